/*
 * English labels and help text for the save-baseline command, served as a ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class SaveBaselineAction_en extends ListResourceBundle {

	/**
	 * The comma after the last row is allowed by Java array initializers and adds no empty row.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"Save1", "&Save..." },
		{"Save_baseline", "<html><body><h1>Baseline / Save</h1>Displays the <cite>Save Baseline</cite> dialog box, where a snapshot of the current project can be saved in one of 14 baseline \"slots.\"</body></html>" },
		{"BaseSaveToolName", "Baseline / Save..." },
	};
	
	public Object[][] getContents() {
    return contents;
  }
}
