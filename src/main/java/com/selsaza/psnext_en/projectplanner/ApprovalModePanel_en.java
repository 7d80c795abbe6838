/*
 * English labels and HTML tips for the panel that picks the approval mode (none, timesheet,
 * tasksheet or request) and the assignment display options. Each button key has a matching key
 * with a _Tip suffix holding its help text, so adding a button means adding both entries.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ApprovalModePanel_en extends ListResourceBundle
{
	/**
	 * The labor and cost item assignment tips say they are unavailable unless None is the mode,
	 * and the unread notes tip says it needs an approval mode; the text only describes these
	 * rules, nothing in this bundle enforces them. Every _Tip value ends with a newline after the
	 * closing html tag.
	 */
	public static final Object[][] contents = new String[][]
	{
		{"NoneBtn", "None"},
		{"TimesheetBtn", "Timesheet"},
		{"TasksheetBtn", "Tasksheet"},
		{"UnreadNoteBtn", "Show &unread notes"},
		{"ApprovalBoxTitle", "Approval Mode:"},	
		{"Request", "Request"},
		{"ShowLabAsgn", "Show &labor assignments"},
		{"ShowCIAsgn", "Show &cost item assignments"},
		
		{"NoneBtn_Tip","<html><body><h1>None</h1>" +
				"Disable Approval mode and hide any active approval toolbars in the utilization view for the selected"+
				" preference set.</body></html>\n"},
		
		{"TimesheetBtn_Tip", "<html><body><h1>Timesheet</h1>" +
				"Enable Approval mode for My Work: Timesheet approval and display the Timesheet Approval toolbar in the utilization view for the selected preference set." +
				"</body></html>\n"},
		
		{"TasksheetBtn_Tip", "<html><body><h1>Tasksheet</h1>" +
				"Enable Approval mode for My Work: Task approval and display the Tasksheet Approval toolbar in the utilization view for the selected preference set.</body></html>\n"},
				
		{"Request_Tip", "<html><body><h1>Request</h1>" +
				"Enable Request mode and display the Request toolbar in the utilization view for the selected "+
				"preference set.</body></html>\n"},
		
		{"ShowLabAsgn_Tip", "<html><body><h1>Show labor assignments</h1>" +
				"<ul>" +
				"<li>Select to display labor assignments in the utilization for for the selected preference set.</li>" +
				"<li>Clear to hide labor assignments in the utilization view.</li>" +
				"</ul>" +
				"<i>Unavailable unless <kbd>None</kbd> is the selected Approval mode.</i></body></html>\n"},
		
		{"ShowCIAsgn_Tip", "<html><body><h1>Show cost item assignments</h1>" +
				"<ul>" +
				"<li>Select to display cost item assignments in the utilization for for the selected preference set.</li>" +
				"<li>Clear to hide cost item assignments in the utilization view.</li></ul>" +
				"<i>Unavailable unless <kbd>None</kbd> is the selected Approval mode.</i></body></html>\n"},
				
		{"UnreadNoteBtn_Tip", "<html>" +
				"<body>" +
				"<h1>Show unread notes</h1>" +
				"<ul>" +
				"<li>Select to display any task that has unread notes for the selected preference set, regardless of whether it would otherwise appear in Approval mode.</li>" +
				"<li>Clear to show only tasks that are planned for the current time period without regard for the status of their notes.</li>" +
				"</ul>" +
				"<i>Unavailable unless an the Approval mode is selected.</i>" +
				"</body></html>\n"}
	};
	
	/**
	 * Returns the shared static array itself; ListResourceBundle reads it into its own lookup
	 * table on the first key request, so lookups go by key, not by position in the array.
	 */
	public Object[][] getContents()
	{ return contents; }
}
