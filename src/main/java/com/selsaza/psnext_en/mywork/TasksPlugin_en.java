/*
 * English text for a tasks view, held in one ListResourceBundle table. It covers confirmation
 * prompts before pending changes are discarded, labels, progress messages, expand and collapse
 * commands, and HTML tips.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TasksPlugin_en extends ListResourceBundle
{
  /**
   * Keys do not always match their values: "Add_an_existing_but1" holds the Show Tasks tip, and
   * "Add_Assignment" and "Add_Assignment1" differ only by the & in "A&dd Assignment...". Spaces
   * inside values are significant, as in " &Manager: ", which has both a leading and a trailing
   * space. "savePrompt" ends with two newline characters, so any text placed after it starts after
   * a blank line.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Refresh_and_discard", "Refresh and discard changes?"},
{"Refreshing_this_view", "Refreshing this view will discard any pending changes. Are you sure you wish to do this?"},
{"Discard_changes_", "Discard changes?"},
{"Changing_the_date", "Changing the date range will discard any pending changes. Are you sure you wish to do this?"},
{"Tasks", "Tasks"},
{"_Task", "T&ask"},
{"Manager_", " &Manager: "},
{"Add_Assignment", "Add Assignment..."},
{"Add_Assignment1", "A&dd Assignment..."},
{"Add_an_existing_but", 
"<html>" + 
"<body>" + 
"<h1>Add Project or Non-Project Assignment</h1>" +
"Allows assignment to tasks of published projects with My Work Add Task " +
"permissions or to non-project tasks." + 
"</body>" + 
"</html>"},
{"Show_Task", "&Show Task..."},
{"Add_an_existing_but1", 
"<html>" + 
"<body>" + 
"<h1>Show Tasks</h1>" +
"Displays the Show Tasks dialog box for tasks in which you " +
"are assigned Manager 1, manager 2, or Manager 3." + 
"</body>" + 
"</html>"},
{"Loading_task_manager_list_", "Loading task manager list..."},
{"Processing_task_tracking_updates_", "Processing task tracking updates..."},
{"Cleaning_up_assignment_tracking", "Cleaning up assignment tracking updates..."},
{"Processing_assignment_tracking", "Processing assignment tracking updates..."},
{"Show_Tasks", "Show Tasks"},
{"Expand_All", "Expand All"},
{"Expand_Tasks_spreadsheet_completely", "Expand Tasks spreadsheet completely"},
{"Collapse_All", "Collapse All"},
{"Collapse_Tasks_spreadsheet", "Collapse Tasks spreadsheet completely"},
{"Tasks_Tip", "<html><body><h1>Tasks View</h1>View of Task actuals to be submitted by resources.</body></html>"},
{"TasksView_Tip", 
"<html>" + 
"<body>" + 
"<h1>Tasks View</h1>" +
"Use this view to enter actuals data and to provide a " +
"remaining estimate for each task that is not complete." + 
"<div class=\"note\">" +
"<span class=\"notehead\">Note</span>" +
": Double-click any column header to display the " + 
"<cite>My Work: Tasks</cite> branch of the <cite>Options</cite> " +
"dialog box where you can select fields and adjust the " +
"layout of the spreadsheet ." +
"</div>" + 
"</body>" + 
"</html>"},
{"cbManager_Tip", 
"<html>" + 
"<body>" + 
"<h1>Manager List</h1>" +
"Lists the union of all the Manager 1, Manager 2, and " +
"Manager 3 fields in the set of tasks displayed in the Tasks pane." + 
"</body>" + 
"</html>"},
{"savePrompt", "Modifications to the Tasks spreadsheet have been detected, would you like to save them?\n\n"},
{"Confirm_Save", "Confirm Save"},
  
  };
  
  /**
   * Get the list of Strings for this resource bundle.
   * 
   * @return the strings for this resource bundle
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array, and ListResourceBundle builds its lookup from it.
    // If a key appeared twice, the later pair would replace the earlier one.
    return contents;
  }
}
