/*
 * Holds English text for a definition view. It includes a write-permission message with one {0}
 * slot, labels for a Filters and Sorting tab and a Page Setup tab, and a checkbox-style option to
 * suppress later error messages.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class OrganizedPODefinitionView_en extends ListResourceBundle {
	/**
	 * Filters_and_Sorting_Tip and Page_Setup_Tip pair with their labels by adding _Tip to the
	 * label's key. Suppress_subsequent_error has no such help entry.
	 */
	public static final Object[][] contents = new String[][] {
		{ "You_do_not_have_write_permission", "You do not have write permission for {0}." },
		{ "PSNext", "Planwell" },
		{ "Filters_and_Sorting", "Filters and Sorting" },
		{ "Page_Setup", "Page Setup" },
		{ "Suppress_subsequent_error", "Suppress subsequent error messages" },
		{ "Filters_and_Sorting_Tip", "<html><body><h1>Filters and Sorting tab</h1>Specifies the initial filtering and sorting to apply to the spreadsheet for the selected preference set.</body></html>" },
		{ "Page_Setup_Tip", "<html><body><h1>Page Setup tab</h1>Specifies a page setup configuration that overrides the default page setup when the corresponding preference set is active.</body></html>" },
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
