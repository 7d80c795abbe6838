/*
 * English button labels and HTML help for the approval toolbar, which applies actuals, remaining
 * estimates or both from a submittal, approves it, returns it for rework, applies a field map or
 * searches. Each label key has a partner key ending in _inputs or Desc that holds its help text.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ApprovalToolBar_en extends ListResourceBundle {
	
	public static final Object[][] contents = new String[][] {
		
		{"Apply", "A&pply Actuals"},
		{"Apply_inputs", "<html><body>" +
				"<h1>Apply Actuals</h1>" +
				"Applies the actuals data contained in the submittal" +
				" to the corresponding" +
				" task assignments in the project, including the reviewed and approved actuals data from the" +
				" <a href=\"Fields/Timesheet/fldTimesheet_ActualEffort.html\">" +
				"<cite>Timesheet.Actual Effort</cite> field</a> as well as any data in the" +
				" <a href=\"Fields/Timesheet/fldTimesheet_Corrections.html\"><cite>Timesheet.Corrections</cite> field</a>." +
				"\n\u00a0</body></html>"},
		
		{"Apply_rem", "Apply R&emaining"},
		{"Apply_rem_inputs", "<html><body><h1>Apply Remaining</h1>" +
				"Applies the remaining estimate data contained in the submittal to the corresponding" +
				" task assignments in the project.</body></html>"},
		
		{"Apply_both", "Apply B&oth"},
		{"Apply_both_inputs", "<html><body><h1>Apply Both</h1>" +
				"Applies both the actuals data and the remaining estimate data contained in the submittal to the" +
				" corresponding" +
				" task assignments in the project.</body></html>"},
				
		{"Approve", "&Approve"},
		{"Approve_inputs", "<html><body><h1>Approve</h1>" +
				"Approves the entries. Selecting <cite>Approve</cite> signifies that the project manager has"+
				" approved the submittal of actuals data from the user.</body></html>"},
				
		{"Rework", "Re&work"},
		{"Rework_inputs", "<html><body>" +
				"<h1>Rework</h1>" +
				"Rejects the proposed submission and returns it to the submitter for rework," +
				" together with any notes you have entered in the" +
				" <a href=\"Fields/Timesheet/fldTimesheet_Notes.html\"><cite>Notes</cite> field(s)</a> for each entry." +
				"</body></html>"},
				
		{"ApplyMapBtn","Apply map"},
		{"ApplyMapDesc","Apply field mapping inputs"},
				
		{"SearchBtn", "Search"},
		{"SearchDesc", "<html><body><h1>Search</h1>" +
				"Displays the <a href=\"Dialogs/dlgSubmittalSearch.html\"><cite>Submittal Search</cite> dialog box</a>," + 
				" which enables you to search for the next submittal, adjusting the date range accordingly.</body></html>"}
	};
	
	/**
	 * Hands back the same static array on each call.
	 */
	public Object[][] getContents() { return contents; }
}
