/*
 * Supplies English text for the Gantt text style panel: the Font dialog title, Level and
 * Font/Color column headers, spreadsheet header and body labels, and an HTML tip for each column,
 * all read through getContents.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class GanttTextStyleEditPanel_en extends ListResourceBundle
{
    /**
     * The two column tips follow the "<key>_Tip" naming, as in "LevelCol_Tip", and both end with
     * "\n" after </body></html>. Both label values end in a colon, and their keys end in a
     * trailing underscore.
     */
    public static final Object[][] CONTENTS =  new String[][]
  {
    { "FontDlg", "Font"},
    { "LevelCol", "Level"},
    { "FontColorCol", "Font/Color"},
    { "Spreadsheet_Header_", "Spreadsheet Header:"},
    { "Spreadsheet_Body_", "Spreadsheet Body:"},
 		{ "LevelCol_Tip", "<html><body>"+
                                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
                                "<tr><td><h1>Level</h1></td>"+
                                "<td class=\"type\">Data type: integer</td></tr>"+
                                "</table>"+
				"The hierarchical task level to which the adjacent <cite>Font/Color</cite> properties apply. Each level corresponds to the indent level of the task. This indent level establishes a parent/child relationship among tasks in the project."+
				"</body></html>\n"},
    { "FontColorCol_Tip", "<html><body>"+
                                 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
                                 "<tr><td><h1>Font/Color</h1></td>"+
                                 "<td class=\"type\">Data type: text</td></tr>"+
                                 "</table>"+
				"The font and color properties to apply to the corresponding <cite>Level</cite> when this preference set is active."+
                    "<p>To specify font properties, click the browse button <cite>[...]</cite> in the cell to display the <cite>Font</cite> dialog box, where you can select a font, size, style, and foreground/background colors."+
				"</body></html>\n"}
  };

  /**
   * Returns the static CONTENTS array itself.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
