/*
 * Supplies English text for the Sort dialog's title and buttons; only Help carries an & before its
 * first letter.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/*
 * English resource bundle for the Sort dialog.
 *
 */
public class SortDialog_en extends ListResourceBundle
{
    public SortDialog_en()
    {
    }

    @Override
	public Object[][] getContents()
    {
        return contents;
    }

    public static final Object[][] contents = new String[][]
    {
        {"Sort", "Sort"},
        {"OK", "OK"},
        {"Cancel", "Cancel"},
	{"Help", "&Help"},
    };
}
