/*
 * English labels and HTML tooltips for issue option settings, covering spreadsheet layout and
 * issue sorting and filtering, as a ListResourceBundle table.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumIssueOptionsDialogPlugin_en extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this table once when it builds its lookup map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each tooltip key is its label key plus _Tip, as with Spreadsheet and Spreadsheet_Tip. The
     * trailing comma before the closing brace is accepted by Java array initialisers and adds no
     * element.
     */
    public static final Object contents[][] = new String[][] {

    { "Issue_filter_Issues_view", "Additional Issue filters:" }, { "Maintain_outline_order_in", "Maintain outline order in Issues view (sibling sort only)" }, { "Issue_sorting_", "Issue sorting:" },
            { "Issue_sorting", "Issue sorting" }, { "Spreadsheet", "Spreadsheet" }, { "Sorting_and_Filtering", "Filters and Sorting" }, { "Filter_contents_based_on_", "Filter contents based on Project and Organization tree selection" },
            { "Spreadsheet_Tip", "<html><body><h1>Spreadsheet tab</h1>Specifies the categories and fields to display and their initial width settings in the spreadsheet that appears Issue workspaces.</body></html>" },
            { "Sorting_and_Filtering_Tip", "<html><body><h1>Sorting and Filtering</h1>Specifies how issues are sorted and filtered in Issue workspaces.</body></html>" },
            { "Filter_contents_based_on__Tip", "<html><body><h1>Filter contents based on Project and Organization tree selection</h1>Specifies how issues are sorted and filtered based on the selections in the trees of projects and organizations.</body></html>"},

    };

}
