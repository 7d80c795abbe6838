package com.selsaza.psnext_en.projectplanner.actions;

/*************************************************************************************************/
/*                        P R E S E N T A T I O N   L A Y E R   C L A S S                        */
/*************************************************************************************************/
//*
//*  Resource bundle to support internationalization for the AssignAction
//*
//*/
public class AssignAction_en extends java.util.ListResourceBundle
{
  //*********************************************************************************************
  //                                     PUBLIC METHODS
  //*********************************************************************************************
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The menu label sits under Assign and its help text under Make_assignments_on. Lookups use
   * these exact, case-sensitive keys, so renaming either makes getString throw
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final Object[][] contents = new String[][]
  {
	{"Assign",                     "&Assign..."},
	{"Make_assignments_on",          "<html><body><h1>Assign</h1>Displays the <cite>Assign</cite> dialog box, where you can make soft and hard resource and cost item assignments to the selected task(s), and review assignments that have already been made.</body></html>" },
    };
}
