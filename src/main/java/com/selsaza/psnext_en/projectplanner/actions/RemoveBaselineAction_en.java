/*
 * English labels and help text for the remove-baseline command, served as a ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class RemoveBaselineAction_en extends ListResourceBundle {

	/**
	 * The Remove_baseline value ends with a newline after the closing html tag, and that newline
	 * is part of the string returned.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"Remove", "&Remove..."},
		{"Remove_baseline", "<html><body><h1>Baseline / Remove</h1>Displays the <cite>Remove Baseline</cite> dialog box, enabling saved baselines to be removed when they are no longer needed.</body></html>\n"},
		{"BaseRemoveToolName", "Baseline / Remove..."}
	};
	
	public Object[][] getContents() {
    return contents;
  }
}
