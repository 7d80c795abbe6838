/*
 * Holds English messages for resource request operations, read by key through ListResourceBundle.
 * They cover construction from a task, wrong state, permissions, save, remove, lock and field edit
 * failures.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class ResourceRequest_en extends ListResourceBundle
{
  /* ResourceRequest error messages */
  public static final Object[][] contents = new String[][]
  {
    {"A_ResourceRequest_can_only" , "A ResourceRequest can only be constructed from a task which is a Work Package task."},
    {"Resource_Request" , "Resource Request"},

    // this resource bundle message has an argument with the current state
    // placed into the argument when it is read out
    {"Wrong_State" , "Wrong State Currently in {0}"}, 
    {"The_currently_logged_in_user" , "The currently logged in user does not have Write Contracts permission for this request's organization."},
    {"The_logged_in_user_does_not1" , "The logged in user does not have the right to edit resources."},
    {"save_error" , "There was a problem saving this resource request.  It will not be saved at this time."},
    {"remove_failed" , "Unable to remove this resource request from the list."},
    {"Unable_to_lock" , "Unable to lock resource request."},
    {"Field_is_not_editable_" , "Field is not editable."},
    {"lockNotRequired" , "Calls to the lock(), unlock(), and save(boolean) methods are not required when performing Project " +
      "Manager role operations on a ResourceRequest object."},
  };

  /**
   * Returns the static table itself. As a placeholder example, MessageFormat.format on the
   * Wrong_State text with the argument Pending yields "Wrong State Currently in Pending". Every
   * other entry here has no placeholder.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
