/*
 * English label and HTML help text for the refresh command, served as a ListResourceBundle keyed
 * by the row names.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class RefreshAction_en extends ListResourceBundle {

	/**
	 * The '#F5' after the label in Refresh_F5 and the F5 shortcut shown in Refresh_Data name the
	 * same key, so change both together.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"Refresh_Data", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Refresh</h1></td><td class=\"type\">Shortcut: <kbd>F5</kbd></td></tr></table>Gets the latest data from the Selsaza database for all workspaces, except for any in-use project data. If other users have modified information, this command gets and displays the new information.</body></html>" },
		{"Refresh_F5", "&Refresh#F5" }
	};
	
	public Object[][] getContents() {
    return contents;
  }
}
