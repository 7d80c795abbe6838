package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

public class ApprovalTimesheetPlugin_en extends ListResourceBundle {

    /**
     * Line breaks in the long end-of-period questions are written as newline escapes inside the
     * literals. They are fixed text, so rewording may mean moving them by hand. The {0} marker
     * appears at least twice in each of these questions. Keep every marker in any rewording. The eom_ keys
     * are looked up exactly like the sentence-style keys. Long tips are joined with +, and each
     * piece carries its own trailing space.
     */
    public static final Object[][] contents = new String[][] {
        {"_Reviewed", "&Reviewed"},
        {"Save_data_as_reviewed", "<html><body><h1>Reviewed</h1>Signifies that you have reviewed the timesheet. Depending on the " +
                "Workflow being used by your organization, Selsaza submits reviewed timesheets to Project workspaces where the project " +
                "manager can review and accept the timesheet or reject it (send back for rework). After being reviewed, timesheets are " +
                "removed from the Approvals phase unless/until they are sent back for rework by a project manager and then resubmitted by the resource.</body></html>"
        },
        {"Re_work", "Re&work" },
        {"Save_data_as_rework", "<html><body><h1>Rework</h1>Rejects the proposed submission and returns it to the submitter for revisions, along with any explanation " +
                "you provide in the <cite>Rework Reason</cite> dialog box. If you do not make an entry in the Rework Reason field, Selsaza notifies you of this fact and " +
                "gives you an opportunity to enter a rework reason by displaying the <cite>Rework Reason</cite> dialog box.</body></html>" },
        {"month","month" },
        {"fiscal_period","fiscal period" },
        {"This_Timesheet_includes_the","This Timesheet includes the end of the {0}.\nDo you wish to submit a partial Timesheet up to the rest of the {0}\nor submit the entire week? (If you choose to submit a partial Timesheet, the resource\nwill not be able to change the hours in that portion of the Timesheet unless\nyou or the Project Manager sends the Timesheet back for Rework.\nHowever, the resource will be able to enter hours for the remainder of the week,\nwhich will need to be submitted separately.)\n\nChoose YES if you wish to submit a partial Timesheet.\nChoose NO if you wish to submit the full week." },
        {"eom_question_for_review", "This Timesheet includes the end of the {0}.\nDo you wish to review a partial Timesheet up to the rest of the {0}\nor review the entire week?\n\nChoose YES if you wish to review a partial Timesheet.\nChoose NO if you wish to review the full week." },
        {"eom_question_for_rework", "This Timesheet includes the end of the {0}.\nDo you wish to rework the entire week or rework from the first of the next {0} to the end of the week?\n\nChoose YES if you wish to rework the entire week.\nChoose NO if you wish to rework the first part of the next {0}." },
        {"Review_partial_Timesheet", "Review partial Timesheet?" },
        {"Rework_whole_Timesheet", "Rework whole Timesheet?" },
        {"Updating_Timesheet_records_", "Updating Timesheet records..." }
    };

    @Override
    public Object[][] getContents() {
        // The array's runtime type is String[][], so storing a non-String into it throws
        // ArrayStoreException even though it is declared Object[][].
        return contents;
    }
}
