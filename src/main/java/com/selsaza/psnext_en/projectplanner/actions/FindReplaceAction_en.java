/*
 * English menu label and HTML description for opening a find and replace dialog, kept as a
 * ListResourceBundle table.
 */
package com.selsaza.psnext_en.projectplanner.actions;

//* Resource bundle to support internationalization for FindReplaceAction.
//*
//*/
public class FindReplaceAction_en extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Values are looked up by these exact, case-sensitive keys. Both are plain String constants
   * placed in the table when the class loads.
   */
  public static final Object[][] contents = new String[][]
  {
		{"FindReplaceMnu",               "Find/Replace..."},
		{"FindReplaceDesc",              "<html><body><h1>Find/Replace</h1>Displays the <cite>Find/Replace</cite> dialog box, where you can specify a string to find, a replacement string, and other search criteria.</body></html>"},

    };
}
