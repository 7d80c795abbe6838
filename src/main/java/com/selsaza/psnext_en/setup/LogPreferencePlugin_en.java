/*
 * Holds the English tab names and HTML help text for the log preference plugin as a
 * ListResourceBundle. The key Planner maps to the text Projects, so the shown label differs from
 * the key. The four tab tips end with a \n after the closing HTML tag.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class LogPreferencePlugin_en extends ListResourceBundle {

/** The contents of this resource. */
	public static final Object[][] contents = new String[][] {
		{ "Resources",								"Resources" },
		{ "Planner",								"Projects" },
		{ "Cost_Items",								"Cost Items" },
		{ "Users",									"Users" },
		{ "Logs",									"Logs" },
		{ "Log_Preference_Data",					"Log Preference Data" },
		{ "Logs_Tip",
			"<html><body><h1>Logs</h1>Enables you to examine, edit, define, " +
			"and delete field logging definitions within Selsaza. After " +
			"configuring logs in this view, users can save logs by using " +
			"commands in each of the corresponding workspaces.</body></html>" },
		{ "Resources_Tip",
			"<html><body><h1>Resources tab</h1>Manages logs that apply to " +
			"Resource workspaces.</body></html>\n" },
		{ "Cost_Items_Tip",
			"<html><body><h1>Cost Items tab</h1>Manages logs that apply to " +
			"Cost Item workspaces.</body></html>\n" },
		{ "Planner_Tip",
			"<html><body><h1>Projects tab</h1>Manages logs that apply to " +
			"Project workspaces.</body></html>\n" },
		{ "Users_Tip",
			"<html><body><h1>Users tab</h1>Manages logs that apply to " +
			"User workspaces.</body></html>\n" }
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself. ListResourceBundle copies its pairs into an
		// internal map on the first lookup, so changes made to the array after that are not seen
		// by the loaded bundle.
		return contents;
	}
}
