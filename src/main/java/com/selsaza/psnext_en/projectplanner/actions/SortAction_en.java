/*
 * English menu label and HTML help listing the views the sort command applies to.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class SortAction_en extends ListResourceBundle {

	/**
	 * The help text is a single HTML string with a ul list; each li item names one view.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"Sort","&Sort..."},
		{"Sort_all_projects_","<html><body><h1>Sort</h1>Displays the <cite>Sort</cite> dialog box where you can specify the fields by which to sort:<ul><li>Projects (in the Projects view)</li><li>Tasks (in the Gantt view)</li><li>Resources (in the Resource Utilization view)</li><li>Cost items (in the Cost Utilization view)</li><li>Assignments (in the Assignment Distribution view)</li></ul></body></html>"}
	};
	
	public Object[][] getContents() {
    return contents;
  }
}
