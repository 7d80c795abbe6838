/*
 * English label pieces for a timesheet status line, as a ListResourceBundle chosen for the English
 * locale.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetStatus_en extends ListResourceBundle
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
     * Two values begin with ", " so they can follow an earlier value, e.g. "ResId: " + 7 + ",
     * Status: " + "Submitted".
     */
    public static final Object[][] contents = new String[][]
    {
        {"_Status_", ", Status: "},
        {"_Date_", ", Date: "},
        {"ResId_", "ResId: "},
    };
};
