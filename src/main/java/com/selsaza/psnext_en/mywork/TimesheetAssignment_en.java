package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetAssignment_en extends ListResourceBundle
{
  /**
   * {0} is the current record and {1} the total, for example "Updating Timesheet record 3 of 10."
   */
  public static final Object[][] contents = new String[][]
  {
    {"Updating_timesheet_0_of", "Updating Timesheet record {0} of {1}."},
  };
  
  /**
   * Get the list of Strings for this resource bundle.
   * 
   * @return the strings for this resource bundle
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
