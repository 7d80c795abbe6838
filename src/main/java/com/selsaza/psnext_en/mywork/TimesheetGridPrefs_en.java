/*
 * English column names for timesheet grid preferences, such as date, effort, estimate and status
 * fields, held as key/value pairs in a ListResourceBundle.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetGridPrefs_en extends ListResourceBundle
{
  /**
   * "_Undefined_field_" holds "<Undefined field>" as plain text with no <html> wrapper. The
   * "_Completed" key holds "% Completed", leading percent sign included.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Name", "Name"},
{"ID", "ID"},
{"WBS_Code", "WBS Code"},
{"Notes", "Notes"},
{"Start", "Start"},
{"Finish", "Finish"},
{"Duration", "Duration"},
{"_Completed", "% Completed"},
{"Week_Totals", "Week Totals"},
{"Status", "Status"},
{"Actual_Effort", "Actual Effort"},
{"Remaining_Estimate", "Remaining Estimate"},
{"Actual_Start", "Actual Start"},
{"Actual_Finish", "Actual Finish"},
{"Completed_Date", "Completed Date"},
{"Last_Update", "Last Update"},
{"_Undefined_field_", "<Undefined field>"},
{"Daily_Notes", "Daily Notes"},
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
