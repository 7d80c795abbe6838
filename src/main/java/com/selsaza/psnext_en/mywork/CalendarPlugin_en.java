/*
 * Holds the English text for a calendar view in which a resource's pending calendar changes are
 * saved, submitted, and then approved or sent back for rework with a reason. It covers menu and
 * button labels and prompts about unsaved changes or about a blank or discarded rework reason. It
 * also covers the wording of a report that compares the pending and active calendars, and HTML
 * tooltips. Several values contain numbered placeholders that must be filled in before display.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

/**
 * Only the inherited ResourceBundle methods read this class; it keeps no fields besides the static
 * table.
 */
public class CalendarPlugin_en extends ListResourceBundle{

    
    /**
     * ListResourceBundle calls this once, lazily, and then answers getString calls from the map it
     * built. The order of the rows therefore does not change which value a key returns.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared array without copying it.
        return contents;
    }
    /**
     * LastMod and There_was_a_problem_saving use {0} and {1} placeholders in
     * java.text.MessageFormat syntax. Under MessageFormat, a single quote is an escape, so an
     * apostrophe added to one of these values has to be doubled. As an example, if anon_work_day
     * is formatted with the non_work value, the result is "a non-work day ". Fragments such as
     * has_changed_from, to and adefault_day keep their leading or trailing spaces and periods, and
     * None begins with a space. These characters, along with & and #ctrl S, are returned exactly
     * as written.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        
        {"Active_Calendar", "Active Calendar"},
        {"Any_unsaved_changes_you_have","You have unsaved changes in your calendar.  Would you like to save these changes?"},
        {"Calendar","Calendar"},
        {"Calendar_Tip", "<html><body><h1>Calendar View</h1>View changes to resource calendars due to working or not working according to planned hours.</body></html>"},
        {"Close","Close"},
        {"Discard_Rework_Reason","Discard Rework Reason"},
        {"Enter_Rework_Reason","Enter Rework Reason"},
        {"Individual_day","Individual day changes:"},
        {"LastMod","(Last Modified: {0})"},
        {"Manager","Manager"},
        {"None"," None"},
        {"Pending_Calendar","Pending Calendar"},
        {"Pending_versus_Active","Pending versus Active Calendar Differences"},
        {"Please_enter_a_reason","Please enter a reason for the rework:"},
        {"Re_work","Re&work"},
        {"Rework_Reason_","&Rework reason:"},
        {"Rework_reason","Rework Reason"},
        {"Rework_reason_","Rework reason:"},
        {"Save_changes","Save changes"},
        {"Save_data_as_approved","<html><body><h1>Approve</h1>Approves the proposed changes, applies the pending calendar changes to the active calendar, notifies the user who submitted the changes, and ends the rework/submit/approve cycle for this set of calendar changes.</body></html>"},
        {"Save_data_as_rework","<html><body><h1>Rework</h1>Rejects the proposed submission and returns it to the submitter for revisions, along with any explanation you provide in the<cite> Rework Reason</cite> dialog box. If you do not make an entry in the Rework Reason field, Planora notifies you of this fact and gives you an opportunity to enter a rework reason by displaying the <cite>Rework Reason</cite> dialog box.</body></html>"},
        {"Save_data_as_working","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Save</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-S</kbd></td></tr></table>Saves changes made to the timesheet(s) or calendar(s) you have viewed.</body></html>"},
        {"Status_","Status:"},
        {"Submit","S&ubmit"},
        {"Submit_pending_data","<html><body><h1>Submit</h1>Submits the timesheet(s) or calendar(s) with any changes you have made.</body></html>"},
        {"The_Rework_Reason","The Rework Reason field is blank.  You can use this field to tell the resource the reason for the rework request.  Would you like to enter a reason for the rework?"},
        {"The_changes_made_to","The changes made to the Rework Reason field will be discarded because the Rework Reason field is only used when putting the calendar into rework state.  Would like to continue?"},
        {"There_was_a_problem_saving","There was a problem saving the calendar for {0}.\nDetails: {1}"},
        {"Work","Work"},
        {"Work_week_changes_","Work week changes: "},
        {"_Approve","&Approve"},
        {"_Calendar","&Calendar"},
        {"_Save_ctrlS","&Save#ctrl S"},
        {"aday_with_special","a day with special hours "},
        {"aday_with_the","a day with the following hours: "},
        {"adefault_day","a default day "},
        {"adefault_day_","a default day."},
        {"anon_work_day","a {0} day "},
        {"anon_work_day_","a {0} day."},
        {"cap_non_work","Non-Work"},
        {"exception_report","Pending Calendar Exception Report"},
        {"has_changed_from"," has changed from "},
        {"non_work","non-work"},
        {"to","to "},
        {"CalendarView_Tip", "<html><body><h1>Calendar View</h1>Use the Calendar view to submit changes to resource calendars such as not working during planned hours.</body></html>"},
        {"Pending_versus_Active_Tip", "<html><body><h1>Pending Versus Active Calendar Differences</h1>Select the <cite>Pending Versions Active Calendar Differences</cite> option to display a list of each of the pending changes to your working and non-working hours, organized into sections based on the type of change (work week changes, individual days, and so forth).</body></html>"},
        {"exception_report_Tip", "<html><body><h1>Pending Calendar Exception Report</h1>Select the <cite>Pending Calendar Exception Report</cite> option to display a simple, non-categorized list of all pending changes that have not yet been approved.</body></html>"},
		{"tfStatus_Tip", "<html><body><h1>Status</h1>Displays the current status of the calendar, one of:<ul><li><cite>None</cite> - The user has not made any changes to the calendar.</li><li><cite>Working</cite> - Changes have been made to the calendar and saved, but the calendar has not yet been submitted.</li><li><cite>Submitted</cite> - The calendar changes have been submitted for approval.</li><li><cite>Rework</cite> - The calendar changes have been rejected by the resource manager.</li><li><cite>Approved</cite> - The resource manager has approved the calendar changes.</li></ul></body></html>"},
		{"tfReason_Tip", "<html><body><h1>Rework Reason</h1>The reason entered by the resource manager in an Approval workspace stating the reason that the submitted calendar changes were not approved. In My Work workspaces, this field is read-only. Make the needed changes and submit again.<div class=\"note\"><span class=\"notehead\">Note</span>: To enter or view  a long rework reason in a multiline dialog box, click the adjacent browse button <cite>[...]</cite> to open the <a href=\"Dialogs/dlgReworkReason.html\"><cite>Rework Reason</cite> dialog box</a>.</div></body></html>"},
		{"bReason_Tip", "<html><body><h1>[...]</h1>Displays the <a href=\"Dialogs/dlgReworkReason.html\"><cite>Rework Reason</cite> dialog box</a> where you can more easily enter or view the full text of the rework reason.</body></html>"},
    };
}
