/*
 * English menu label and HTML description for removing delays and gaps, served as a
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class RemoveDelaysAction_en extends ListResourceBundle {

	public static final Object[][] contents = new String[][]{ 
		{"RemDelayMnu", "Remove &Delays/Gaps..."},
		{"RemDelayDesc", "<html><body><h1>Remove Delays/Gaps</h1>Displays the <cite>Remove Delays/Gaps</cite> dialog box, enabling you to remove any task delays and/or gaps within selected tasks. This command applies both to manually inserted gaps and to delays inserted by resource leveling.</body></html>"}
	};
	
	/**
	 * A key missing from these rows falls through to any parent bundle set by getBundle, then ends
	 * in MissingResourceException.
	 */
	public Object[][] getContents() {
    return contents;
  }
}
