/*
 * Provides the English labels, validation messages, action names and HTML tooltips for a toolbar
 * that submits, recalls and reworks resource requests and filters them by a start and end date.
 * The date range entries come in sets for each end of the range: a label, a tooltip for the text
 * field, and tooltips for the calendar button. Values are read through getContents and looked up
 * by key, so every caller depends on each key string exactly as written.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for an English locale because its name is a base name
 * followed by the _en suffix. Renaming the class or moving its package breaks that match.
 */
public class ContractToolBar_en extends ListResourceBundle {

    /**
     * Several values are long HTML documents built by joining string literals with +, which yields
     * one constant string. When editing them, keep the opening html and body tags and their
     * closing tags inside the same value so the markup stays whole. The array is created as
     * String[][], so storing a non-String element in it at run time throws ArrayStoreException,
     * even though the field is declared Object[][].
     */
    public static final Object[][] contents = new String[][] {
		{"End_",				"End:"},
		{"End_date_must_be_later_than",	"End date must be later than start date"},
		{"Invalid_date_time",			"Invalid date/time"},
		{"RMRecall_SimpleName",			"Resource Manager Recall Resource Requests(s)"},
		{"RMRework_SimpleName",			"Resource Manager Rework Resource Requests(s)"},
		{"RMSubmit_SimpleName",			"Resource Manager Submit Resource Requests(s)"},
		{"RecallBtn",					"Recall"},
		{"RecallToolTip",				"<html><body><h1>Recall</h1>Recalls a resource commitment "
		+ "that has been submitted to the project manager and changes its <cite>Status</cite> back to <cite>RM Working</cite>. If the project "
		+ "manager has changed the <cite>Status</cite> of the proposed commitment to <cite>PM Approved</cite>, then the commitment cannot be recalled. <p><var>Unavailable unless a resource request line is selected in the Resource Contract spreadsheet and the resource commitment <cite>Status</cite> is <cite>RM Submitted</cite>.</var></p></body></html>\u00a0"},
		{"ResourceReq_defaultRefFieldName",	"List of Resource Requests"},
		{"ReworkBtn",					"Rework"},
		{"ReworkToolTip",				"<html><body><h1>Rework selected resource requests</h1>Returns a resource request to the project manager for rework and changes its <cite>Status</cite> to <cite>PM Working</cite>.<p>A resource manager might do this when the resource request is not reasonable or is not possible within the requested parameters. Typically, the resource manager would communicate the problem via the <cite>Resource Request.Comments</cite> field.</p><p>Resource requests cannot be rejected individually because a request is managed as a single project or work package object in the interaction between the resource manager and project manager.</p><p><var>Unavailable unless a resource request line is selected in the Resource Contract spreadsheet.</var></p></body></html>"},
		{"Set_View_Date_From_",			"<html><body><h1>Calendar</h1> Displays a pop-up calendar to specify the start date to filter the resource requests displayed in the Resource Contract spreadsheet. Only requests for resources on or after the specific start date are shown in the spreadsheet.</body></html>"},
		{"Set_View_Date_To_",			"<html><body><h1>Calendar</h1>Displays a pop-up calendar to specify the ending date to filter the resource requests displayed in the Resource Contract spreadsheet. Only requests for resources on or before the specific start date are shown in the spreadsheet.</body></html>"},
		{"Start_",					"Start:"},
		{"Start_date_must_be_earlier",		"Start date must be earlier than end date"},
		{"SubmitBtn",					"Submit"},
		{"SubmitToolTip",				"<html><body><h1>Submit</h1>Submits a proposed resource commitment to the project manager and changes its <cite>Status</cite> to <cite>RM Submitted</cite>.<p>Commitments cannot be submitted individually because a request holds all the related commitments"
		+ " within it and is managed as a single object in the interaction between the resource manager and project manager.</p><p><var>Unavailable unless a resource request line is selected in the Resource Contract spreadsheet.</var></p></body></html>"},
		{"tfRangeStart_Tip",			"<html><body><h1>Start Date</h1>Specifies the start date for filtering requests in the Resource Contract spreadsheet. Only requests for resources on or after the specified start date are shown in the spreadsheet.<p>Type a date in the field or click the adjacent browse button <cite>[...]</cite> to display a pop-up calendar from which the date can be selected.</p></body></html>"},
		{"Set_View_Date_From_Tip",		"<html><body><h1>Pop-Up Calendar</h1>Opens a pop-up calendar from which a Start date can be selected to fill in the adjacent date field. </body></html>"},
		{"Set_View_Date_To_Tip",		"<html><body><h1>Calendar</h1>Opens a pop-up calendar from which an End date can be selected to fill in the adjacent date field.</body></html>"},
		{"tfRangeFinish_Tip",			"<html><body><h1>End Date</h1>Specifies the end date for filtering requests in the Resource Contract spreadsheet. Only requests for resources on or before the specified end date are shown in the spreadsheet. <p>Type a date in the field or click the adjacent browse button <cite>[...]</cite> to display a pop-up calendar from which the date can be selected.</p></body></html> \u00a0"},
		{"Date_control",				"Date control"}
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
	public Object[][] getContents() {
	// Returns the shared static array itself. ListResourceBundle reads these pairs into its own
	// lookup table on first use, and a null key or value makes that step fail with
	// NullPointerException.
	return contents;
    }
}
