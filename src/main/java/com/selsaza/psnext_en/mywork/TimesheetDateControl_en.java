/*
 * English labels and HTML tips for start and end date fields, served as a ListResourceBundle
 * table.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetDateControl_en extends ListResourceBundle
{
  /**
   * Tips are keyed by field name, so the three start-date keys repeat one text, and only the
   * MyWorkplugTasks field has an end-date tip here. A lookup of another field's key, such as
   * tfApprovalplugTimesheetEndDate_Tip, finds nothing in this table. It then falls through to any
   * parent bundle and, if still not found, throws MissingResourceException. The "St&art:" and
   * "E&nd:" labels each keep an & before one letter.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Start_", "St&art:"},
{"End_", "E&nd:"},
{"tfMyWorkplugTasksStartDate_Tip", 
"<html>" + 
"<body>" + 
"<h1>Start</h1>" +
"Selects the starting date for the timesheet entries you " +
"are viewing. Click the left and right arrow buttons to " +
"move one time period at a time forward or backward in time." + 
"</body>" + 
"</html>"},
{"tfMyWorkplugTasksEndDate_Tip", 
"<html>" + 
"<body>" + 
"<h1>End</h1>" +
"Selects the ending date for the timesheet entries you " +
"are viewing. Click the left and right arrow buttons to " +
"move one time period at a time forward or backward in time." + 
"</body>" + 
"</html>"},
{"tfApprovalplugTimesheetStartDate_Tip", 
"<html>" + 
"<body>" + 
"<h1>Start</h1>" +
"Selects the starting date for the timesheet entries you " +
"are viewing. Click the left and right arrow buttons to " +
"move one time period at a time forward or backward in time." + 
"</body>" + 
"</html>"},
{"tfMyWorkplugTimesheetStartDate_Tip", 
"<html>" + 
"<body>" + 
"<h1>Start</h1>" +
"Selects the starting date for the timesheet entries you " +
"are viewing. Click the left and right arrow buttons to " +
"move one time period at a time forward or backward in time." + 
"</body>" + 
"</html>"},
  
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
