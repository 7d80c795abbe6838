/*
 * English menu label, HTML help and button label for showing and hiding the task form.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class TaskTemplateAction_en extends ListResourceBundle {

	/**
	 * Show_the_task_template escapes its inner quotes as \" so they stay inside the Java string.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"Task_Template", "Task For&m"},
		{"Show_the_task_template", "<html><body><h1>Task Form</h1>Alternately displays and hides the Task Form. The Task Form displays a number of tabs. Each of these tabs can be \"torn off\"; and displayed in its own pane. After separating a tab in this way, toggling the Task Form off and on again restores all tabs to the Task Form pane.<p>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</p></body></html>" },
		{"TaskTemplateBtn", "Task Form"}
	};
	
	public Object[][] getContents() {
    return contents;
  }
}
