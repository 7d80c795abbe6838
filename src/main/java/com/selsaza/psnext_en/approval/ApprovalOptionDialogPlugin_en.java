package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the locale suffix that ResourceBundle.getBundle appends to a base name when it
 * searches for an English locale.
 */
public class ApprovalOptionDialogPlugin_en extends ListResourceBundle {

	/**
	 * Keys stay fixed when the wording changes: Filters_and_Sorting now shows just "Filters", and
	 * its tip is headed Filters Tab. Renaming a key instead makes getString throw
	 * MissingResourceException for every caller. The System default value ends with an open
	 * quotation mark and an unclosed NOBR tag, so it is not a complete text on its own; keep that
	 * ending when editing. ListResourceBundle returns the & in labels unchanged. &gt; is the HTML
	 * escape for > inside the tip markup.
	 */
	public static final Object[][] contents = new String[][] {
		{"Review_Period_", "&Review period:" },
		{"Initially_Display_", "&Initially display:" },
		{"Show_one_row_per_Timesheet", "&Show one row per Timesheet period." },
		{"Summarize_data_to_one_row", "Summarize &data to one row for the entire review period." },
		{"Spreadsheet_Row_Data", "Spreadsheet Row Data" },
		{"Actual_time_entry_units_", "Actual time entry &units:" },
                {"_Timesheet_date_range_scale_", "&Timesheet date range scale:" },
		{"_HTML_NOBR_B_System_default_B_", "<HTML><NOBR><B>System default</B>, currently \"" },
		{"Time_Tracking_Overrides", "Time Tracking Overrides" },
		{"General", "General"},
		{"Spreadsheet", "Spreadsheet"},
		{"Filters_and_Sorting", "Filters"},
		{"General_Tip", "<html><body><h1>General Tab</h1>Changes the general preferences that Selsaza uses to display the Timesheet Summary view in Approval workspaces. Note that the controls in the lower half of the tab appear only if the <cite>Allow Users To Individually Override Certain Time Tracking Settings</cite> check box has been selected in the System &gt; Time Tracking view.</body></html>" },
		{"cbReviewPeriod_Tip","<html><body><h1>Review Period</h1>Specifies the time period to be covered by each approval cycle. Select <cite>1, 2, 3</cite>, "+
				"or <cite>4 weeks</cite>, or <cite>1 month</cite> to best match your organization's business practices." +
				"</body></html>"},
		{"cbInitialDisplay_Tip", "<html><body><h1>Initial Display</h1>From this list, choose whether you want to initially display the <cite>current review period</cite> or the" +
	                    "<cite> previous review period</cite>.</body></html>"},
		{"Show_one_row_per_Timesheet_Tip","<html><body><h1>Show one row per Timesheet period</h1>Choose this option to display one row per Timesheet period in an Approvals &gt; Summary view.</body></html>"},
		{"Summarize_data_to_one_row_Tip", "<html><body><h1>Summarize data to one row for the entire review period</h1>Choose this option to display one row for the entire period specified in the <cite>Review Period</cite> list above.</body></html>"},
		{"cbTimeEntry_Tip","<html><body><h1>Actual time entry units</h1>Lists the various time entry units users may choose when entering actuals data in the Approvals &gt; " +
	                "Timesheet Summary view. Choose the desired time entry units to use. Choose <cite>System Default</cite> if you do not want to override the system-wide setting.</body></html>"},
	    {"cbTSDateRangeTimescale_Tip","<html><body><h1>Timesheet date range scale</h1>Lists the date range scales that can be used in the Approvals &gt; Timesheet Summary view. " +
	            "Choices include <cite>System Default, Week, Month,</cite> and the names of each of the Fiscal Periods that have been defined in the System " +
	            "&gt; Fiscal Periods view. Chose the desired override date range scale, or choose <cite>System Default</cite> if you do not want to override the system-wide setting.</body></html>"},
	    {"Spreadsheet_Tip","<html><body><h1>Spreadsheet tab</h1>Specifies the columns to display and their initial width settings in the spreadsheet that appears in the " +
	                "Approvals &gt; Timesheet Summary view.</body></html>"},
		{"Filters_and_Sorting_Tip","<html><body><h1>Filters Tab</h1>Specifies how timesheets are filtered in the Approvals &gt; Timesheet view.</body></html>"}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
