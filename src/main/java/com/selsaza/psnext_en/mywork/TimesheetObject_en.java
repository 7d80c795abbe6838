package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetObject_en extends ListResourceBundle
{
  /**
   * {0} is the current item and {1} the total, for example "Packing timesheet actuals 2 of 5";
   * that text has no final period.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Updating_timesheet_0_of", "Updating timesheet {0} of {1}."},
{"Packing_timesheet_0_of", "Packing timesheet actuals {0} of {1}"},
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
