/*
 * Supplies English labels and HTML tooltip text for a time-phased cost rate dialog, looked up by
 * key through ListResourceBundle.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

public class FieldCostRateSlotEditDialog_en extends ListResourceBundle {
	/**
	 * Keys ending in _Tip hold HTML that starts with <html>. The Delete_Tip value ends with a
	 * newline, and CostCol_Tip states the start date users see for the first entry.
	 */
	public static final Object[][] contents = new String[][] { { "Time_phased_Costs_Edit", "Time-phased Costs" },
			{ "OKBtn", "OK" }, { "CancelBtn", "Cancel" }, { "Close", "Close" },
			{ "HelpBtn", "&Help" }, { "CostCol", "Cost" }, 
			{ "Delete_Tip", "<html><body><h1>Delete</h1>Removes a time-phased cost value row from the list.</body></html>\n"}, 
			{ "CostCol_Tip", "<html><body><h1>Date/Cost</h1><h2>Date</h2>Each row specifies a date after which the cost value is to change. Specify a date on a new row to signify the end of the cost specification on the row above.<p>The first entry cannot be changed. The cost associated with this date is in effect from January 1, 1970, the earliest date that Selsaza recognizes.</p><h2>Cost</h2>Specifies the new cost value that is to take effect on the day after the specified date in this row. Enter a cost.</body></html>"}
			};

	public Object[][] getContents() {
		return contents;
	}
}
