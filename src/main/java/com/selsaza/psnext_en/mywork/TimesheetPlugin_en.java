/*
 * Holds the English strings for the My Work timesheet view as a ListResourceBundle: action labels,
 * save and submit prompts, time rule warnings, and HTML tooltips. ResourceBundle.getBundle locates
 * this class by its _en suffix and reads the table through getContents on the first lookup.
 * Several values are HTML fragments that start with <B> or end in <BR>, so they can be stacked
 * into one dialog message. One value carries a {0} placeholder that takes a period name.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

/**
 * My Work Timesheet plugin EN locale
 */
public class TimesheetPlugin_en extends ListResourceBundle
{
    /**
     * Override method
     *
     * @return string list
     */
    public Object[][] getContents()
    {
        // Returns the shared table that ListResourceBundle loads into its key map. A key missing
        // from it resolves through the parent bundle, or else getString throws
        // MissingResourceException.
        return contents;
    }

    /**
     * Values reach callers exactly as written, so "&Save#ctrl S" and "S&ubmit" keep their '&' and
     * '#'. This_Timesheet_includes_the uses {0} twice; when it is formatted with MessageFormat,
     * one argument fills both places, so "month" gives "includes the end of the month" and "up to
     * the rest of the month". The violation pieces end in <BR> or <BR><BR>, so concatenating
     * _B_Time_Rule, _B_Yes_B_to_continue and _B_No_B_to_return_and puts each on its own HTML line.
     * The Some_of_the_information_in, by_another_user_since_you and refresh_in_order_to_load_this
     * values end in a line break or run on, and read as one notice when joined in order.
     */
    public static final Object[][] contents = new String[][]
    {
        {"Add_Assignment", "Add Assignment"},
        {"Add_project_or_non",
            "<html><body><h1>Add Assignment</h1>Allows assignment to tasks of " +
                "published projects with My Work Add task permissions or to non-project tasks." +
                "</body></html>"},
        {"Co_llapse_All", "Co&llapse All"},
        {"Collapse_Timesheet_completely", "Collapse Timesheet completely"},
        {"Confirm_Save", "Confirm Save"},
        {"Confirm_Submit", "Confirm Submit"},
        {"Evaluate_time_rules", "Evaluate time rules for the current week"},
        {"Ex_pand_All", "Ex&pand All"},
        {"Expand_Timesheet_completely", "Expand Timesheet completely"},
        {"Manager", "Manager"},
        {"Once_you_submit_your_timesheet_",
            "After you submit your timesheet, you won\'t be able to make any " +
                "further changes to it unless a manager sends it back for rework. Are you sure " +
                "you wish to submit this timesheet now?"},
        {"Once_you_submit_your_timesheet_2",
            "After you submit timesheet information for the selected days, you cannot make " +
                "changes to that information unless a manager returns it for rework. Are you sure " +
                "you wish to submit the selected days now?"},
        {"Save_data_as_working",
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                "<tr><td><h1>Save</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-S</kbd>" +
                "</td></tr></table>Saves Actual Hours worked and remaining estimate entries." +
                "</body></html>"},
        {"Saving_timesheet_information_", "Saving timesheet information..."},
        {"Some_of_the_information_in",
            "Some of the information in the Timesheet you are attempting to update has been " +
                "changed\n"},
        {"Submit", "S&ubmit"},
        {"Submit_partial_Timesheet_", "Submit partial Timesheet?"},
        {"Submit_pending_data",
            "<html><body><h1>Submit</h1>Submits to manager actual hours worked and " +
                "remaining estimate entries." +
                "</body></html>"},
        {"This_Timesheet_includes_the",
            "This Timesheet includes the end of the {0}.\n" +
                "Do you want to submit a partial Timesheet up to the rest of the {0}\n" +
                "or submit the entire week? (If you choose to submit a partial Timesheet, you\n" +
                "cannot change the hours in that portion of the Timesheet unless\n" +
                "the Resource Manager or Project Manager returns the Timesheet for Rework.\n" +
                "However, you can enter hours for the remainder of the week,\n" +
                "which must then be submitted separately.)\n\n" +
                "Choose Yes to submit a partial Timesheet.\n" +
                "Choose No to submit the full week."},
        {"Timesheet",
            "Timesheet modifications have been detected, would you like to save them?\n\n"},
        {"Timesheet1", "Timesheet"},
        {"Timesheet_Tip",
            "<html><body><h1>Timesheet View</h1>View of Timesheets to be submitted " +
                "by resources." +
                "</body></html>"},
        {"You_must_correct", "You must correct these violations to continue with the submit.<BR><BR>"},
        {"_Add_Assignment", "A&dd Assignment..."},
        {"_BR_", "<BR>"},
        {"_B_No_B_to_return_and", "<B>No</B>, to return and make corrections without submitting.<BR><BR>"},
        {"_B_Time_Rule", "<B>Time Rule violations have been detected. Do you wish to continue?</B><BR>"},
        {"_B_Yes_B_to_continue", "<B>Yes</B>, to continue with the submit.<BR>"},
        {"_B_font_color_FF0000",
            "<B><font color=\"#FF0000\">Enforced Time Rule violations have been " +
                "detected.</font></B><BR>"},
        {"_Evaluate_Time_Rules", "&Evaluate Time Rules..."},
        {"_Save_ctrlS", "&Save#ctrl S"},
        {"_Timesheet", "&Timesheet"},
        {"by_another_user_since_you", "by another user since you last loaded or refreshed the Timesheet.\n"},
        {"fiscal_period", "fiscal period"},
        {"month", "month"},
        {"refresh_in_order_to_load_this", "refresh to load this updated information. Because your " +
            "Timesheet is out of date,\n"},
        {"the_current_operation_cannot", "the current operation cannot be completed."},
        {"startDateTooLarge", "This timesheet will not be editable because the selected start date is too far into the future."},
        {"TimesheetView_Tip",
            "<html><body><h1>Timesheet View</h1>Use this view to see your tasks " +
                "for the current date range and to enter and submit actual hours worked on each " +
                "task together with an estimate of remaining time." +
                "<div class=\"note\"><span class=\"notehead\">Note</span>: " +
                "Double-click any column header to display the <cite>Timesheet</cite> branch " +
                "of the <cite>Options</cite> dialog box where you can select fields and adjust the " +
                "layout of the spreadsheet ." + "</div></body></html>"},
        {"Timesheet1_Tip",
            "<html><body><h1>Timesheet View</h1>Resources use the My Work &gt; " +
                "Timesheet view to report their hours worked, task progress, and remaining " +
                "estimates. When users submit their timesheets, Plantrack displays " +
                "the timesheets in the Approvals &gt; Timesheet view, enabling you to review " +
                "or reject them (return for rework). Depending on the Workflow your " +
                "organization uses, you can review timesheets here, after which they can be " +
                "approved by the project manager and incorporated into the project actuals." +
                "<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click " +
                "any column header to display the <cite>Timesheet</cite> branch of the " +
                "<cite>Options</cite> dialog box where you can select fields and adjust the " +
                "layout of the spreadsheet ." + "</div></body></html>"},
    };
};
