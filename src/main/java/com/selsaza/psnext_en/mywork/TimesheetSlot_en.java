/*
 * English display names for timesheet states, served as a ListResourceBundle for the English
 * locale.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetSlot_en extends ListResourceBundle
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
     * The brackets and parentheses are part of the values, so Locked shows as [Locked] and Working
     * as (Working).
     */
    public static final Object[][] contents = new String[][]
    {
        {"Locked", "[Locked]"},
        {"Approved", "Approved"},
        {"Reviewed", "Reviewed"},
        {"Submitted", "Submitted"},
        {"Rework", "Rework"},
        {"Working", "(Working)"},
        {"None", "(None)"}
    };
};
