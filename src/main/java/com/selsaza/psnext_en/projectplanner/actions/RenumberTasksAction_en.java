/*
 * English label and HTML help for the renumber-tasks command, served as a ListResourceBundle keyed
 * by the row names.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class RenumberTasksAction_en extends ListResourceBundle {
	/**
	 * Keys must stay exactly as written, since lookups match them character for character,
	 * trailing underscores included.
	 */
	public static final Object[][] contents = new String[][]{ 
			{"Renumber_", "&Renumber..."},
			{"Renumber_the_current_project_", "<html><body><h1>Renumber</h1>Displays the <cite>Renumber Tasks</cite> dialog box where you can specify settings to automatically renumber tasks based on the order in which they are currently displayed.</body></html>"}
	};
	
	public Object[][] getContents() {
    return contents;
  }
}
