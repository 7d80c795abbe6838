/*
 * English labels and help text for the set-current-baseline command, served as a
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class SetCurrBaselineAction_en extends ListResourceBundle {

	/**
	 * Three rows: menu label with '&' marker, HTML description, and a tool name; the trailing
	 * comma adds no row.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"SetCurrMnu", "Set &Current..."},
		{"SetCurrDesc", "<html><body><h1>Baseline / Set Current</h1>Displays the <cite>Set Current Baseline</cite> dialog box, where one of the saved baselines can be selected for comparison with the current status of the project.</body></html>" },
		{"BaseSetCurrToolName", "Baseline / Set Current..." },		
	};
	
	public Object[][] getContents() {
    return contents;
  }
}
