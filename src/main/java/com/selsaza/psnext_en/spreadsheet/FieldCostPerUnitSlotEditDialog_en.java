/*
 * Supplies English dialog text for editing time-phased costs: seven key-value rows that
 * ListResourceBundle looks up by key.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

public class FieldCostPerUnitSlotEditDialog_en extends ListResourceBundle {
	public static final Object[][] contents = new String[][] { { "Time_phased_Costs_Edit", "Time-phased Costs" },
			{ "OKBtn", "OK" }, { "CancelBtn", "Cancel" }, { "Close", "Close" },
			{ "HelpBtn", "&Help" }, { "CostCol", "Cost" }, {"Delete_Tip", "Delete"}};

	public Object[][] getContents() {
		// Returns the static array itself on each call.
		return contents;
	}
}
