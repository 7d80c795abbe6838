/*
 * Provides English headers for the Field, Line and Symbol columns of the Gantt symbol style table,
 * an HTML tip for each column, and a message for a field whose type is neither date nor double.
 * getContents hands the table to ListResourceBundle for lookup.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 Properties displayed in the table in the Gantt Symbol Settings tab 
 in the Options dialog box.
*/
public class GanttSymbolStyleGrid_en extends ListResourceBundle
{
    /**
     * Each column key pairs with a tip key made by adding "_Tip", so "Line" pairs with "Line_Tip".
     * Each tip opens with a two-cell table that holds the heading and a data type line, and the
     * description follows. None of these tips end with a trailing newline, unlike tips in some
     * other bundles here.
     */
    public static final Object[][] CONTENTS =  new String[][]
  {
    {"Field_must_be_of_date_or_double","Field must be of date or double type."},
    { "Field", "Field"},
    { "Line", "Line"},
    { "Symbol", "Symbol"},
    { "Line_Tip", "<html><body>"+
                                 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
                                 "<tr><td><h1>Line</h1></td>"+
                                 "<td class=\"type\">Data type: list</td></tr>"+
                                 "</table>"+
				"The line within a single Gantt row on which to display the <cite>Symbol</cite>. Select <kbd>0</kbd> to display the symbol on the same line as the Gantt bar."+
				"</body></html>"},
    { "Symbol_Tip", "<html><body>"+
                                 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
                                 "<tr><td><h1>Symbol</h1></td>"+
                                 "<td class=\"type\">Data type: symbol</td></tr>"+
                                 "</table>"+
				"Specifies the symbol to display to represent the field selected in the <cite>Field</cite> column."+
                    "<p>To select a symbol, click the browse button <cite>[...]</cite> in the cell to display the <cite>Symbol</cite> dialog box from which you can select a symbol (or no symbol, if none is needed).</p>"+
				"</body></html>"},
    { "Field_Tip", "<html><body>"+
                                 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
                                 "<tr><td><h1>Field</h1></td>"+
                                 "<td class=\"type\">Data type: list</td></tr>"+
                                 "</table>"+
				"Specifies the field that will display the selected <cite>Symbol</cite> in the Gantt chart. Each field added to this dialog box can have a different symbol associated with it."+
				"</body></html>"},
    };

  /**
   * Returns the shared static array each time.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
