package com.selsaza.psnext_en.projectplanner.actions;

/*************************************************************************************************/
/*                        P R E S E N T A T I O N   L A Y E R   C L A S S                        */
/*************************************************************************************************/
//*
//*  Resource bundle to support internationalization for CloseAction.
//*
//*/
public class CloseAction_en extends java.util.ListResourceBundle
{  
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Close_project_0, Close_work_package and both save prompts take a name at {0}, a MessageFormat
   * placeholder. For example, "Alpha" gives "Close Project: Alpha", and the \"{0}\" form shows it
   * in quotes.
   */
  public static final Object[][] contents = new String[][]
  {
		{"Close",                     "&Close" },
		{"Close_the_current",         "<html><body><h1>Close</h1>Closes the current project or work package. The current project is the one whose name appears in the Project toolbar control, which is typically configured to display in the Info bar.<p>Selsaza prompts you to save if the project has been modified since the last save.</p></body></html>"},
  		{"Close_project_0", "Close Project: {0}"},
  		{"Close_work_package", "Close work package: {0}"},
		{"Do_you_want_to_save_the_changes_0",   "Do you want to save the changes that you made to project \"{0}\"?" },
		{"SaveChangedWP",                "To save the changes that you made to work package \"{0}\", you must save the entire project.  Do you want to save?" },
    	{"SimpleName", "Close Project" },
		{"defaultRefFieldName", "Project"},
    };
}
