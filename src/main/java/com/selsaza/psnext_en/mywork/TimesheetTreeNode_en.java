/*
 * English labels for timesheet tree rows, as a ListResourceBundle resolved by getBundle for the
 * English locale.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetTreeNode_en extends ListResourceBundle
{
    /**
     * Override method
     *
     * @return string list
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The (new) value opens with a space and closes </HTML>, so it must be appended to text that
     * already opened HTML.
     */
    public static final Object[][] contents = new String[][]
    {
        {"_Actual_", "(Actual)"},
        {"Totals", "Totals"},
        {"_B_new_B_HTML_", " <B>(new)</B></HTML>"},
        {"_Corrections_", "(Corrections)"},
    };
};
