/*
 * English menu label and HTML description for adding predecessor and successor links to the
 * selected task, served through ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

// Resource bundle to support internationalization for AddLinksAction.
//
//*/
public class AddLinksAction_en extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The two keys differ only in letter case, and bundle keys are case-sensitive, so both stay
   * distinct entries.
   */
  public static final Object[][] contents = new String[][]
  {
		{"Add_Links",                  "&Add Links..."},
		{"Add_links",                  "<html><body><h1>Add Links</h1>Displays the <cite>Add Links To</cite> dialog box, enabling predecessor and successor tasks to be specified for the selected task.</body></html>"},

    };
}
