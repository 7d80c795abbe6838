/*
 * One English progress message for timesheet status updates, as a ListResourceBundle chosen for
 * the English locale.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetStatusProcessor_en extends ListResourceBundle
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

    public static final Object[][] contents = new String[][]
    {
        {"Updating_timesheet_status", "Updating timesheet status information..."},
    };
};
