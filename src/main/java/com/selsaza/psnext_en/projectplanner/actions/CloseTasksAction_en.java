/*
 * English menu label and HTML description for marking the selected tasks closed, kept as a
 * ListResourceBundle table.
 */
package com.selsaza.psnext_en.projectplanner.actions;

// Resource bundle to support internationalization for CloseTasksAction.
//
//*/
public class CloseTasksAction_en extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The description's link to a field help page is a relative path and is returned unchanged with
   * the rest of the string.
   */
  public static final Object[][] contents = new String[][]
  {
		{"CloseTasksMnu",                "&Close Tasks"},
		{"CloseTasksDesc","<html><body><h1>Close Tasks</h1>Sets the <cite><a href=\"Fields/Task/fldTask_Closed.html\">Closed</a></cite> field of selected tasks to True (checked).</body></html>"},

    };
}
