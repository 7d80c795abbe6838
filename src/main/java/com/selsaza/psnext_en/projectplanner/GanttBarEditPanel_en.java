/*
 * Supplies the English text for the Gantt bar style editing panel as a ListResourceBundle.
 * getContents hands the static contents table to the base class, which builds its key lookup from
 * it the first time a key is requested. Callers then fetch each label or help string by its exact,
 * case-sensitive key, and a key not in the table makes getString throw MissingResourceException.
 * Plain keys hold short captions, and keys ending in _Tip hold HTML help text.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Contains English language resources for {@link GanttBarEditPanel}.
 */
public class GanttBarEditPanel_en extends ListResourceBundle
{
    /**
     * Returns a list of key/resource pairs. Each key is a {@link String}; each resource is a {@link String}.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each inner row is a {key, value} pair. The table is created as String[][], so storing a
     * non-String element into it throws ArrayStoreException, and a null key or value makes the
     * bundle fail when it loads. If a key were repeated, the later row would replace the earlier
     * one in the lookup. The '&' in CategoryLabel is stored as part of the text, and the code
     * reading it decides what it means. Each _Tip value is one string built by joining literals
     * with +. The href in cbCompletedRegion_Tip is a relative path, left for whatever displays the
     * HTML to resolve.
     */
    public static final Object[][] contents = new String[][] { 
		{ "StyleBox",                           "Style for filter" },
		{ "CategoryLabel",                      "&Category:" },
		{ "FiltersBox",                         "Filters" },
		{ "FilterCol",                          "Filter" },
		{ "UseChildStyle",                      "Use child styles (instead of parent) when displaying parent bar" },
		{ "Field_used_for_the_Completed",       "Field used for the Completed region:" },
		{ "Task_Data_Band",                     "Task Data Band" },
		{ "cbCategory_Tip",                     "<html><body><h1>Category</h1>From this list, choose the category of the fields whose Gantt chart bars you want to change. Note that a Gantt chart can display only Task and Project fields, and Task Data Band fields (but only if a data band has been enabled in the <cite>Data Band</cite> tab.</body></html>\n" },
		{ "InsertBefore_Tip",                   "<html><body><h1>Insert Before</h1>Inserts a new row above the current spreadsheet row.</body></html>" },
		{ "Delete_Tip",                         "<html><body><h1>Delete Row</h1>Deletes the selected spreadsheet row(s).</body></html>" },
		{ "FilterCol_Tip",                      "<html><body>"
		                                         +"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
		                                         +"<tr>"
		                                         +"<td><h1>Filter</h1></td>"
		                                         +"<td class=\"type\">Data type: text</td>"
		                                         +"</tr>"
		                                         +"</table>"
		                                         +"Lists the names of filters that have been defined in the current <cite>Category</cite>. Select a filter for which a Gantt bar style is to be defined, then configure the styles for the selected filter using the spreadsheet under <cite>Style for filter</cite>. When the condition specified for the selected filter occurs (whether or not the filter is enabled), the Gantt bars change their appearance as specified by these settings."
		                                         +"<div class=\"note\"><span class=\"notehead\">Note</span>: You cannot define filters here - only select them. Filters are defined by administrators in System: Fields, <cite>Filters</cite> tab.</div>\n"
		                                         +"</body></html>\n" },
		{ "cbCompletedRegion_Tip",              "<html><body>"
		                                         +"<h1>Field used for the Completed region</h1>"
		                                         +"Specifies the field that is used to represent the completed region of a task in the Gantt chart. Select a Task field from this list."
		                                         +"<p>By default, the value of the Completed region of the task bar correlates directly with the <cite><a href=\"Fields/Task/fldTask_CompletedDate.html\">Completed Date</a></cite> task field. You can instead select any other Task field of type date or decimal, including user-defined fields, to represent the Completed region of the Gantt chart.</p>\n"
		                                         +"<p>Selecting a date fields causes the completion indicator to extend to the date contained in the field; selecting a decimal field causes the value to be interpreted as a percentage value from 0.0 to 1.0 (0% - 100% ).</p>"
		                                         +"</body></html>\n" },
		{ "UseChildStyle_Tip",                  "<html><body>"
		                                         +"<h1>Use child styles (instead of parent) when displaying parent bar</h1>"
		                                         +"<ul><li>Select  to use the styles defined for child Gantt bars when displaying parent Gantt bars.</li><li>Clear to use the styles defined for parent bars when displaying parent Gantt bars.</li></ul>"
		                                         +"</body></html>\n" },
    };
}
