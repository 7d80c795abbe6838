/*
 * English warnings shown when chosen timesheet summary rows have the wrong status or dates before
 * the lock date.
 */
package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

public class ApprovalTsSummaryGrid_en extends ListResourceBundle {
    /**
     * These texts have no placeholders, so they can be shown exactly as returned. The first two
     * keys differ only by the trailing 1, and only the last text asks the user a yes-or-no
     * question.
     */
    public static final Object[][] contents = new String[][] { 
	{"You_must_select_one", "You must select one or more rows which have submitted status and the data must follow the Timesheet lock date of the selected person(s)." }, 
	{"You_must_select_one1",    "You must select one or more rows which have submitted or reviewed status and the data must follow the Timesheet lock date of the selected person(s)." },
            {"You_have_selected_one","You have selected one or more rows that do not have the correct status to perform this action or the data precedes the Timesheet lock date.  The status of these people will not be changed. Would you like to continue?"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
