/*
 * Supplies English prompts and messages for resource leveling through ListResourceBundle, looked
 * up by exact key from the table getContents returns.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ResourceLevel_en extends ListResourceBundle {
	
	/**
	 * Resolve_resource_contention ends with a space and tasks_due_to_n begins with one, leaving a
	 * slot where a caller can join a value, e.g. leveling 3 tasks due to. The line-ending pieces
	 * after them complete that message, and the three yes-or-no prompts embed their own newlines.
	 */
	public static final Object[][] contents = new String[][]
	{
		{"Tasks_marked_ALAP", 
			"Tasks marked ALAP exist in the Project(s) to be leveled.\n"+
			 "These must be set to ASAP before leveling can proceed\n"+
			 "and will not be restored.  Do you want to continue?"},		
		{"Removing_delays_and_gaps_", "Removing delays and gaps..."},
		{"Some_project_s_have_the_Honor", 
		"Some project(s) have the Honor Required Dates option selected.  "+
		                                 "Resource leveling will only be approximate.  Do you want to continue?"},
		{"Tasks_marked_ASAP_exist_in", 
			"Tasks marked ASAP exist in the Project(s) to be (reverse) leveled.\n"+
			 "These must be set to ALAP before leveling can proceed\n"+
			 "and will not be restored.  Do you want to continue?"},
		{"Resolve_resource_contention", "Resolve resource contention could not finish leveling "},
		{"tasks_due_to_n", " tasks due to\n"},
		{"conflicts_with_completed_portions_", 
                "conflicts with completed portions, pin dates, or other hard dates.\n"},
		{"In_most_cases_setting_the", "In most cases, setting the project's Finish Constraint to a later date\n"},
		{"should_allow_this_function", "should allow this function to complete successfully."}

    };


	public Object[][] getContents() {
	    return contents;
	  }

}
