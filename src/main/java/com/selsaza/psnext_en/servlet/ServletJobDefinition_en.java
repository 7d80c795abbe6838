/*
 * Supplies the English text for scheduled-job definitions as a ListResourceBundle: frequency
 * names, run states, status-output errors, job type names and HTML tips for three job types.
 * ResourceBundle.getBundle finds this class through its _en suffix when English is requested. It
 * reads the table once through getContents and then answers each getString(key) from it.
 */
package com.selsaza.psnext_en.servlet;

import java.util.ListResourceBundle;

public class ServletJobDefinition_en extends ListResourceBundle {

 /**
  * Returns the shared static table itself rather than a copy. ListResourceBundle calls this once
  * and puts every pair into its own lookup map.
  */
 public Object[][] getContents() {
  return contents;
 };

 /**
  * Each row is a key followed by its English value. A null in either slot makes the first lookup
  * throw NullPointerException, and a repeated key keeps the later value. The array is typed
  * String[][], so only strings fit in it. Job_0_failed_with_the_following puts {0} before "failed"
  * and {1} on the line after the newline. For example, job A and text X give "Job A failed with
  * the following Exception" followed by X.
  */
 public static final Object[][] contents = new String[][] {
   {"Never", "Never"},
   {"Hourly", "Hourly"},
   {"Daily", "Daily"},
   {"Weekly", "Weekly"},
   {"Monthly", "Monthly"},
   {"Running", "Running"},
   {"Success", "Success"},
   {"Failure", "Failure"},
   {"Interrupted", "Interrupted"},
   {"No_Results", "No Results"},
   {"JID",  "JID"},
   {"Failed_during_while_processing", "Failed during while processing status output."},
   {"No_output_status_stream_generated_", "No output status stream generated."},
   {"Job_0_failed_with_the_following", "Job {0} failed with the following Exception\n{1}"},
   {"PSNext_Standard_Job", "Selsaza Standard Job"},
   {"Generate_View", "Generate View"},
   {"Generate_Reports", "Generate Reports"},
   {"Generate_Project_Data", "Generate Project Data"},
   {"Batch_Email", "Batch Email"},
   {"Batch_Email_Tip", "<html><body><h1>Batch Email</h1>Enables you to configure a scheduled job to send batch emails that have been configured and enabled in the <cite>Batch Messages</cite> tab of the System &gt; Email view. </body></html>",},
   {"Generate_Reports_Tip", "<html><body><h1>Generate Reports</h1>Enables you to define the static reports to be included in the scheduled job being defined. The folders and reports that appear in this dialog box are those that have been defined in the System &gt; Static Reports view. </body></html>",},
   {"Generate_View_Tip", "<html><body><h1>Generate View</h1>Enables you to select and configure a <cite>Generate View</cite> scheduled job that uses the Selsaza field engine to extract data from the Selsaza database and write it to specified columns in a specified table of another database. The actual database table configuration is performed in the System &gt; Data View Definition view.</body></html>",},
 };
}
