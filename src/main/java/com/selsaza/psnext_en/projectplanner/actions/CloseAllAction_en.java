/*
 * English label, HTML description and two plain names for an action that closes all open projects
 * and work packages, served through ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

// Resource bundle to support internationalization for CloseAllAction.
//
//*/
public class CloseAllAction_en extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Only the description holds HTML. SimpleName and defaultRefFieldName are plain strings,
   * returned as written.
   */
  public static final Object[][] contents = new String[][]
  {
		{"Close_All",                   "C&lose All"},
		{"Close_all_projects",          "<html><body><h1>Close All</h1>Closes all open projects and work packages.<p>Selsaza prompts you to save if the project has been modified since the last save.</p></body></html>"},
    	{"SimpleName", "Close All Project(s)" },
		{"defaultRefFieldName", "List of Projects"},
    };
}
