/*
 * English strings for a timesheet preference list, resolved by ResourceBundle.getBundle through
 * the _en suffix.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetPreferenceList_en extends ListResourceBundle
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
     * Timesheet and Timesheet1 hold the same text under separate keys.
     */
    public static final Object[][] contents = new String[][]
    {
        {"Timesheet", "Timesheet"},
        {"Timesheet1", "Timesheet"},
        {"Item", "Item"}
    };
};
