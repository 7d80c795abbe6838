/*
 * Holds English captions and HTML tips for the Gantt symbol style panel of the Options dialog. The
 * captions cover category and filter labels, the child-style option and the Task Data Band
 * category name. The tips cover the category list, row insert and delete, the filter list and the
 * child-style option. Each tip is a run of string literals joined with + into one constant
 * expression.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 Properties displayed in the Gantt Symbols tab of the Options
 dialog box.
*/
public class GanttSymbolEditPanel_en extends ListResourceBundle
{
    /**
     * Several tips end with "\n" after </body></html>, so the stored value carries that trailing
     * newline. Use_child_style_instead_of_Tip holds the same relative link twice. The row for
     * "Task_Data_Band" has a space before its comma, which Java ignores, and the trailing comma
     * after the last row adds no element. The tip key "cbCategory_Tip" is not "Category_" plus
     * "_Tip", so a lookup must use it exactly as spelled.
     */
    public static final Object[][] CONTENTS =  new String[][]
  {
      {"Category_", "&Category:"},
      {"Filters", "Filters"},
      {"Style_for_filter", "Style for filter"},
      {"Filter", "Filter"},
      {"Use_child_style_instead_of", "Use child style (instead of parent) when showing child symbols on parent"},
      {"Task_Data_Band" , "Task Data Band"},

      {"cbCategory_Tip",
      "<html><body><h1>Category</h1>From this list, choose the category of the fields whose Gantt chart symbols you want to change. Note that a Gantt chart can display only Task and Project fields, and Task Data Band fields (but only if a data band has been enabled in the <cite>Data Band</cite> tab."+
      "</body></html>\n"},
      {"InsertBefore_Tip", "<html><body><h1>Insert Before</h1>Inserts a new row above the current spreadsheet row.</body></html>"},
      {"Delete_Tip", "<html><body><h1>Delete Row</h1>Deletes the selected spreadsheet row(s).</body></html>"},

			/* TIP_ID */
      {"Filter_Tip", "<html><body>"+
                                 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
                                 "<tr><td><h1>Filter</h1></td>"+
                                 "<td class=\"type\">Data type: text</td></tr>"+
                                 "</table>"+
      "Lists the names of filters that have been defined in the current <cite>Category</cite>. Select a filter for which a Gantt symbol style is to be defined, then configure the styles for the selected filter using the spreadsheet under <cite>Style for filter</cite>. When the condition specified for the selected filter occurs (whether or not the filter is enabled), the Gantt symbols change as specified by these settings.<div class=\"note\"><span class=\"notehead\">Note</span>: You cannot define filters here - only select them. Filters are defined by administrators in System: Fields, <cite>Filters</cite> tab.</div>\n"+
			"</body></html>\n"},
			/* TIP_ID */
      {"Use_child_style_instead_of_Tip", "<html><body><h1>Use child style (instead of parent) when showing child symbols on parent</h1>"+
      "<ul><li>Select to use the styles defined for child Gantt symbols when displaying parent Gantt bars, if the <cite><a href=\"Fields/Task/fldTask_ShowChildSymbols.html\">Show Child Symbols</a></cite> Task field is selected.</li>"+
				"<li>Clear to use the styles defined for parent symbols when displaying parent Gantt bars.</li></ul>"+
				"<em>This setting has no effect unless <cite><a href=\"Fields/Task/fldTask_ShowChildSymbols.html\">Show Child Symbols</a></cite> is enabled for a parent task.</em>"+
      "</body></html>\n"},
  };

    /**
     * Hands ListResourceBundle the shared static table; lookups read from the map built from it on
     * first use.
     */
    public Object[][] getContents()
    {
      return CONTENTS ;
    }

}
