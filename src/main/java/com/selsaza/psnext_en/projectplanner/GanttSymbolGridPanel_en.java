/*
 * Gives English HTML tips for the insert and delete actions of the Gantt symbol grid in the
 * Options dialog, served through getContents as a ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 Properties displayed in the Gantt symbol grid of the Options dialog box
*/
public class GanttSymbolGridPanel_en extends ListResourceBundle
{
    /**
     * Only tip keys are defined here; any other key falls through to a parent bundle, or else
     * getString raises MissingResourceException.
     */
    public static final Object[][] CONTENTS =  new String[][] {
 	{"InsertBefore_Tip", "<html><body><h1>Insert row</h1>Inserts a new, blank row above the selected row.</body></html>"},
 	{ "Delete_Tip", "<html><body>"+
                                 "<table border=\"0\" width=\"100%\" cellspacing=\"0\"  cellpadding=\"0\">"+
                                 "<tr><td><h1>Delete</h1></td>"+
                                 "<td class=\"type\">Shortcut: <kbd>Delete</kbd></td></tr>"+
                                 "</table>"+
                                 "Deletes the selected row."+
						"</body></html>"}
    };

  public Object[][] getContents() {
    return CONTENTS;
  }
}
