/*
 * English prompts and error texts for status changes on the people selected in a calendar approval
 * summary.
 */
package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

public class ApprovalCalSummaryGrid_en extends ListResourceBundle {
    /**
     * The problem text ends in one newline and each details text in two. A header followed by one
     * details line per user therefore reads as separate paragraphs, with {0} filled by the user
     * and {1} by the detail.
     */
    public static final Object[][] contents = new String[][] { 
	{"You_must_select_one", "You must select one or more people with Submitted status." }, 
	{"You_must_select_one1", "You must select one or more people that have Submitted or Approved status." }, 
	{"Please_enter_a_reason", "Enter a reason for the rework:" }, 
	{"Rework_reason", "Rework Reason" },
        { "There_was_a_problem_changing", "There was a problem changing the status of the calendar for one or more of the people that you selected.\n"},
        { "Details_for_user_0_1_n_n","Details for user {0}: {1}\n\n"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
