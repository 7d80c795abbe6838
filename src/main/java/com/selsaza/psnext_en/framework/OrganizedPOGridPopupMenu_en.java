/*
 * Supplies English labels and HTML help for a grid's popup menu commands: refreshing data, finding
 * text in one column, and filtering.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class OrganizedPOGridPopupMenu_en extends ListResourceBundle {
	/**
	 * Filter has no _Tip entry, unlike FindMenuItem and Refresh_Data, so a lookup of Filter_Tip
	 * finds nothing in this table and throws MissingResourceException.
	 */
	public static final Object[][] contents = new String[][] {
		{ "Refresh_Data", "Refresh Data" },
		{ "FindMenuItem", "Find text in this column" },
		{ "Filter", "Filter" },
		{ "FindMenuItem_Tip", "<html><body><h1>Find text in this column</h1>Displays the <cite>Find</cite> dialog box in which you can start typing text to locate items in this column containing that text.</body></html>" },
		{ "Refresh_Data_Tip", "<html><body><h1>Refresh Data</h1>Refreshes the data displayed in this panel with any new data that may have been added by other users after the panel was opened or during the time since the last Refresh operation.</body></html>" },
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
