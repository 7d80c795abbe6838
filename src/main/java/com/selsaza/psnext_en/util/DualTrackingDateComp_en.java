/*
 * Supplies the English labels and HTML tooltips for a start/end date control pair with a lock
 * toggle. Its tooltip keys name the screens that use the control, one pair for time-entry approval
 * and one for resource utilization ranges. ResourceBundle lookups read the pairs through
 * getContents.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class DualTrackingDateComp_en extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, on the first lookup, and caches the pairs in its own
	 * map. Keys and values must be non-null strings.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The Start_ and End_ values begin with a space, and that space is part of the displayed
	 * label. lock_tooltip and unlock_tooltip hold identical text, so the control shows the same
	 * help in either state. Each tooltip value is a single string built from literal pieces joined
	 * by + at compile time.
	 */
	public static final Object[][] contents = new String[][]
	{
		{"Start_", " Start:"},
		{"End_", " End:"},
		
		{"Date_control", "Date control"},
		{"unlock_tooltip", "<html><body><h1>Lock/Unlock Date Range</h1>Locks and unlocks the Start and End Date controls. When locked, the Start and End Dates can be set only to the start and end of a time "
				+ "period, respectively. When unlocked, the Start and End Dates can be set to any date, enabling users to review and approve/reject actuals for a single, specified day, if desired. Project managers "
				+ "are free to lock and unlock the date controls as desired.</body></html>"},
		{"lock_tooltip", "<html><body><h1>Lock/Unlock Date Range</h1>Locks and unlocks the Start and End Date controls. When locked, the Start and End Dates can be set only to the start and end of a time "
				+ "period, respectively. When unlocked, the Start and End Dates can be set to any date, enabling users to review and approve/reject actuals for a single, specified day, if desired. Project managers "
				+ "are free to lock and unlock the date controls as desired.</body></html>"},

		{"tfApprovalplugSummaryDualDateEnd_Tip", "<html><body><h1>End</h1>Selects the ending date for the time entries you are viewing. Click the left and right arrow buttons to move one time period at a "
				+ "time forward or backward in time.</body></html>"},
		{"tfApprovalplugSummaryDualDateStart_Tip", "<html><body><h1>Start</h1>Selects the starting date for the time entries you are viewing. Click the left and right arrow buttons to move one time "
				+ "period at a time forward or backward in time.</body></html>"},

		{"tfNoParentPluginDualDateStart_Tip", "<html><body><h1>Start</h1>Selects the starting date for the range of resource utilization entries you want to view. Click the left and right arrow buttons to move "
				+ "one time period at a time forward or backward in time.</body></html>"},
		{"tfNoParentPluginDualDateEnd_Tip", "<html><body><h1>End</h1>Selects the ending date for the range of resource utilization entries you want to view. Click the left and right arrow buttons to move one "
				+ "time period at a time forward or backward in time.</body></html>"},
	};
}
