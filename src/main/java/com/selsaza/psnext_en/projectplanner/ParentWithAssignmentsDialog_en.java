/*
 * Holds the English texts for the dialog shown when a task with resource assignments becomes a
 * parent: three option labels with their HTML tooltips, the buttons, the title, and a message
 * whose {0} is the task name shown in quotes.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ParentWithAssignmentsDialog_en extends ListResourceBundle {
/**
 * Each option key pairs with a _Tip key holding that choice's tooltip. If TaskHasBecomeParentMsg
 * is filled with MessageFormat, any single quote added to it must be doubled, since MessageFormat
 * reads a lone quote as the start of literal text.
 */
public static final Object[][] CONTENTS = new String[][] {
	{"_Help", "&Help"},
	{"Cancel", "Cancel"},
	{"OK", "OK"},
	{"Create_with_dura", "Create a new task with &duration equal to the parent task's original duration"},
	{"Create_as_hamm", "Create a new task whose duration will always &span the parent's duration (Schedule Type = Hammock)"},
	{"Delete_asgns", " Do not create a new task, just delete the &assignments"},
	{"Parent_with_assignments", "Parent with assignments"},
	{"TaskHasBecomeParentMsg", "Task \"{0}\" has become a parent task and its resource assignments can either be deleted or transferred to a newly created task.  Please choose the appropriate option below and select OK, or select Cancel to undo the entire operation."},
	{"Create_with_dura_Tip",
	 "<html><body><h1>Create a new task with duration equal to the parent task...</h1>"
	 + "Creates a new child task, above the indented task, with the same name and duration as the task that is now the parent task.</body></html>\n"
	},
	{"Create_as_hamm_Tip",
	 "<html><body><h1>Create a new task whose duration will always span...</h1>"
	 + "Creates a new child task, above the indented task, with the same name as the task that is now the parent task, but with the duration configured to span the parent task's duration (configured as a Hammock task).</body></html>\n"
	},
	{"Delete_asgns_Tip",
	 "<html><body><h1>Do not create a new task, just delete the assignments</h1>"
	 + "Creates a new child task and deletes the assignments of the parent task.</body></html>"
	}
};

public Object[][] getContents() {
	return CONTENTS;
}    

}
