/*
 * Supplies English text for a sort grid's two columns, Field and Ascending, plus an HTML tip for
 * each. Each tip key is the column key with _Tip appended. ListResourceBundle reads this static
 * table through getContents.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 *
 * This class contains English resources for the Sort dialog
 */
public class SortOptionsGrid_en extends ListResourceBundle
{
    public SortOptionsGrid_en()
    {
    }

    /**
     * Both tip strings end with a newline after </html>, and lookups return that trailing newline
     * as written.
     */
    public static final Object[][] contents = new String[][]
    {
        { "Field", "Field" },
        { "Ascending", "Ascending" },
        {"Field_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Field</h1></td><td class=\"type\">Data type: text</td></tr></table>Specifies a field on which you want to sort. Select a field from the list that opens when you click in the cell. If multiple fields are selected, the sort is performed according to the order in the list.</body></html>\n"},

	{"Ascending_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Ascending</h1></td><td class=\"type\">Data type: yes/no</td></tr></table><ul><li>Select to sort from low to high (ascending order).</li><li>Clear the check box to sort from high to low (descending order).</li></ul></body></html>\n"},

    };

    @Override
	public Object[][] getContents()
    {
        return contents;
    }
}
