/*
 * Supplies the English text for the resource leveling dialog as a ListResourceBundle. One static
 * table pairs lookup keys with labels, error messages and HTML tooltips. getContents hands that
 * table to the ResourceBundle machinery, which turns it into key lookups on first use. Tooltip
 * keys add _Tip either to a label key (All<Resources>_Tip) or to a control-style name
 * (cbTimeScale_Tip). Callers fetch values by exact, case-sensitive key. A key absent here and from
 * any parent bundle makes getString throw MissingResourceException.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide getContents; the base class
 * builds the key map and answers getObject, getString and getKeys. The _en suffix is the form
 * ResourceBundle.getBundle looks for when resolving the English candidate of a base name. Renaming
 * the class or moving it out of this package stops that lookup from finding it.
 */
public class ResourceLevelDialog_en extends ListResourceBundle {
	
	/**
	 * Each row is {key, value}, and neither may be null, since ListResourceBundle rejects a null
	 * key or value when it loads the table. The array is created as String[][] though typed
	 * Object[][], so storing anything but a String into a row throws ArrayStoreException. An
	 * ampersand inside a label, as in &Remove task delays, stays in the stored text. The marked
	 * letters differ between labels, and the <Resources> and <Tasks> suffixes let two labels that
	 * both read All carry different marks (&All and A&ll) and their own tooltips.
	 */
	public static final Object[][] contents = new String[][]
	{
		{"Level_Resources_Forward", "Level Resources (Forward)"},		
		{"Level_Resources_Reverse", "Level Resources (Reverse)"},		
		{"Prior_to_Leveling", "Prior to leveling"},
		{"Projects_Leveled", "Projects leveled"},
		{"Resources_Leveled", "Resources leveled"},
		{"Tasks_Leveled", "Tasks leveled"},
		{"Options", "Options"},
		{"Remove_task_delays", "&Remove task delays"},
		{"Remove_remaining_gaps", "Re&move remaining gaps"},
		{"Save_baseline", "Save baseline &10 before leveling"},
		{"Current_project_only", "&Current project only"},
		{"All<Resources>", "&All"},
		{"All<Tasks>", "A&ll"},
		{"Selected<Tasks>", "Selecte&d"},
		{"Filter<Resources>", "&Filter:"},
		{"Filter<Tasks>", "F&ilter:"},
		{"Time_scale", "&Time scale:"},
		{"Level_between_dates", "Level &between dates"},
		{"Start_date", "&Start date:"},
		{"Finish_date", "Fi&nish date:"},
		{"Allow_task_splitting", "Allow tas&k splitting"},
		{"Move_all_assignments", "Mo&ve all assignments together"},
		{"Move_assignments_separately", "Move assi&gnments separately"},
		{"Use_scaled_availabilities", "&Use scaled availabilities"},
		{"Percent_of_normal", "Percent of n&ormal:"},
		{"OK", "OK"},
		{"Cancel", "Cancel"},
		{"Help", "&Help"},
		{"The_value_0", "The value \"{0}\" is not a valid date."},
		{"Start_date_is", "Start date is after finish date."},
		{"All_projects", "All &projects"},
	    {"The_value_0_is_not_a","The value \"{0}\" is not a valid percentage or is negative."},
		{"Honor_cal_endar_gaps", "Honor cal&endar gaps"},
		{"Remove_pin_dates", "Remove pin dates in Critical C&hain tasks"},
		{"Projects_with_wrong_sched_dir", "The following projects have the wrong scheduling direction and cannot be included in leveling:\n"},
		{"SchedDirErrSummary",
		                   "\n\nYou can avoid this error by correcting the schedule direction on these projects,\n"+
                                   "removing them from the projects to be leveled by closing them, or selecting\n"+
                                   "Current project only."},
        {"Remove_task_delays_Tip",
        	"<html><body>"+
        		"<h1>Remove task delays</h1>"+
        		"<ul>"+
        			"<li>Select to remove any previously-inserted task delays.</li>"+
        			"<li>Clear to leave delays in tasks.</li>"+
        		"</ul>"+
        	"</body></html>"},
        {"Remove_remaining_gaps_Tip",
        	"<html><body>"+
        		"<h1>Remove remaining gaps</h1>"+
        		"<ul>"+
        			"<li>Select to remove gaps in tasks prior to leveling resources. This operation removes gaps "+
        			"that have been inserted manually (with the mouse) as well as programmatically (by previous resource "+
        			"leveling operations).</li>"+
        			"<li>Clear to leave gaps in tasks.</li>"+
        		"</ul>"+
        	"</body></html>"},
        {"Save_baseline_Tip",
            	"<html><body>"+
            		"<h1>Save baseline 10 before leveling</h1>"+
            		"<ul>"+
            			"<li>Select to save a snapshot of the current project prior to performing resource leveling. "+
            			"The snapshot is stored in Baseline 10. After leveling, the previous state of the project "+
            			"can be restored by using this snapshot.</li>"+
            			"<li>Clear to perform resource leveling without saving a snapshot.</li>"+
            		"</ul>"+
            	"</body></html>"},
       {"All_projects_Tip",
            	"<html><body>"+
            		"<h1>All projects</h1>"+
            		"Choose this option to level all open projects in one operation."+
            	"</body></html>"},
       {"Current_project_only_Tip",
                  "<html><body>"+
                        "<h1>Current project only</h1>"+
                        "Choose this option to level only the current project."+
                  "</body></html>"},

        {"All<Resources>_Tip",
                 "<html><body>"+
                     "<h1>All</h1>"+
                     "Choose this option to level all resources assigned to the projects being leveled by this operation."+
                 "</body></html>"},
        {"Filter<Resources>_Tip",
              "<html><body>"+
                   "<h1>Filter</h1>"+
                   "Choose this option and select a filter to level only those resources that satisfy the filter criteria."+
              "</body></html>"},
        {"All<Tasks>_Tip",
                 "<html><body>"+
                     "<h1>All</h1>"+
                     "Choose this option to level the selected resources assigned to all tasks in the set of projects being leveled by this operation."+
                 "</body></html>"},
        {"Selected<Tasks>_Tip",
              "<html><body>"+
                   "<h1>Selected</h1>"+
                   "Choose this option to level only those resources that are assigned to the tasks that were selected before invoking the <cite>Level Resources</cite> command."+
              "</body></html>"},
        {"Filter<Tasks>_Tip",
                 "<html><body>"+
                    "<h1>Filter</h1>"+
                    "Choose this option and select a filter to level only those resources that are assigned to tasks that satisfy the filter criteria."+
                 "</body></html>"},
        {"cbTimeScale_Tip",
                  "<html><body>"+
                    "<h1>Time scale</h1>"+
                    "Select the minimum time increment to use when leveling resources."+
                    "<p>This setting defines the basic time period over which usage and availability are calculated to "+
                        "determine where overallocations exist. Changing this setting can change where overallocations "+
                        "occur because choosing a bigger time scale causes Selsaza to average usage over a longer period.</p>"+
                    "<div class=\"note\"><span class=\"notehead\">Note</span>: Selecting smaller time scale values increases the amount of time Selsaza needs to perform the leveling operation.</div>"+
                  "</body></html>"},

        {"Allow_task_splitting_Tip",
             "<html><body>"+
                 "<h1>Allow task splitting</h1>"+
                 "<ul>"+
                     "<li>Select to enables the leveling process to split assignments, creating gaps within the "+
                     "remaining durations of tasks.</li>"+
                     "<li>Clear to prohibit task splitting.</li>"+
                 "</ul>"+
             "</body></html>"},

        {"Level_between_dates_Tip",
            "<html><body>"+
                    "<h1>Level between dates</h1>"+
                    "<ul>"+
                        "<li>Select to restrict the leveling operation to only those dates that occur between the <cite>Start date</cite> and <cite>Finish date</cite> specified below.</li>"+
                        "<li>Clear to level resources without regard to a date range.</li>"+
                    "</ul>"+
            "</body></html>"},
        {"Use_scaled_availabilities_Tip",
             "<html><body>"+
                     "<h1>Use scaled availabilities</h1>"+
                     "<ul>"+
                         "<li>Select to enable resource availability to be scaled above or below their standard "+
                         "availabilities by the percentage factor specified below.</li>"+
                         "<li>Clear to level resources using their standard availabilities.</li>"+
                     "</ul>"+
             "</body></html>"},

         {"Honor_cal_endar_gaps_Tip",
                "<html><body>"+
                        "<h1>Honor calendar gaps</h1>"+
                        "<ul>"+
                            "<li>Select to honor periods of non-work in the assignment calendar for each assignment when "+
                            "determining where to move over-allocated tasks. Typically this feature is used together "+
                            "with the <cite>Allow Task Splitting</cite> feature to interleave a task's work into another task's "+
                            "calendar gaps. When using this feature, the <cite>Time scale</cite> setting, above, determines "+
                            "how big the gaps must be before being applied to an over-allocated tasks (in addition to the "+
                            "<cite>Time scale</cite> setting's normal function of specifying the minimum time increments to use "+
                            "when leveling resources).</li>"+
                            "<li>Clear to level resources without honoring periods of non-work in the assignment calendars.</li>"+
                        "</ul>"+
                "</body></html>"},
         {"Move_all_assignments_Tip",
                "<html><body>"+
                    "<h1>Move all assignments together</h1>"+
                    "Choose this option to move all assignments when any resource assignment is over-allocated."+
                    "<p><em>Unavailable unless <cite>Allow task splitting</cite>, above, is selected.</p>"+
                "</body></html>"},
         {"Move_assignments_separately_Tip",
                "<html><body>"+
                    "<h1>Move assignments separately</h1>"+
                    "Choose this option to move only the assignments that are over-allocated."+
                    "<p><em>Unavailable unless <cite>Allow task splitting</cite>, above, is selected.</p>"+
                "</body></html>"},
         {"tfEditStart_Tip",
                "<html><body>"+
                    "<h1>Start date</h1>"+
                    "Specifies the date on which to start leveling resources. This can be a simple date "+
                    "(<kbd>11/12/2012</kbd>) or a date and time (<kbd>12/1/2012 3:00 pm</kbd>). "+
                    "Click the adjacent Calendar button to display a popup calendar from which you can choose a date."+
                    "<p><em>Unavailable unless <cite>Level between dates</cite>, above, is selected.</p>"+
                "</body></html>"},
         {"tfEditFinish_Tip",
                "<html><body>"+
                    "<h1>Finish date</h1>"+
                    "Specifies the date on which to stop leveling resources. This can be a simple date "+
                    "(<kbd>11/12/2012</kbd>) or a date and time (<kbd>12/1/2012 3:00 pm</kbd>). "+
                    "Click the adjacent Calendar button to display a popup calendar from which you can choose a date."+
                    "<p><em>Unavailable unless <cite>Level between dates</cite>, above, is selected.</p>"+
                "</body></html>"},
         {"bStartDate_Tip",
                "<html><body>"+
                    "<h1>Calendar button</h1>"+
                    "Displays a pop-up calendar from which you can select a <cite>Start date</cite>."+
                "</body></html>"},
         {"tfPctOfNormal_Tip",
                "<html><body>"+
                    "<h1>Percent of normal</h1>"+
                    "Specifies a factor for applying scaled availabilities. For example, to permit overallocation "+
                    "of 10%, enter 110%. To keep some resource availability in reserve, specify less than 100%."+
                    "<p><i>Unavailable unless <cite>Use scaled availabilities</cite> is selected.</i></p>"+
                "</body></html>"},
         {"bFinishDate_Tip",
                "<html><body>"+
                    "<h1>Calendar button</h1>"+
                    "Displays a pop-up calendar from which you can select a <cite>Finish date</cite>."+
                "</body></html>"},
         {"cbTaskFilter_Tip",
                "<html><body>"+
                    "<h1>Filter</h1>"+
                    "Select a task filter from this list to level only tasks that satisfy the filter criteria."+
                "</body></html>"},
         { "Remove_pin_dates_Tip",
                "<html><body>"+
                    "<h1>Remove pin dates in Critical chain tasks</h1>"+
                       "Clears pin dates on Critical Chain tasks prior to leveling. If this check box is cleared, "+
                       "critical chain task are not moved during the leveling operation. Otherwise, "+
                       "if this check box is selected, critical chain tasks are moved as needed to level resources."+
                "</body></html>\n" },
		 { "cbResFilter_Tip",
		           "<html><body>"+
		               "<h1>Filter</h1>"+
		               "Select a resource filter from this list to level only tasks having resource assignments "+
		               "that satisfy the filter criteria."+
		            "</body></html>"},

	};

	/**
	 * Returns the shared static table itself. ListResourceBundle calls this when a lookup first
	 * needs its map and copies the pairs into it, so later changes to the array do not reach a
	 * bundle that has already loaded. Long values are built from string literals joined with +,
	 * which the compiler folds into one constant. Each piece must keep its own boundary space: the
	 * Remove_remaining_gaps_Tip text reads removes gaps that have been only because the first
	 * piece ends in a space.
	 */
	public Object[][] getContents() {
	    // Projects_with_wrong_sched_dir ends in a newline and SchedDirErrSummary starts with two,
	    // so text placed between them starts on its own line and the summary follows after a blank
	    // line. Remove_pin_dates_Tip ends with a newline after its closing html tag, and that
	    // newline is part of the value a caller receives. The_value_0 and The_value_0_is_not_a
	    // hold a {0} placeholder for MessageFormat, which treats single quotes as quoting, so any
	    // apostrophe added to them must be doubled to survive formatting.
	    return contents;
	  }

}
