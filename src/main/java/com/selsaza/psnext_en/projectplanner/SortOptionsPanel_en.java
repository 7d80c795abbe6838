/*
 * Holds only HTML tips for a sort panel's Insert Before and Delete row actions, under keys ending
 * in _Tip; no plain button labels are defined here.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 *
 * This class contains English resources for the Sort dialog
 */
public class SortOptionsPanel_en extends ListResourceBundle
{
    public SortOptionsPanel_en()
    {
    }

    @Override
	public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Looking up InsertBefore or Delete without the _Tip suffix finds no entry in this table.
     */
    public static final Object[][] contents = new String[][]
    {
	{"InsertBefore_Tip", "<html><body><h1>Insert Before</h1>Inserts a new row above the current row.</body></html>"},
	{"Delete_Tip", "<html><body><h1>Delete Row</h1>Deletes the selected row(s). <div class=\"note\"><span class=\"notehead\">Note</span>: To delete, entire rows must be selected. To select an entire row, click the gray row selection button to the left of the first column.</div></body></html>"},
    };
}
