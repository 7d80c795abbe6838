/*
 * Provides the English message saying a submitted timesheet cannot be modified, read by key
 * through ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class TimesheetAssignment_en extends ListResourceBundle
{
  /* TimesheetAssignment error messages */
  public static final Object[][] contents = new String[][]
  {
   {"can_not_modify" , "This timesheet cannot be modified because it has already been submitted."},
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
