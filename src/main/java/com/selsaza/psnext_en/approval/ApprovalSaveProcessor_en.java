/*
 * English error texts for a failed timesheet status change. A newline-ended header is followed by
 * details lines, each ending in a blank line, with {0} the user and {1} the detail.
 */
package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

public class ApprovalSaveProcessor_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {
        { "There_was_a_problem_changing_timesheet", "There was a problem changing the status of the timesheet for one or more of the people that you selected.\n"},
        { "Details_for_user_0_1_n_n","Details for user {0}: {1}\n\n"}
    };
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
