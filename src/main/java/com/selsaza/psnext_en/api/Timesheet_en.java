/*
 * Holds English timesheet texts: seven single-word entries from None to Locked, operation and
 * rights words, and messages for null tasks, wrong status, unpublished projects and missing
 * rights.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class Timesheet_en extends ListResourceBundle
{
  /* Timesheet error messages */
  public static final Object[][] contents = new String[][]
  {
    {"None" , "None"},
    {"Working" , "Working"},
    {"Rework" , "Rework"},
    {"Submitted" , "Submitted"},
    {"Reviewed" , "Reviewed"},
    {"Approved" , "Approved"},
    {"Locked" , "Locked"},
    {"save" , "save"},
    {"A_null_task_object_can_not" , "A null task object cannot be added as an assignment."},
    {"The_list_of_tasks_is_null_" , "The list of tasks is null.  No assignments will be added."},
    {"can_not_do_action" , "The {0} operation cannot be performed on this Timesheet because it does not have " + 
    "the proper status. The current Timesheet status is {1}."},
    {"notPublishedProject" , "One or more of the tasks in the list are from a project which has not yet been " +
    "published or was constructed with a version other than Project.VERSION_PUBLISHED.  Only tasks that come from " + 
    "published project can be added to a timesheet."},
    {"The_logged_in_user_does_not" , "The logged in user does not have sufficient {0} to carry out this operation."},
    {"rights" , "rights"},
    {"editability" , "Object Editability Rights"},
  };

  /**
   * Placeholders fill in order. MessageFormat on can_not_do_action with save and Submitted gives
   * "The save operation cannot be performed on this Timesheet… The current Timesheet status is
   * Submitted." The_logged_in_user_does_not with the rights text gives "sufficient rights to carry
   * out this operation".
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
