/*
 * English column headers, tooltips and a date pattern for a grid of document versions, served as a
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumHistoryGridDataModel_en extends ListResourceBundle
{
    /**
     * Returns the shared table, which ListResourceBundle loads once into its lookup map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The EEEEE_MMM_d_yyyy_HH_mm_ss value is a SimpleDateFormat pattern: EEEEE gives the full
     * weekday name, MMM an abbreviated month, HH a 24-hour hour and z the time zone.
     * Rolled_back_to ends in a space, so a version number can be appended directly after it.
     */
    public static final Object contents[][] = new String[][] {

    { "Notes", "Notes" }, { "Posted_By", "Posted By" }, { "Date", "Date" }, { "Version", "Version" }, { "Filename", "Filename" }, { "Rolled_back_to", "Rolled back to version " }, { "EEEEE_MMM_d_yyyy_HH_mm_ss",
            "EEEEE, MMM d yyyy HH:mm:ss z" },
            { "Filename_Tip","<html><body><h1>File Name</h1>The name of the file associated with the document.</body></html>"},
            { "Version_Tip", "<html><body><h1>Version</h1>The version represented by this row. When you add a document, it is referenced as version 1. " + 
               "Each successive check-in operation increments the version number. Using the <cite>Rollback</cite> command causes the version field to display <cite>Rolled back to version n</cite>." + 
                " However, subsequent check-in operations after a rollback do not reuse any version numbers that were previously assigned.</body></html>"},
            { "Date_Tip", "<html><body><h1>Date</h1>The date and time of the check in or roll back.</body></html>"},
            { "Posted_By_Tip", "<html><body><h1>Posted By</h1>The name of the user who performed the check in or roll back.</body></html>"},
            { "Notes_Tip", "<html><body><h1>Notes</h1>The notes that were specified in the <cite>Check In</cite> dialog box.</body></html>"}

    };

}
