/*
 * Lists the English column names offered in a task grid's preferences, covering identity,
 * schedule, progress, manager and update-tracking fields.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class MyTaskGridPreferences_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys are identifiers, not the displayed text. For example, the key KEY returns "#" and
     * _Completed returns "% Completed", so a lookup must use the left-hand entry of each row.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Name", "Name"},
        {"KEY", "#"},
        {"ID", "ID"},
        {"WBS", "WBS"},
        {"Notes", "Notes"},
        {"Start", "Start"},
        {"Finish", "Finish"},
        {"Duration", "Duration"},
        {"_Completed", "% Completed"},
        {"Required_Date", "Required Date"},
        {"Description", "Description"},
        {"Critical", "Critical"},
        {"Manager_1", "Manager 1"},
        {"Manager_2", "Manager 2"},
        {"Manager_3", "Manager 3"},
        {"Actual_Start", "Actual Start"},
        {"Actual_Finish", "Actual Finish"},
        {"Completed_Date", "Completed Date"},
        {"Actual_Effort", "Actual Effort"},
        {"Remaining_Estimate", "Remaining Estimate"},
        {"Last_Update", "Last Update"},
        {"Next_Update_Due", "Next Update Due"},
    };
}
