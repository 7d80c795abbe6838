/*
 * Holds the English captions for the resource leveling status window (title, progress labels and
 * Cancel) in a table that getContents returns for ListResourceBundle lookups.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ResourceLevelStatusDialog_en extends ListResourceBundle {
	
	public static final Object[][] contents = new String[][]
	{
		{"Resource_Leveling_Status", "Resource Leveling Status"},		
		{"Tasks_Remaining", "Tasks Remaining:"},		
		{"Leveling_Task", "Leveling Task:"},
		{"Leveling_Date", "Leveling Date:"},
		{"End_Date", "End Date:"},
		{"Cancel", "Cancel"},
		{"Leveling_tasks_", "Leveling tasks..."},
	};

	public Object[][] getContents() {
	    return contents;
	  }

}
