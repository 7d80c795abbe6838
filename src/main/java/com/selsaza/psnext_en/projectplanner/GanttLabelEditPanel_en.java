/*
 * Supplies the English text for the Gantt label editing panel. It covers the four label position
 * names, captions for the filter, category and label font controls, and HTML help for the category
 * list, the row insert and delete actions, the filter column and the child-style option.
 * getContents returns the static contents table, from which ListResourceBundle builds its key
 * lookup on first use.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/** Contains English language resources for {@link GanttLabelEditPanel}. */
public class GanttLabelEditPanel_en extends ListResourceBundle
{
	/**
	 * Returns a list of key/resource pairs.  Each key is a {@link String}
	 * and each resource is a {@link String}. 
	 */
	@Override
	public Object[][] getContents() { return contents; }

	/**
	 * Many keys here also appear in the bar edit panel bundle: FiltersBox, StyleBox,
	 * CategoryLabel, FilterCol, Task_Data_Band and the category, insert, delete and filter tips.
	 * TopRgn through RightRgn also appear in the label grid bundle. Each bundle is its own table,
	 * so a wording change must be made in every bundle that should show it. The option key
	 * Use_child_style_instead_of and its help key differ only by the _Tip suffix. The two links in
	 * that help are relative paths. Values must be Strings, because the array is String[][].
	 */
	public static final Object[][] contents = new String[][] {
		{ "TopRgn",                            "Top" },
		{ "BottomRgn",                         "Bottom" },
		{ "LeftRgn",                           "Left" },
		{ "RightRgn",                          "Right" },
		{ "FiltersBox",                        "Filters" },
		{ "StyleBox",                          "Style for filter" },
		{ "CategoryLabel",                     "&Category:" },
		{ "FilterCol",                         "Filter" },
		{ "FontLabel",                         "Label &Font:" },
		{ "Use_child_style_instead_of",        "Use child style (instead of parent) when showing child labels on parent" },
		{ "Task_Data_Band",                    "Task Data Band" },
		{ "cbCategory_Tip",                    "<html><body><h1>Category</h1>From this list, choose the category of the fields whose Gantt chart labels you want to change. Note that a Gantt chart can display only Task and Project fields, and Task Data Band fields (but only if a data band has been enabled in the <cite>Data Band</cite> tab.</body></html>\n" },
		{ "InsertBefore_Tip",                  "<html><body><h1>Insert Before</h1>Inserts a new row above the current spreadsheet row.</body></html>" },
		{ "Delete_Tip",                        "<html><body><h1>Delete Row</h1>Deletes the selected spreadsheet row(s).</body></html>" },
		{ "FilterCol_Tip",                     "<html><body>"
		                                         +"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
		                                         +"<tr>"
		                                         +"<td><h1>Filter</h1></td>"
		                                         +"<td class=\"type\">Data type: text</td>"
		                                         +"</tr>"
		                                         +"</table>"
		                                         +"Lists the names of filters that have been defined in the current <cite>Category</cite>. Select a filter for which a Gantt label is to be defined, then configure the labels for the selected filter using the spreadsheet under <cite>Style for filter</cite>. When the condition specified for the selected filter occurs (whether or not the filter is enabled), the Gantt labels change as specified by these settings."
		                                         +"<div class=\"note\"><span class=\"notehead\">Note</span>: You cannot define filters here - only select them. Filters are defined by administrators in System: Fields, <cite>Filters</cite> tab.</div>\n"
		                                         +"</body></html>\n" },
		{ "Use_child_style_instead_of_Tip",    "<html><body>"
		                                         +"<h1>Use child styles (instead of parent) when showing child labels on parent</h1>"
		                                         +"<ul><li>Select  to use the labels defined for child Gantt bars when displaying parent Gantt bars, if <cite><a href=\"Fields/Task/fldTask_ShowChildLabels.html\">Show Child Labels</a></cite> Task field is selected.</li><li>Clear to use the labels defined for parent symbols when displaying parent Gantt bars.</li></ul>"
		                                         +"<em>This setting has no effect unless <cite><a href=\"Fields/Task/fldTask_ShowChildLabels.html\">Show Child Labels</a></cite> is enabled for a parent task.</em>"
		                                         +"</body></html>\n" },
	};
}
