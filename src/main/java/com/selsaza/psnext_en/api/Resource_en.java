/*
 * Provides English messages for resource creation, locking, permissions, session checks and
 * pending calendar access, plus the Resource and Person labels, through ListResourceBundle. Three
 * save notices report a number or ID that changed because of a duplicate, and they use numbered
 * placeholders for the old and new values.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Two keys, You_must_supply_a_valid_Session and You_must_supply_a_valid_Session1, map to identical
 * text, so either lookup gives the same message.
 */
public class Resource_en extends ListResourceBundle
{
  /* Resource error messages */
  public static final Object[][] contents = new String[][]
  {
    {"You_must_specify_a_valid_Organization_" , "You must specify a valid Organization."},
    {"The_logged_in_user_does_not" , "The logged in user does not have permission to create resources in the specified organization"},
    {"You_cannot_lock_a_published" , "You cannot lock a published resource."},
    {"The_currently_logged_in_user" , "The currently logged in user does not have write permission for this resource's organization."},    
    {"The_currently_logged_in_user2" , "The currently logged in user does not have read permission for this resource's organization."},
    {"Resource" , "Resource"},
    {"Person" , "Person"},
    {"You_must_supply_a_valid_Session" , "You must supply a valid Session object and log in before calling this method."},
    {"You_must_supply_a_valid_Session1" , "You must supply a valid Session object and log in before calling this method."},
    {"Pending_calendar_is_null" , "Pending calendar is null."},
    {"The_logged_in_user_does_not2" , "The logged in user does not have sufficient permissions to carry out this operation."},
    {"The_given_user_is_already" , "The given user is already a resource."},
    {"The_currently_logged_in_user1" , "The currently logged in user does not have access to the pending calendar of this resource."},

    {"This_resource_was_saved_but" , "This resource was saved, but the number was changed from \n{0} to {1} " +
    "\nand the ID was changed from \n{2} to {3} " + 
    "\ndue to duplicate values found elsewhere in the Selsaza database." },

    {"This_resource_was_saved_but1" , "This resource was saved, but the number was changed from \n{0} to {1} " + 
    "\ndue to a duplicate value found elsewhere in the Selsaza database." },

    {"This_resource_was_saved_but2" , "This resource was saved, but the ID was changed from \n{0} to {1} " +
    "\ndue to a duplicate value found elsewhere in the Selsaza database." },

    {"There_was_a_problem_saving" , "There was a problem saving the calendar for {0}.\nDetails: {1}" },



  };

  /**
   * Placeholder example: MessageFormat.format on This_resource_was_saved_but with 100, 101, R-A
   * and R-B reports the number changed from 100 to 101 and the ID changed from R-A to R-B, each
   * value after a line break. The variants ending in 1 and 2 take only one old and new pair.
   * There_was_a_problem_saving takes the name after "calendar for" and then the details.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
