/*
 * English menu label and HTML description for toggling how tracking parent tasks are shown.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class ToggleShowNonSummarizedAction_en extends ListResourceBundle {

	/**
	 * The label has no '&' marker, unlike most labels here; the description escapes its inner
	 * quotes and links to a relative field page.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"ToggleShowNonSummMnu", "Toggle Show Non-summarized"},
		{"ToggleShowNonSummDesc", "<html><body><h1>Toggle Show Non-Summarized</h1>Toggles whether or not to show tracking parent tasks (parent tasks that are tracking actuals and/or have direct assignments) as \"normal\" tasks (with status information in the Gantt view) rather than as gray bars spanning the duration of all of their descendant tasks. This is a convenient way to toggle the state of the <cite><a href=\"Fields/Task/fldTask_ShowNonSummarized.html\">Task.Show Non-Summarized</a></cite> field.</body></html>"}
	};
	
	public Object[][] getContents() {
    return contents;
  }
}
