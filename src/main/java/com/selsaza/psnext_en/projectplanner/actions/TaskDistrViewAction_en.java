/*
 * English texts for the Task Utilization view: plain and marked labels, a two-line button label, a
 * description and a longer tip. Each row pairs a key with its text for lookup through
 * ResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

/**
 * TaskDistrViewBtn_Tip repeats TaskDistrViewDesc word for word and adds one note, so edits to the
 * shared text belong in both.
 */
public class TaskDistrViewAction_en extends ListResourceBundle {

	/**
	 * TaskUtilBtnLbl uses upper-case HTML tags; Swing's html prefix check ignores case, so it
	 * renders the same as lower case.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"TaskDistrViewBtn", "Task Utilization"},
		{"TaskDistrViewMnu", "&Task Utilization"},
		{"TaskDistrViewDesc", "<html><body><h1>Task Utilization</h1>Enables or switches focus to the Task Utilization view.<div class=\"note\"><span class=\"notehead\">Note</span>: Multiple views of similar types share the same pane. If another view is displayed, this command replaces it with the Task Utilization view. To display the Task Utilization view in its own pane, <kbd>Ctrl-click</kbd>.</div>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</body></html>"},
		{"TaskUtilBtnLbl", "<HTML>Task<br>Utilization</HTML>"},		
		{"TaskDistrViewBtn_Tip","<html><body><h1>Task Utilization</h1>Enables or switches focus to the Task Utilization view.<div class=\"note\"><span class=\"notehead\">Note</span>: Multiple views of similar types share the same pane. If another view is displayed, this command replaces it with the Task Utilization view. To display the Task Utilization view in its own pane, <kbd>Ctrl-click</kbd>.</div>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any column header to display the <cite>Task Utilization</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>"}
	};
	
	/**
	 * Returns the same static array on each call.
	 */
	public Object[][] getContents() {
    return contents;
  }
}
