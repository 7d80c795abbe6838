/*
 * Supplies the English display text for My Work task fields through the standard
 * ListResourceBundle lookup. Field labels, validation messages and HTML tooltips are all held as
 * key and value pairs in one static table. ListResourceBundle calls getContents the first time any
 * key is looked up and indexes the table from that call. Because the class name ends in _en,
 * ResourceBundle.getBundle finds it for any locale whose language is English. For example, the
 * base name with Locale.UK looks for an en_GB class first, then falls back to this one, and
 * getString("_Completed") returns "% Completed".
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

/**
 * Locale file for English Task fields enabled in My Work.
 * This supports all the English locale variants.
 **/
public class SampleMyWorkTaskFieldProvider_en extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this method lazily, when the first key is looked up or the keys are
	 * listed. It copies every pair into a hash map at that point. Each row must hold exactly two
	 * entries: a String key first, then its value. A null key or value makes that load throw
	 * NullPointerException. If a key appears twice, the later row overwrites the earlier one in
	 * the map, so each key needs to stay unique.
	 */
	public Object[][] getContents() {

		// The shared static table itself is returned, not a copy. Changes made to it before the
		// first lookup would be seen by the bundle's index. The parent class only reads the rows,
		// so the order of rows has no effect on lookups.
		return contents;

	}

	/**
	 * The table is created as String[][] and exposed through an Object[][] type, so through array
	 * covariance any value stored into it must still be a String, or Java throws
	 * ArrayStoreException. It holds three kinds of rows. Short column labels such as
	 * "Actual_Start" come first. Validation messages follow, each under a separately numbered key
	 * even where two messages share the same wording. Last come HTML tooltips, whose keys add
	 * "_Tip" to the label key, as in "Actual_Start" and "Actual_Start_Tip". The split literals
	 * joined with + are compile-time constants, so each value is one string at run time. The "{0}"
	 * in one message is returned unchanged by this bundle for the caller to fill in.
	 */
	public static final Object[][] contents = new String[][] {
        { "Name", "Name", },
        { "ID", "ID", },
        { "KEY", "#", },
        { "WBS", "WBS", },
        { "Notes", "Notes", },
        { "ProjectFld", "[Project]", },
        { "TaskFld", "[Task]", },
        { "Resource", "[Resource]", },
        { "AsgnFld", "[Labor "
                     + "Assignment]", },
        { "MyTaskFld", "[My "
                     + "Work Task]", },
        { "MyAssignment", "[My "
                     + "Work Assignment]", },
        { "Description", "Description", }, 
        { "Manager_1", "Manager "
                + "1", }, 
        { "Manager_2", "Manager "
                + "2", }, 
        { "Manager_3", "Manager "
                + "3", }, 
        { "Critical", "Critical", }, 
        { "Start", "Start", }, 
        { "Finish", "Finish", }, 
        { "Duration", "Duration", }, 
        { "_Completed", "% Completed", }, 
        { "Remaining_Estimate", "Remaining "
                + "Estimate", }, 
        { "Actual_Effort", "Actual "
                + "Effort", }, 
        { "Actual_Start", "Actual "
                + "Start", }, 
        { "Actual_Finish", "Actual "
                + "Finish", }, 
        { "Completed_Date", "Completed "
                + "Date", }, 
        { "Potential_Finish", "Potential "
                + "Finish", }, 
        { "Required_Date", "Required "
                + "Date", }, 
        { "Last_Update", "Last "
                + "Update", }, 
        { "Last_Updated", "Last "
                + "Update Date", }, 
        { "Status", "Status", }, 
        { "REWORK", "REWORK", }, 
        { "APPROVED", "APPROVED", }, 
        { "Estimated_Start", "Estimated "
                + "Start", }, 
        { "Entered_Actual_Start", "Entered "
                + "Actual Start", }, 
        { "Entered_Completed_Date", "Entered "
                + "Completed Date", }, 
        { "Entered_Actual_Effort", "Entered "
                + "Actual Effort", }, 
        { "Entered_Remaining_Estimate", "Entered "
                + "Remaining Estimate", }, 
        { "Entered_Estimated_Finish", "Entered "
                + "Estimated Finish", }, 
        { "Next_Update_Due", "Next "
                + "Update Due", }, 
        { "Estimated_Finish", "Estimated "
                + "Finish", }, 

        // Validation messages
        { "Expected_date_value_8", "Expected "
                + "date value.", }, 
        { "Actual_Start_cannot_be_later4", "Actual "
                + "Start cannot be later than Actual Finish.", }, 
        { "You_have_entered_an_updated4", "You "
                + "have entered an updated Estimated Finish. Actual Start cannot be later than this"
                + " date.", }, 
        { "Actual_Start_cannot_be_later5", "Actual "
                + "Start cannot be later than Completed Date.", }, 
        { "Clearing_Actual_Start_will2", "Clearing "
                + "Actual Start results in Actual Finish, Completed Date, and Actual "
                + "Effort being cleared. Are you sure you wish to clear all of these "
                + "fields?", }, 
        { "Clear_all_actuals_4", "Clear "
                + "all actuals?", }, 
        { "You_cannot_specify_an_Actual2", "You "
                + "cannot specify an Actual "
                + "Start more than one day from today.", }, 
        { "You_cannot_specify_an_Actual3", "You "
                + "cannot specify an Actual "
                + "Start more than {0} days from today.", }, 
        { "Expected_date_value_9", "Expected "
                + "date value.", }, 
        { "Actual_Start_cannot_be_later6", "Actual "
                + "Start cannot be later than Actual Finish.", }, 
        { "You_have_entered_an_updated5", "You "
                + "have entered an updated Estimated Finish. Actual Start cannot be later than this"
                + " date.", }, 
        { "Actual_Start_cannot_be_later7", "Actual "
                + "Start cannot be later than Completed Date.", }, 
        { "You_cannot_clear_Actual_Start1", "You "
                + "cannot clear Actual Start while you have a Completed Date.", }, 
        { "Clearing_Actual_Start_will3", "Clearing "
                + "Actual Start results in Actual Finish, Completed Date, and Actual "
                + "Effort being cleared. Are you sure you wish to clear all of these "
                + "fields?", }, 
        { "Clear_all_actuals_5", "Clear "
                + "all actuals?", }, 
        { "Making_changes_at_the_task1", "Making "
                + "changes at the task level clears all assignment level inputs. Are you "
                + "absolutely sure you wish to do this?", }, 
        { "Clear_assignment_inputs_1", "Clear "
                + "assignment inputs?", }, 
        { "Expected_date_value_10", "Expected "
                + "date value.", }, 
        { "You_cannot_clear_Actual_Finish4", "You "
                + "cannot clear Actual Finish directly. Instead, set Estimated Finish to a later"
                + " date than Completed Date.", }, 
        { "You_cannot_clear_Actual_Finish5", "You "
                + "cannot clear Actual Finish directly. Instead, set Remaining Estimate to a "
                + "non-zero value.", }, 
        { "Actual_Finish_cannot_be_earlier2", "Actual "
                + "Finish cannot be earlier than Actual Start.", }, 
        { "Expected_date_value_11", "Expected "
                + "date value.", }, 
        { "You_cannot_clear_Actual_Finish6", "You "
                + "cannot clear Actual Finish directly. Instead, set Estimated Finish to a later"
                + " date than Completed Date.", }, 
        { "You_cannot_clear_Actual_Finish7", "You "
                + "cannot clear Actual Finish directly. Instead, set Remaining Estimate to a "
                + "non-zero value.", }, 
        { "Actual_Finish_cannot_be_earlier3", "Actual "
                + "Finish cannot be earlier than Actual Start.", }, 
        { "Expected_date_value_12", "Expected "
                + "date value.", }, 
        { "Estimated_Finish_cannot_be5", "Estimated "
                + "Finish cannot be earlier than Actual Start.", }, 
        { "Clearing_Completed_Date_will2", "Clearing "
                + "Completed Date results in Actual Start, Actual Finish, and Actual "
                + "Effort being cleared. Are you sure you wish to clear all of these "
                + "fields?", }, 
        { "Clear_all_actuals_6", "Clear "
                + "all actuals?", }, 
        { "You_have_entered_an_updated6", "You "
                + "have entered an updated Estimated Finish. Completed Date cannot be later than "
                + "this date.", }, 
        { "Expected_date_value_13", "Expected "
                + "date value.", }, 
        { "Clearing_Completed_Date_will3", "Clearing "
                + "Completed Date results in Actual Start, Actual Finish, and Actual "
                + "Effort being cleared. Are you sure you wish to clear all of these "
                + "fields?", }, 
        { "Clear_all_actuals_7", "Clear "
                + "all actuals?", }, 
        { "Completed_Date_cannot_be_earlier1", "Completed "
                + "Date cannot be earlier than Actual Start.", }, 
        { "You_have_entered_an_updated7", "You "
                + "have entered an updated Estimated Finish. Completed Date cannot be later than "
                + "this date.", }, 
        { "Expected_date_value_14", "Expected "
                + "date value.", }, 
        { "Estimated_Finish_cannot_be6", "Estimated "
                + "Finish cannot be earlier than Actual Start.", }, 
        { "Estimated_Finish_cannot_be7", "Estimated "
                + "Finish cannot be earlier than Completed Date.", }, 
        { "Expected_date_value_15", "Expected "
                + "date value.", }, 
        { "Estimated_Finish_cannot_be8", "Estimated "
                + "Finish cannot be earlier than Actual Start.", }, 
        { "Estimated_Finish_cannot_be9", "Estimated "
                + "Finish cannot be earlier than Completed Date.", }, 
        { "Expected_effort_value_4", "Expected "
                + "effort value.", }, 
        { "You_must_enter_both_an_Actual2", "You "
                + "must enter both an Actual Start and a Completed Date before you can enter "
                + "Actual Effort.", }, 
        { "Actual_Effort_cannot_be_negative_2", "Actual "
                + "Effort cannot be negative.", }, 
        { "Expected_effort_value_5", "Expected "
                + "effort value.", }, 
        { "You_must_enter_both_an_Actual3", "You "
                + "must enter both an Actual Start and a Completed Date before you can enter "
                + "Actual Effort.", }, 
        { "Actual_Effort_cannot_be_negative_3", "Actual "
                + "Effort cannot be negative.", }, 
        { "Expected_effort_value_6", "Expected "
                + "effort value.", }, 
        { "Remaining_Estimate_cannot2", "Remaining "
                + "Estimate cannot be negative.", }, 
        { "Expected_effort_value_7", "Expected "
                + "effort value.", }, 
        { "Remaining_Estimate_cannot3", "Remaining "
                + "Estimate cannot be negative.", }, 
        { "You_cannot_enter_an_Estimated", "You "
                + "cannot enter an Estimated Start when you have an Actual Start.", }, 
        { "Estimated_Start_must_be_earlier", "Estimated "
                + "Start must be earlier than Estimated Finish.", }, 
        { "You_cannot_enter_an_Estimated1", "You "
                + "cannot enter an Estimated Start when you have an Actual Start.", }, 
        { "Estimated_Start_must_be_earlier1", "Estimated "
                + "Start must be earlier than Estimated Finish.", }, 
        { "This_field_cannot_be_edited", "This "
                + "field cannot be edited directly.", }, 
        { "This_field_cannot_be_edited1", "This "
                + "field cannot be edited directly.", }, 
        { "This_field_cannot_be_edited2", "This "
                + "field cannot be edited directly.", }, 
        { "This_field_cannot_be_edited3", "This "
                + "field cannot be edited directly.", }, 
        { "This_field_cannot_be_edited4", "This "
                + "field cannot be edited directly.", }, 
        { "KEY_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
          + "<td><h1>#</h1></td>"
          + "<td class=\"type\">Data type: integer</td>"
          + "</tr></table>"
          + "The <cite><a href=\"Fields/Task/fldTask_Number.html\">Task.#</a></cite> "
          + "as assigned in the Projects &gt; Gantt view."
          + "</body></html>"
        }, 
        { "_Completed_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
          + "<td><h1>% Completed</h1></td>"
          + "<td class=\"type\">Data type: decimal</td>"
          + "</tr></table>"
          + "The portion of the task that has been completed, expressed as a decimal fraction "
          + "(0.00 - 1.00),"
          + " as specified in <cite><a href=\"Fields/Task/fldTask_PercentCompleted.html\">"
          + "Task.% Completed</a></cite> in"
          + " the Projects &gt; Gantt view. This value is updated "
          + "when all of the following are true:"
          + "<ol><li>You enter and submit your actual hours (effort).</li>"
          + "<li>Your manager applies your entries to the project.</li>"
          + "<li>The project is re-published.</li></ol>"
          + "</body></html>"
        }, 
        { "Actual_Effort_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
          + "<td><h1>Actual Effort</h1></td>"
          + "<td class=\"type\">Data type: effort</td>"
          + "</tr></table>"
          + "The actual amount of time you have expended on the task. "
          + "The color and style of the value has the following meanings:"
          + "<ul><li>Black: The displayed value matches the published value"
          + " for the assignment or task. This is the default case when no entry has been made,"
          + " or after an entry has been applied and the project has been republished.</li>"
          + "<li><strong>Bold</strong>: The displayed value does not match the published value."
          + " In addition, the word <cite>Pending</cite> appears in bold in the <cite>"
          + "<a href=\"Fields/Timesheet/fldTimesheet_LastUpdate.html\">Last Update</a></cite> "
          + "field.</li>"
          + "<li><span style=\"color: blue; font-weight:bold\">Blue</span>: Actuals values "
          + "entered by the user that have not yet been reviewed by the manager.</li>"
          + "<li><span style=\"color: green; font-weight:bold\">Green</span>: "
          + "Actuals values that have been approved.</li>"
          + "<li><span style=\"color: red; font-weight:bold\">Red</span>: "
          + "Actuals values that have been returned for rework.</li></ul>"
          + "</body></html>"
        }, 
        { "Actual_Finish_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
          + "<td><h1>Actual Finish</h1></td>"
          + "<td class=\"type\">Data type: date</td>"
          + "</tr></table>"
          + "The date you actually completed the task (or the portion of the task that is your"
          + " responsibility)."
          + "The color and style of the value has the following meanings:"
          + "<ul><li>Black: The displayed value matches the published value"
          + " for the assignment or task. This is the default case when no entry has been made,"
          + " or after an entry has been applied and the project has been republished.</li>"
          + "<li><strong>Bold</strong>: The displayed value does not match the published value."
          + " In addition, the word <cite>Pending</cite> appears in bold in the <cite>"
          + "<a href=\"Fields/Timesheet/fldTimesheet_LastUpdate.html\">Last Update</a></cite> "
          + "field.</li>"
          + "<li><span style=\"color: blue; font-weight:bold\">Blue</span>: Actuals values "
          + "entered by the user that have not yet been reviewed by the manager.</li>"
          + "<li><span style=\"color: green; font-weight:bold\">Green</span>: "
          + "Actuals values that have been approved.</li>"
          + "<li><span style=\"color: red; font-weight:bold\">Red</span>: "
          + "Actuals values that have been returned for rework.</li></ul>"
          + "</body></html>"
        }, 
        { "Actual_Start_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
          + "<td><h1>Actual Start</h1></td>"
          + "<td class=\"type\">Data type: date</td>"
          + "</tr></table>"
          + "The date you actually started working on the task."
          + "The color and style of the value has the following meanings:"
          + "<ul><li>Black: The displayed value matches the published value"
          + " for the assignment or task. This is the default case when no entry has been made,"
          + " or after an entry has been applied and the project has been republished.</li>"
          + "<li><strong>Bold</strong>: The displayed value does not match the published value."
          + " In addition, the word <cite>Pending</cite> appears in bold in the <cite>"
          + "<a href=\"Fields/Timesheet/fldTimesheet_LastUpdate.html\">Last Update</a></cite> "
          + "field.</li>"
          + "<li><span style=\"color: blue; font-weight:bold\">Blue</span>: Actuals values "
          + "entered by the user that have not yet been reviewed by the manager.</li>"
          + "<li><span style=\"color: green; font-weight:bold\">Green</span>: "
          + "Actuals values that have been approved.</li>"
          + "<li><span style=\"color: red; font-weight:bold\">Red</span>: "
          + "Actuals values that have been returned for rework.</li></ul>"
          + "</body></html>"
        }, 
        { "Completed_Date_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
          + "<td><h1>Completed Date</h1></td>"
          + "<td class=\"type\">Data type: date</td>"
          + "</tr></table>"
          + "The date through which you have worked (thus far) on the task."
          + " Specify a value in this field when entering actuals for a task that has not yet been"
          + " finished. "
          + "The color and style of the value has the following meanings:"
          + "<ul><li>Black: The displayed value matches the published value"
          + " for the assignment or task. This is the default case when no entry has been made,"
          + " or after an entry has been applied and the project has been republished.</li>"
          + "<li><strong>Bold</strong>: The displayed value does not match the published value."
          + " In addition, the word <cite>Pending</cite> appears in bold in the <cite>"
          + "<a href=\"Fields/Timesheet/fldTimesheet_LastUpdate.html\">Last Update</a></cite> "
          + "field.</li>"
          + "<li><span style=\"color: blue; font-weight:bold\">Blue</span>: Actuals values "
          + "entered by the user that have not yet been reviewed by the manager.</li>"
          + "<li><span style=\"color: green; font-weight:bold\">Green</span>: "
          + "Actuals values that have been approved.</li>"
          + "<li><span style=\"color: red; font-weight:bold\">Red</span>: "
          + "Actuals values that have been returned for rework.</li></ul>"
          + "<div class=\"note\"><span class=\"notehead\">Note</span>: This value is "
          + "automatically set to the <cite><a href=\"Fields/MyWork/fldMyWork_Tasks_ActualStart.html\">"
          + "Actual Start</a></cite> date when no <cite><a href=\"Fields/MyWork/fldMyWork_Tasks_ActualFinish.html\">"
          + "Actual Finish</a></cite> date has been entered, and to the <cite>"
          + "<a href=\"Fields/MyWork/fldMyWork_Tasks_ActualFinish.html\">Actual Finish</a></cite> "
          + "date when that field has been entered.  "
          + "Furthermore, if the <cite>Completed Date</cite> changes after <cite><a href="
          + "\"Fields/MyWork/fldMyWork_Tasks_ActualFinish.html\">Actual Finish</a></cite> has been "
          + "specified, the <cite><a href=\"Fields/MyWork/fldMyWork_Tasks_ActualFinish.html\">"
          + "Actual Finish</a></cite> value changes to match the <cite>Completed Date</cite>."
          + "</div>"
          + "</body></html>"
        }, 
        { "Critical_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
          + "<td><h1>Critical</h1></td>"
          + "<td class=\"type\">Data type: yes/no</td>"
          + "</tr></table>"
          + "Whether or not Selsaza has determined that this task is on the critical path. "
          + "This value is a reflection of <cite><a href=\"Fields/Task/fldTask_OnCriticalPath.html"
          + "\">Task.On Critical Path</a></cite>."
          + "</body></html>"
        }, 
        { "Description_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
           + "<td><h1>Description</h1></td>"
           + "<td class=\"type\">Data type: text</td>"
           + "</tr></table>"
           + "The description of the task as specified in the <cite><a href=\"Fields/Task/"
           + "fldTask_Description.html\">Task.Description</a></cite> field."
           + "<p>To conveniently view a long description, click the browse button <cite>[...]</cite> "
           + "in the field to display the description in a resizable dialog box.</p>"
           + "</body></html>"
        }, 
        { "Duration_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Duration</h1></td>"
            + "<td class=\"type\">Data type: duration</td>"
            + "</tr></table>"
            + "The amount of time that was estimated for completing the task, as specified in the "
            + "<cite><a href=\"Fields/Task/fldTask_Duration.html\">Task.Duration</a></cite> field."
            + "</body></html>"
        }, 
        { "Entered_Actual_Effort_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Entered Actual Effort</h1></td>"
            + "<td class=\"type\">Data type: effort</td>"
            + "</tr></table>"
            + "The <cite><a href=\"Fields/MyWork/fldMyWork_Tasks_ActualEffort.html\">"
            + "Actual Effort</a></cite> value submitted."
            + " Selsaza fills in this value each time you submit your actuals."
            + "</body></html>"
        }, 
        { "Entered_Actual_Start_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Entered Actual Start</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "The <cite><a href=\"Fields/MyWork/fldMyWork_Tasks_ActualStart.html\">"
            + "Actual Start</a></cite> date submitted."
            + " Selsaza fills in this value each time you submit your actuals."
            + "</body></html>"
        }, 
        { "Entered_Completed_Date_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Entered Completed Date</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "The <cite><a href=\"Fields/MyWork/fldMyWork_Tasks_CompletedDate.html\">"
            + "Completed Date</a></cite> submitted."
            + " Selsaza fills in this value each time you submit your actuals."
            + "</body></html>"
        }, 
        { "Entered_Estimated_Finish_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Entered Estimated Finish</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "The <cite><a href=\"Fields/MyWork/fldMyWork_Tasks_EstimatedFinish.html\">"
            + "Estimated Finish</a></cite> date submitted."
            + " Selsaza fills in this value each time you submit your actuals."
            + "</body></html>"
        }, 
        { "Entered_Remaining_Estimate_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Entered Remaining Estimate</h1></td>"
            + "<td class=\"type\">Data type: effort</td>"
            + "</tr></table>"
            + "The <cite><a href=\"Fields/MyWork/fldMyWork_Tasks_RemainingEstimate.html\">"
            + "Remaining Estimate</a></cite> value submitted."
            + " Selsaza fills in this value each time you submit your actuals."
            + "</body></html>"
        }, 
        { "Estimated_Finish_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Estimated Finish</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "The estimated finish date of the task, typically used only when very high-level,"
            + " date-oriented tracking of projects is used (rather than the effort-oriented"
            + " remaining estimates entered by individual team members). "
            + "<p>This field is editable only when project tracking options are "
            + "set to <cite>Use Estimated Finish instead of Remaining Estimate</cite>. "
            + " Whether or not this field is used, it always contains a value.<p>"
            + "<a href=\"Fields/MyWork/fldMyWork_Tasks_EstimatedFinish.html\">More information</a>"
            + "</p>"
            + "</body></html>"
        }, 
        { "Estimated_Start_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Estimated Start</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "The estimated start date of the task, typically used only when very high-level,"
            + " date-oriented tracking of projects is used (rather than the effort-oriented"
            + " remaining estimates entered by individual team members)."
            + "<p>The following link lists restrictions on using this field.</p>"
            + "<p><a href=\"Fields/MyWork/fldMyWork_Tasks_EstimatedStart.html\">"
            + "More information</a></p>"
            + "</body></html>"
        }, 
        { "Finish_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Finish</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "The planned finish date of the task, as determined by Selsaza or as specified"
            + " in <cite><a href=\"Fields/Task/fldTask_Finish.html\">Task.Finish</a></cite>"
            + "</body></html>"
        }, 
        { "ID_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>ID</h1></td>"
            + "<td class=\"type\">Data type: text</td>"
            + "</tr></table>"
            + "The <cite><a href=\"Fields/Project/fldProject_ID.html\">Project.ID</a></cite> of the "
            + "project or the <cite><a href=\"Fields/Task/fldTask_ID.html\">Task.ID</a></cite> "
            + "of the work package containing that task to which the timesheet or task sheet entry "
            + "applies."
            + "</body></html>"
        }, 
        { "Last_Update_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Last Update</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "The date on which the timesheet data for this task was last updated,"
            + " or one of the following:"
            + "<ul><li><span style=\"color: blue; font-weight: bold\">(Pending)</span>"
            + " (in bold blue): Changes have been made to the actuals data but not yet submitted."
            + " Submitting changes this entry to the date of submission.</li>"
            + "<li><span style=\"color: red;\">REWORK</span> (in red): "
            + "Submitted actuals were not accepted, but returned for rework."
            + " Check the <cite><a href=\"Fields/MyWork/fldMyWork_Tasks_Notes.html\">Notes</a>"
            + "</cite> field to determine needed corrections.</li>"
            + "<li><span style=\"color: green;\">APPROVED</span> (in green): "
            + "Submitted actuals were accepted and approved.</body></html>"
        }, 
        { "Last_Updated_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Last Update Date</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "The date on which the data for this task was last updated."
            + " Unlike the Last Update field, this field always contains a date, and so can be "
            + "reliably used in filters and formulas."
            + "<p>Selsaza updates this value each time actuals are submitted.</p>"
            + "</html></body>"
        }, 
        { "Manager_1_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Manager 1</h1></td>"
            + "<td class=\"type\">Data type: text</td>"
            + "</tr></table>"
            + "The primary manager of the task as specified in the <cite><a href=\"Fields/Task/"
            + "fldTask_Manager1.html\">Task.Manager 1</a></cite> field."
            + "</body></html>"
        }, 
        { "Manager_2_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Manager 2</h1></td>"
            + "<td class=\"type\">Data type: text</td>"
            + "</tr></table>"
            + "The secondary manager of the task as specified in the <cite><a href=\"Fields/Task/"
            + "fldTask_Manager2.html\">Task.Manager 2</a></cite> field."
            + "</body></html>"
        }, 
        { "Manager_3_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Manager 3</h1></td>"
            + "<td class=\"type\">Data type: text</td>"
            + "</tr></table>"
            + "The third-level manager of the task as specified in the <cite><a href=\"Fields/Task/"
            + "fldTask_Manager3.html\">Task.Manager 3</a></cite> field."
            + "</body></html>"
        }, 
        { "Name_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Name</h1></td>"
            + "<td class=\"type\">Data type: text</td>"
            + "</tr></table>"
            + "The project, work package, or task name displayed for each actuals row."
            + " The following link provides more information about the icons that are "
            + "used in this field."
            + "<p><a href=\"Fields/MyWork/fldMyWork_Tasks_Name.html\">More information</a></p>"
            + "</body></html>"
        }, 
        { "Next_Update_Due_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Next Update Due</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "The date on which the next update to the actuals submittal is expected,"
            + " as specified in the project's Tracking Options."
            + "</body></html>"
        }, 
        { "Notes_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Notes</h1></td>"
            + "<td class=\"type\">Data type: integer</td>"
            + "</tr></table>"
            + "A status indicator for notes, displayed as an icon."
            + " The following link provides information about the icons/buttons and "
            + "associated values that may appear in this field."
            + "<p><a href=\"Fields/MyWork/fldMyWork_Tasks_Notes.html\">More information"
            + "</a></body></html>"
        }, 
        { "Potential_Finish_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Potential Finish</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "A rough estimate of when the task should finish, based on the <cite><a href"
            + "=\"Fields/MyWork/fldMyWork_Tasks_RemainingEstimate.html\">Remaining Estimate"
            + "</a></cite> and the <cite><a href=\"Fields/MyWork/fldMyWork_Tasks_CompletedDate"
            + ".html\">Completed Date</a></cite> of the task. Use this value as an automatic "
            + "\"best guess\" at the finish date of a task to understand the impact of each "
            + "resource's <cite><a href=\"Fields/MyWork/fldMyWork_Tasks_RemainingEstimate.html\">"
            + "Remaining Estimate</a></cite>.<p> The actual finish date could be different from "
            + "the <cite>Potential Finish</cite> date due to a number of factors, including "
            + "the way in which the task is scheduled, the number of hours resources work on the "
            + "tasks, and others."
            + "</p>"
            + "</body></html>" 
        }, 
        { "Remaining_Estimate_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Remaining Estimate</h1></td>"
            + "<td class=\"type\">Data type: duration</td>"
            + "</tr></table>"
            + "The amount of time you estimate to complete the task beyond the value specified in "
            + "<cite><a href=\"Fields/MyWork/fldMyWork_Tasks_ActualEffort.html\">"
            + "Actual Effort</a></cite>. The color and style of the value has the following "
            + "meanings:"
            + "<ul><li>Black: The displayed value matches the published value for the assignment "
            + "or task. This is the default case when no entry has been made, or after an entry "
            + "has been applied and the project has been republished.</li>"
            + "<li><strong>Bold</strong>: The displayed value does not match the published value. "
            + "In addition, the word <cite>Pending</cite> appears in bold in the "
            + "<cite><a href=\"Fields/Timesheet/fldTimesheet_LastUpdate.html\">"
            + "Last Update</a></cite> field.</li>"
            + "<li><span style=\"color: blue; font-weight:bold\">Blue</span>: "
            + "Actuals values entered by the user that have not yet been reviewed "
            + "by the manager.</li>"
            + "<li><span style=\"color: green; font-weight:bold\">Green</span>: "
            + "Actuals values that have been approved.</li>"
            + "<li><span style=\"color: red; font-weight:bold\">Red</span>: "
            + "Actuals values that have been returned for rework.</li></ul>"
            + "</body></html>"
        }, 
        { "Required_Date_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Required Date</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "The latest possible end date for the task, as specified in the <cite><a href="
            + "\"Fields/Task/fldTask_RequiredDate.html\">Task.Required Date</a></cite> field."
            + "</body></html>"
        }, 
        { "Start_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Start</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "The planned start date for the task, as specified in or determined by <cite><a href="
            + "\"Fields/Task/fldTask_Start.html\">Task.Start</a></cite> field."
            + "</body></html>"
        }, 
        { "Status_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>Status</h1></td>"
            + "<td class=\"type\">Data type: date</td>"
            + "</tr></table>"
            + "The non-date status information that is also contained in the "
            + "<cite><a href=\"Fields/MyWork/fldMyWork_Tasks_LastUpdate.html\">"
            + "Last Update</a></cite> field, either blank or one of the following:"
            + "<ul>"
            + "<li><span style=\"color: blue; font-weight: bold\">(Pending)</span>"
            + " (in bold blue): Changes have been made to the actuals data but not yet submitted."
            + " Submitting changes this entry to the date of submission.</li>"
            + "<li><span style=\"color: red;\">REWORK</span> (in red): "
            + "Submitted actuals were not accepted, but returned for rework."
            + " Check the <cite><a href=\"Fields/"
            + "MyWork/fldMyWork_Tasks_Notes.html\">Notes</a></cite> field "
            + "to determine needed corrections.</li>"
            + "<li><span style=\"color: green;\">APPROVED</span>"
            + " (in green): Submitted actuals were accepted and approved.</body></html>"
        }, 
        { "WBS_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>WBS</h1></td>"
            + "<td class=\"type\">Data type: text</td>"
            + "</tr></table>"
            + "The Work Breakdown Structure code for the task, as assigned in <cite><a href="
            + "\"Fields/Task/fldTask_WBS.html\">Task.WBS</a></cite>."
            + "</body></html>"
        }, 
        { "AsgnFld_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>[Labor Assignment]</h1></td>"
            + "<td class=\"type\">Data type: reference</td>"
            + "</tr></table>"
            + "Enables access to the built-in and user-defined Labor Assignment fields related to "
            + "an assignment in a My Work workspace."
            + "</body></html>"
        }, 
         { "MyTaskFld_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>[My Work Task]</h1></td>"
            + "<td class=\"type\">Data type: reference</td>"
            + "</tr></table>"
            + "Enables access to the built-in and user-defined My Work: Task fields related to a "
            + "submittal in a My Work workspace."
            + "</body></html>"
        }, 
        { "ProjectFld_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>[Project]</h1></td>"
            + "<td class=\"type\">Data type: reference</td>"
            + "</tr></table>"
            + "Enables access to the built-in and user-defined Project fields related to a submittal"
            + " in a My Work workspace."
            + "</body></html>"
        }, 
        { "Resource_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>[Resource]</h1></td>"
            + "<td class=\"type\">Data type: reference</td>"
            + "</tr></table>"
            + "Enables access to the built-in and user-defined Resource fields related to an "
            + "assignment in a My Work workspace."
            + "</body></html>"
        }, 
        { "TaskFld_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>[Task]</h1></td>"
            + "<td class=\"type\">Data type: reference</td>"
            + "</tr></table>"
            + "Enables access to the built-in and user-defined Task fields related to the task "
            + "submittal in a My Work workspace."
            + "</body></html>"
        }, 
        { "MyAssignment_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
            + "<td><h1>[My Work Assignment]</h1></td>"
            + "<td class=\"type\">Data type: reference</td>"
            + "</tr></table>"
            + "Enables access to the built-in and user-defined My Work: Assignment fields related "
            + "to a submittal in a My Work workspace."
            + "</body></html>"
        } 

    }; // Contents

}
