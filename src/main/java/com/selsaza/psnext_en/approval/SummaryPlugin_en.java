/*
 * Supplies the English text for the approval summary view: status-filter words, button and tab
 * labels, a count label, HTML help for each control and a plain-text notice. The rows are {key,
 * value} pairs that getContents returns to ListResourceBundle for lookup by key. Several keys come
 * in pairs. Summary and _Summary hold the same word, the second with an '&' before one letter.
 * Each Save_data_as_ key holds help whose heading matches a button label, as Save_data_as_rework
 * does for Re_work. Summary_Tip and SummaryView_Tip share their first paragraph word for word, so
 * a change to that text must be made in both.
 */
package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

/**
 * Stores client messages that are translated.
 */
public class SummaryPlugin_en extends ListResourceBundle {

// WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING
// DO NOT TOUCH THE KEYS!!!  LEAVE THEM EXACTLY AS THEY ARE
// ANY CHANGE MUST BE MADE TO THE MESSAGE TEXT ONLY

	public static final Object[][] CONTENTS = {
		{"Cal_working", "working"},
		{"Cal_none", "none"},
		{"Cal_all", "all"},
		{"Cal_None_Working", "None/Working/Submitted"},
		{"Cal_rework", "rework"},
		{"Cal_submitted", "submitted"},
		{"Cal_approved", "approved"},
		{"Status_Filter_", "&Status Filter:"},
		{"Managed_By_", "&Managed By:"},
		{"Needing_action_", "Needing action:"},
		{"Timesheets", "Timesheets"},
		{"Calendars", "Calendars"},
		{"action3Label", "<html><font color=red weight=900><b>{0}</b></font> timesheets, <font color=red><b>{1}</b></font> calendars</html>"},
		{"Summary", "Summary"},
		{"_Summary", "S&ummary"},
		{"Summary_Tip", 
			"<html><body><h1>Summary</h1>" +
			"Resources use My Work &gt; Timesheet and My Work &gt; Calendar views to report their hours worked, task progress, and remaining estimates and to request changes to their working and non-working hours. " +
			"When they submit their timesheets and calendar changes, Selsaza displays them in Approvals &gt; Summary view, enabling you to quickly see at-a-glance the items you need to review and approve or reject (return for rework). " +
			"You can take care of the simple action items here in the Summary, or you can use the more detailed Timesheet and Calendar views to access additional information and capabilities." +
			"</body></html>"},   
		{"SummaryView_Tip", 
			"<html><body><h1>Summary</h1>" +
			"Resources use My Work &gt; Timesheet and My Work &gt; Calendar views to report their hours worked, task progress, and remaining estimates and to request changes to their working and non-working hours. " +
			"When they submit their timesheets and calendar changes, Selsaza displays them in Approvals &gt; Summary view, enabling you to quickly see at-a-glance the items you need to review and approve or reject (return for rework). " +
			"You can take care of the simple action items here in the Summary, or you can use the more detailed Timesheet and Calendar views to access additional information and capabilities." +
			"<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any column header in the <cite>Timesheets</cite> tab to display the <cite>Timesheet Summary</cite> branch of the <cite>Options</cite> dialog box " +
				"where you can select fields and adjust the layout of the spreadsheet ." +
			"</div>" +
			"</body></html>"},    
		{"_Reviewed", "&Reviewed"},
		{"Save_data_as_reviewed", 
			"<html><body><h1>Reviewed</h1>" +
			"Signifies that you have reviewed the timesheet. " +
			"Depending on the Workflow being used by your organization, Selsaza submits reviewed timesheets to a Project-based workspace where the project manager can review " +
				"and accept the timesheet or reject it (send back for rework). After being reviewed, timesheets are removed from the Approvals phase unless/until " +
			"they are sent back for rework by a project manager and then resubmitted by the resource." +
			"</body></html>" },		
		{"_Approved", "&Approve"},
		{"Save_data_as_approved", 
			"<html><body><h1>Approve</h1>" +
			"Approves the proposed changes, applies the pending calendar changes to the active calendar, notifies the user who submitted the changes, " +
			"and ends the rework/submit/approve cycle for this set of calendar changes." +
			"</body></html>" },		
		{"Re_work", "Re&work"},
		{"Save_data_as_rework", 
			"<html><body><h1>Rework</h1>" + 
			"Rejects the proposed timesheet submission and returns it to the submitter for rework, together with any notes you have entered in the Notes field for each entry. " +
			"Note that you can see whether or not notes exist for a resource, but you cannot view them in the Summary view. You must switch to the Timesheet view to read or write in the Notes field." +
			"</body></html>" }, 
		{"_Evaluate_Time_Rules_", "&Evaluate Time Rules..."},
		{"Evaluate_time_rules", "Evaluate time rules for the current week" },
		{"No_timerule_entries", "There are currently no timesheet entries to check within the selected range.\n\n" + 
			"There must be at least one selected entry with actuals and therefore\n" + 
			"a status of other than (None), within the selected range.\n\n"
		},
		{"Timesheets_Tip", 
			"<html><body><h1>Timesheet Tab</h1>" +	
			"Resources use My Work &gt; Timesheet view to report their hours worked, task progress, and remaining estimates. " +
			"When they submit their timesheets, Selsaza displays them in Approvals &gt; Timesheet view, enabling you to review or reject them (return for rework). " +
			"Depending on the Workflow your organization is using, you may review timesheets here, after which they can be approved by the project manager " +
				"and incorporated into the project actuals." +
			"</body></html>"},
		{"Calendars_Tip", 
			"<html><body><h1>Calendars Tab</h1>" +	
			"Resources may use a My Work workspace to request changes to their calendar; for example, requesting vacation, family leave, leave of absence, " +
				"time to work on another project, or any other potential schedule disruption allowed by your business practices. " + 
			"When they make and submit a proposed change, you, as their manager, can use " +
				"Approvals &gt; Calendar view to examine and approve (or reject/return for rework) these proposed changes. " +
				"When you do, the resource is notified, via My Work &gt; Summary and My Work &gt; Calendar views, of your response." +
			"</body></html>"}, 
		{"cbManagedApprovalplugSummary_Tip", 
			"<html><body><h1>Managed By</h1>" +
			"Specifies the manager assigned to tasks whose assignees' timesheet and calendar submittals appear in the summary list below. " +
			"Select a resource manager from this list. " +
			"The list contains you as well as any higher-level resource managers. For example, if you are designated as Manager 1, " +
				"the list will contain only your name. If you are designated as Manager 2 or Manager 3, the list will contain you and " +
				"the designated Manager 1. This feature enables the lower-level managers to review and reject (rework) timesheet and calendar submittals " +
				"when the primary manager is unavailable." +
			"</body></html>" },
		{"cbFilterApprovalplugSummary_Tip", 
			"<html><body><h1>Status Filter</h1>" +			
			"Specifies the types of timesheet or calendar submittals you will see in the list below." +
			"Choose the status you want to view from among the choices in this list." +
           "</body></html>" },      
	};
	
	/**
	 * Values that take arguments carry numbered placeholders, and a translation must keep them.
	 * action3Label takes {0}, shown red and bold before the word timesheets, and {1} before the
	 * word calendars. Filled with 3 and 1, it reads "3 timesheets, 1 calendars" inside its HTML
	 * markup. Values that are not HTML break lines with \n instead of tags; No_timerule_entries
	 * ends with two of them. Labels ending in ':' have keys ending in an underscore, as
	 * Status_Filter_, Managed_By_ and Needing_action_ do. Each Cal_ key holds one lowercase status
	 * word, except Cal_None_Working, which holds three statuses joined by slashes.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static table, and lookups depend only on the keys, not on where
		// the rows stand in it. cbManagedApprovalplugSummary_Tip and
		// cbFilterApprovalplugSummary_Tip hold help whose headings, Managed By and Status Filter,
		// match the Managed_By_ and Status_Filter_ labels. Timesheets_Tip and Calendars_Tip pair
		// in the same way with the Timesheets and Calendars labels through their key stems.
		// Because every key stands alone, adding help for a new label means adding a new row, not
		// changing an existing key.
		return CONTENTS;
 	}

}
