/*
 * One date-time pattern: two-digit day, short month name, four-digit year and a 24-hour clock, so
 * 2 pm shows as 14.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WorkFlowItem_en extends ListResourceBundle {
	static public final Object[][] contents = new String[][]{
		{"Mod_date_format", "dd MMM yyyy HH:mm:ss"},
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}
}
