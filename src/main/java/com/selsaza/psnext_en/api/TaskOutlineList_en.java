/*
 * Holds English task outline list messages: the label, a level that must exceed zero, and a
 * duplicate Work Package ID.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class TaskOutlineList_en extends ListResourceBundle
{
  /* TaskOutlineList error messages */
  public static final Object[][] contents = new String[][]
  {
    {"TaskOutlineList" , "TaskOutlineList"},
    {"The_level_must_be_a_value" , "The level must be a value greater than zero."},
    {"workpackage_error" , "There is already a Work Package with the same Work Package ID.  Task ''{0} ({1})'' will not be added."},
  };

  /**
   * MessageFormat prints a doubled quote as one, so workpackage_error with Design and 12 gives
   * "Task 'Design (12)' will not be added."
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
