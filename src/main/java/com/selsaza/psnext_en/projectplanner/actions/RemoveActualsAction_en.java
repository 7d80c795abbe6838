/*
 * English menu label and HTML description for removing actuals from selected tasks, looked up by
 * key through ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class RemoveActualsAction_en extends ListResourceBundle {

	/**
	 * The array's runtime type is String[][], so storing a non-String value here fails with
	 * ArrayStoreException.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"RemActualsMnu", "Remove A&ctuals"},
		{"RemActualsDesc", "<html><body><h1>Remove Actuals</h1>Removes any actuals data that has been applied to the selected task(s), after which the task(s) are reset to zero <cite><a href=\"Fields/Task/fldTask_PercentCompleted.html\">% Completed</a></cite> with a blank <cite><a href=\"Fields/Task/fldTask_ActualStart.html\">Actual Start</a></cite> date.</body></html>" }
	};
	
	public Object[][] getContents() {
    return contents;
  }
}
