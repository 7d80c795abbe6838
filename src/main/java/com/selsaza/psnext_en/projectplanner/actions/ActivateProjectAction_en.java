package com.selsaza.psnext_en.projectplanner.actions;

/*************************************************************************************************/
/*                        P R E S E N T A T I O N   L A Y E R   C L A S S                        */
/*************************************************************************************************/
//*
//*  Resource bundle to support internationalization for ActivateProjectAction.
//*
//*/
public class ActivateProjectAction_en extends java.util.ListResourceBundle
{
  /**
   * Called by ListResourceBundle when the bundle is first used; the result is cached per bundle
   * instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The \' in "Sparsely populated" is just an apostrophe in Java. If this value were passed
   * through MessageFormat, each single quote would need doubling to show. ActPrjTxt is split with
   * + yet forms one constant string.
   */
  public static final Object[][] contents = new String[][]
  {
		{"ActPrj",                     "Ac&tivate Projects..." },
		{"ActPrjDlg",                  "Activate Projects" },
		{"ActPrjTxt",                  "<html><body><h1>Activate Projects</h1>Displays the <a href=\"Dialogs/dlgActivateProjects.html\"><cite>Activate Projects</cite> dialog box</a>, where deactivated portfolios, projects, or templates may be selected and activated.<p>Activating a project puts it \"on line\" enabling other users to access it according to the permissions they have been granted.</p>" +
                                       "<div class=\"note\"><span class=\"notehead\">Note</span>: Active projects may not be purged from the Selsaza database.</div></body></html>" },
        {"SimpleName", "Activate Project(s)" },
  	{ "Some_of_the_selected_projects1", "Some of the selected projects could not be activated because they are currently locked." },
    { "defaultRefFieldName", "List of \'Sparsely populated\' projects"},

    };
}
