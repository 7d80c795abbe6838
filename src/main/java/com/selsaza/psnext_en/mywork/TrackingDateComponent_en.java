/*
 * English labels, an error message and HTML tooltips for a date tracker control, served as a
 * ListResourceBundle for the English locale.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TrackingDateComponent_en extends ListResourceBundle
{
    /**
     * Override method
     *
     * @return string list
     */
    public Object[][] getContents()
    {
        // Returns the table that ListResourceBundle loads on the first lookup.
        return contents;
    }

    /**
     * before1970Message holds a \n, which splits it into two lines where the display honors line
     * breaks. Date_Tracker and Date_Tracker1 share the same text under separate keys.
     */
    public static final Object[][] contents = new String[][]
    {
        {"Date_Tracker", "Date Tracker"},
        {"Date_Tracker1", "Date Tracker"},
        {"before1970Message",
            "Dates before 1/1/1970 GMT are not processed.\nThe input date has been set to the its previous value."},
        {"DateForward_Tip",
            "<html><body><h1>Move Forward</h1>Use this button to move one week " +
                "per click forward in time. With each click, Plantrack updates the " +
                "Tasks pane with tasks that have planned activity during the specified " +
                "date range." + "</body></html>"},
        {"DateBack_Tip",
            "<html><body><h1>Move Back</h1>Use this button to move one week per " +
                "click backward in time. With each click, Plantrack updates the Tasks " +
                "pane with tasks that have planned activity during the specified date " +
                "range." + "</body></html>"},
        {"PopCal_Tip",
            "<html><body><h1>Calendar Pop-Up</h1>Click the calendar button to " +
                "display a popup calendar from which you can select a date. Click a date " +
                "to select it and close the popup calendar." +
                "</body></html>"},
    };

};
