/*
 * Supplies the English text for a timesheet options dialog as a java.util.ListResourceBundle: tab
 * and check-box labels, validation messages, and HTML tooltips, each under a key.
 * ResourceBundle.getBundle finds this class by its base name plus the _en suffix when the English
 * locale is asked for. It then calls getContents once to build its key map and answers later
 * getString calls from that map. Several messages are split over more than one key. Their values
 * carry the spaces, line breaks or open quotation mark needed to join them with a value supplied
 * at run time.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

/**
 * Timesheet Options Dialog plugin EN locale
 */
public class TimesheetOptionsDialogPlugin_en extends ListResourceBundle
{
    /**
     * Override method
     *
     * @return string list
     */
    public Object[][] getContents()
    {
        // ListResourceBundle turns the returned rows into its lookup map the first time a key is
        // requested. Every key and value must be non-null, or loading throws NullPointerException.
        // The same array object as the public contents field is returned. A key that is absent
        // here is looked up in the parent bundle and, failing that, ends in
        // MissingResourceException.
        return contents;
    }

    /**
     * The array is created as String[][] though it is typed Object[][], so every value is a String
     * and getString cannot fail with ClassCastException; storing a non-String into a row throws
     * ArrayStoreException. Identical texts sit under keys made distinct by numeric suffixes, such
     * as Invalid_percentage through Invalid_percentage5, so editing one leaves the others
     * unchanged. Joined in order, the pieces read as sentences: "You have " + 3 + the
     * columns_with_this_field_in value gives "You have 3 columns with this field in it. You'll
     * need to remove all but", then a line break. Likewise, "Actuals are more than " + 10 + "%
     * below expected total" reads as one sentence.
     */
    public static final Object[][] contents = new String[][]
    {
        {"Show_parent_tasks", "Show &parent tasks"},
        {"Show_old_but", "Show &old but incomplete tasks"},
        {"Show_tasks_that_have", "Show tasks that have &unread notes"},
        {"Show_all_tasks_that", "Show all tasks that &intersect the current week even"},
        {"when_no_hours_were", "when no hours were planned for them for this week"},
        {"Control", "Control"},
        {"Spreadsheet", "Spreadsheet"},
        {"AdjActStartDateCheckBox", "Adjust &actual start date if earlier actuals are all zero"},
        {"ClearReqDateCheckBox", "Set task &Required Labor value to zero when applying Remaining Estimate"},
        {"Distribution", "Distribution"},

        {"You_must_have_exactly_one",
                "You must have exactly one column that contains the Timesheet field \'Planned Effort\'.\n"},
        {"You_need_to_add_this_column", "You need to add this column to your spreadsheet before you can continue."},

        {"You_must_have_exactly_one1",
                "You must have exactly one column that contains the Timesheet field \'Planned Effort\'.\n"},
        {"You_have", "You have "},
        {"columns_with_this_field_in", " columns with this field in it. You'll need to remove all but\n"},

        {"one_from_your_spreadsheet", "one from your spreadsheet before you can continue."},

        {"You_must_have_at_least_one",
                "You must have at least one column that contains the Timesheet field \'Remaining Estimate\'.\n"},
        {"You_need_to_add_this_column1", "You need to add this column to your spreadsheet before you can continue."},

        {"Show_totals_for_Distribution", "Show totals for Distribution fields"},
        {"Actual_time_entry_units_", "Actual time entry &units:"},
        {"_Timesheet_date_range_scale_", "&Timesheet date range scale:"},
        {"_HTML_NOBR_B_System_default_B_", "<HTML><NOBR><B>System default</B>, currently \""},

        {"Time_Tracking_Overrides", "Time Tracking Overrides"},
        {"Show_Corrections_rows", "Show Corrections rows"},
        {"Show_expected_totals_row", "Show expected totals row"},
        {"Expected_totals_will_be_shown", "Expected totals are shown in red when:"},
        {"Actuals_are_more_than", "Actuals are more than "},
        {"_under_expected_total", "% below expected total"},
        {"Actuals_are_more_than1", "Actuals are more than "},
        {"_above_expected_total", "% above expected total"},
        {"You_must_enter_a_value_between", "You must enter a value between 0 and 100."},
        {"Invalid_percentage", "Invalid percentage"},
        {"You_must_enter_a_value_between1", "You must enter a value between 0 and 100."},
        {"Invalid_percentage1", "Invalid percentage"},
        {"You_must_enter_a_value_between2", "You must enter a value between 0 and 100."},
        {"Invalid_percentage2", "Invalid percentage"},
        {"You_must_enter_a_value_between3", "You must enter a value between 0 and 100."},
        {"Invalid_percentage3", "Invalid percentage"},
        {"You_must_enter_a_value_between4", "You must enter a value between 0 and 100."},
        {"Invalid_percentage4", "Invalid percentage"},
        {"You_must_enter_a_value_between5", "You must enter a value between 0 and 100."},
        {"Invalid_percentage5", "Invalid percentage"},
        {"Show_submitted_tasks_with", "Show submitted tasks with no actuals"},
        {"Show_submitted_zero_actuals", "Show submitted zero actuals as blanks instead"},
        {"Show_parent_tasks_Tip",
            "<html><body><h1>Show Parent Tasks</h1>Select this check box to display " +
                "parent tasks in the Timesheet view." +
                "</body></html>"},
        {"Show_submitted_tasks_with_Tip",
            "<html><body><h1>Show submitted tasks with no actuals</h1>Select this " +
                "check box to show tasks that have been submitted but have no actuals data." +
                "</body></html>"},
        {"Control_Tip",
            "<html><body><h1>Control tab</h1>Specifies options for displaying data " +
                "in the My Work &gt; Timesheet view for the current My Work: Timesheet preference set." +
                "</body></html>"},
        {"Show_old_but_Tip",
            "<html><body><h1>Show old but incomplete tasks</h1>Select this check " +
                "box to display tasks for prior time that are incomplete." +
                "</body></html>"},
        {"Show_all_tasks_that_Tip",
            "<html><body><h1>Show Tasks that intersect the current week</h1>Select " +
                "this check box to show tasks that can have work performed even though " +
                "they are not planned for the current time period." +
                "</body></html>"},
        {"Show_tasks_that_have_Tip",
            "<html><body><h1>Show tasks that have unread notes</h1>Select this check " +
                "box to show any task that has unread notes." +
                "</body></html>"},
        {"Show_submitted_zero_actuals_Tip",
            "<html><body><h1>Show submitted zero actuals as blanks</h1>Select this " +
                "check box to display a blank instead of a zero for submitted actuals." +
                "</body></html>"},
        {"Show_totals_for_Distribution_Tip",
            "<html><body><h1>Show Totals for Distribution fields</h1>Select this " +
                "check box to display an additional <cite>Totals</cite> row for each " +
                "distribution field." + "</body></html>"},
        {"Show_expected_totals_row_Tip",
            "<html><body><h1>Show Expected Totals Row</h1>Select this check box to " +
                "display an additional <cite>Expected Totals</cite> row at the bottom " +
                "of the Approvals &gt; Timesheet view." +
                "</body></html>"},
        {"Spreadsheet_Tip",
            "<html><body><h1>Spreadsheet tab</h1>Specifies the columns to display " +
                "in the Timesheet spreadsheet for the selected My Work: Timesheet preference set." +
                "</body></html>"},
        {"Distribution_Tip",
            "<html><body><h1>Distribution tab</h1>Changes the options for the " +
                "Distribution (right) pane of the selected My Work: Timesheet preference set." +
                " You can specify one or more user-defined fields, but they must be fields" +
                " of category Timesheet whose Kind is specified as <kbd>Distr</kbd>." +
                "</body></html>"},
            {"Time_Tracking_Overrides_Tip",
                    "<html><body><h1>Time Tracking Overrides Tab</h1>Enables users to override the system " +
                            "wide tracking settings for actual time entry units and timesheet " +
                            "date range scale.</body></html>"},
            {"cbActualTimeUnits_Tip",
                    "<html><body><h1>Allow Time Entry Units</h1>Lists the various time entry units " +
                            "users may choose when entering actuals data in the Timesheet view.</body></html>"},
            {"cbTimesheetDateRangeScale_Tip",
                    "<html><body><h1>Timesheet Date Range Scale</h1>Lists the date range scales that " +
                            "can be used in the My Work &gt; Timesheet view.</body></html>"},
            {"Show_Corrections_rows_Tip",
                    "<html><body><h1>Show Corrections Rows</h1>Select this check box to show corrections made " +
                            "to time entry where positive or negative values can be entered.</body></html>"},
            {"tfExternalTotalsMinField_Tip",
                    "<html><body><h1>Actuals are more than <i>n</i> % below expected total</h1>Specify a percentage" +
                            " value that determines when low actuals values appear in red.</body></html>"},
            {"tfExternalTotalsMaxField_Tip",
                    "<html><body><h1>Actuals are more than <i>n</i> % above expected total</h1>Specify a percentage" +
                            " value that determines when high actuals values appear in red.</body></html>"},
    };
};
