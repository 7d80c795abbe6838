/*
 * Supplies the English text for a task-selection dialog's labels, buttons and tooltips as a
 * ListResourceBundle. ResourceBundle.getBundle finds it through the base name
 * com.selsaza.psnext_en.mywork.AddTaskDlg when the locale is English. A caller looks up a key such
 * as OK and gets back the string paired with it in contents. Keys ending in _Tip hold complete
 * HTML documents that describe the control named by the rest of the key.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; the ListResourceBundle base class builds the lookup table from
 * contents.
 */
public class AddTaskDlg_en extends ListResourceBundle {

    
    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
     * later changes to contents are not seen by later lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
    /**
     * Each row is a key followed by its English value. The array is created as String[][], so
     * storing a value that is not a String would throw ArrayStoreException. A null key or value
     * makes the bundle throw NullPointerException when it builds its lookup table.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Select_assignment", "Select assignment task(s):"},
        {"OK", "OK"},
        {"OK_Tip", "Import selected resource(s)."},
        {"Cancel", "Cancel"},
        {"Help", "&Help"},
        {"Select_managed_task_s_to", "Select managed task(s) to show:"},
        {"Allow_selection_of", "&Allow selection of completed tasks from project"},
        {"Name_contains_", "Name contains:"},
        {"ID_contains_", "ID contains:"},
        {"Show_only_tasks_scheduled", "Show only tasks scheduled for current week"},
		{"Task_filter_", "Task filter:   "},
		{"Project_filter_", "Project filter:"},
		{"tfName_Tip", "<html><body><h1>Name Contains</h1>Limits the list of tasks to those that contain the specified words or character patterns in the <cite><a href=\"Fields/Task/fldTask_Name.html\">Task.Name</a></cite> field. Leave blank to list all tasks.<div class=\"warn\"><span class=\"warnhead\">Important</span>: You must press <kbd>Enter</kbd> while the cursor is in this field to make the filter take effect.</div></body></html>"},
		{"tfId_Tip", "<html><body><h1>ID Contains</h1>Limits the list of tasks to those that contain the specified characters in the <cite><a href=\"Fields/Task/fldTask_ID.html\">Task.ID</a></cite> field. Leave blank to list all tasks.<div class=\"warn\"><span class=\"warnhead\">Important</span>: You must press <kbd>Enter</kbd> while the cursor is in this field to make the filter take effect.</div></body></html>"},
		{"cbFilterControl2_Tip", "<html><body><h1>Task Filter</h1>Displays the name of the task filter, if any, that is currently in force. The task filter limits the list of tasks to those that satisfy the filter criteria. Click the adjacent button to display the <cite>Set Task Filter</cite> dialog box in which you can select or define a task filter, or remove any filter that is currently in effect.</body></html>"},
		{"Allow_selection_of_Tip", "<html><body><h1>Allow selection of completed tasks from project</h1>Select this check box if you want to view and select tasks that have already been completed. Clear this check box if you want to hide these tasks.</body></html>"},
		{"Show_only_tasks_scheduled_Tip", "<html><body><h1>Show only tasks scheduled for current week</h1>Select this check box to limit the list of tasks to only those that are scheduled to be worked on in the current week. Clear this check box if you want to display all tasks, regardless of their scheduled work time.</body></html>"},
		{"cbFilterControl1_Tip", "<html><body><h1>Project Filter</h1>Displays the name of the project filter, if any, that is currently in force. The project filter limits the list of tasks to those in projects that satisfy the filter criteria. Click the adjacent button to display the <cite>Set Project Filter</cite> dialog box in which you can select or define a project filter, or remove any filter that is currently in effect.</body></html>"},
    };
}
