/*
 * Gives the English labels for the log preference panel as four key-value pairs, which getContents
 * returns for ResourceBundle lookups.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class LogPreferencePanel_en extends ListResourceBundle {

	public static final Object[][] contents = new String[][] {
		{ "Logs",								"Logs" },
		{ "Log_Preference_Data",				"Log Preference Data" },
		{ "Log_Preference",						"Log Preference" },
		{ "Copy",								"Copy" }
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() { return contents; }
}
