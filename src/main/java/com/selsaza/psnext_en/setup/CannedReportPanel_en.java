/*
 * English strings for the static reports panel, including the default name and copy suffix for new
 * and copied definitions, and messages for definitions that another user has locked.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class CannedReportPanel_en extends ListResourceBundle {

 public Object[][] getContents() {
  return contents;
 };

 /**
  * CopySuffix starts with a space, so appending it to a name gives "Static Report Copy" and not
  * "Static ReportCopy". Both lock messages put the definition name in quotes as {0} and the lock
  * holder as {1}.
  */
 public static final Object[][] contents = new String[][] {
   {"Canned_Reports", "Static Reports"},
   {"Canned_Report_Data", "Static Report Data"},
   {"DefaultName", "Static Report"},
   {"CopySuffix", " Copy"},
   {"Generate", "Generate"},
   {"Generate_Offline", "Generate Offline"},
   {"Static_report_definition_0_", "Static report definition \"{0}\" is locked by {1}.\nIt cannot delete at this time."},
   {"The_definition_for_static", "The definition for static report \"{0}\" is locked by {1} and cannot be edited.\nTry again later.\n\nThe report definition will be displayed in read only mode."},
   {"Canned_Reports_Tip", "<html><body><h1>Static Reports</h1>Enables you to examine, define, edit, and delete static reports.<p>Static reports enable Selsaza users to view reports that were generated on the Selsaza Server at a specified time without waiting for the report to generate on demand.</p><p>The job of generating static reports and the schedule to use are defined in the Systems Scheduled Jobs view.</p></body></html>", },


 };
}
