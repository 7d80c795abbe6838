package com.selsaza.psnext_en.servlet;

import java.util.ListResourceBundle;

public class ServletJobResultsDlg_en extends ListResourceBundle {

 /**
  * Returns the shared static array itself. ListResourceBundle reads it once, on first lookup, and
  * keeps its own key table from then on.
  */
 public Object[][] getContents() {
  return contents;
 };

 /**
  * Tip values begin with <html>, which Swing components render as HTML, so a literal > must stay
  * written as &gt;. The blank line and the comma after each tip string add no elements to the
  * array. Detail_Results_for_0_1_ takes two arguments: {0} comes first and {1} goes inside the
  * brackets.
  */
 public static final Object[][] contents = new String[][] {
   {"Close", "Close"},
   {"Purge", "Purge"},
   {"Started", "Started"},
   {"Status", "Status"},
   {"Duration", "Duration"},
   {"Details", "Details"},
   {"Servlet_Job_Results_Log", "Servlet Job Results Log"},
   {"Please_select_which_rows_should", "Please select which rows should be purged."},
   {"This_will_permanently_remove", "This will permanently remove the selected rows from the database.\nDo you wish to continue?"},
   {"Help", "Help"},
   {"Detail_Results_for_0_1_", "Detail Results for {0} ({1})"},

   {"Started_Tip", "<html><body><h1>Started</h1>The date and time job execution started.</body></html>",},
   {"Status_Tip", "<html><body><h1>Status</h1>The status of the specified scheduled job execution. The cells in this column  contain one of the following values: </p><ul><li>Success: no errors occurred (but the desired results were not necessarily achieved. See the <cite>Details</cite> column for more information.) </li><li>Failure: the scheduled job did not complete its execution; for example, if the Selsaza Server was not running at the time the scheduled job was to be executed.</li></ul></body></html>",},
   {"Duration_Tip", "<html><body><h1>Duration</h1>The amount of time it took to execute this instance of the scheduled job.</body></html>",},
   {"Details_Tip", "<html><body><h1>Details</h1>Detailed information about this execution of the scheduled job. If the <cite>Status</cite> is <kbd>Success</kbd>, this field is either blank or describes the outcome; for example, the number of reports that were generated. If the <cite>Status</cite> is <kbd>Failure</kbd>, this field describes the error that occurred. To more easily view a long description in this field, click the browse button <cite>[...]</cite> that appears in the cell to display the <a href=\"Dialogs/dlgDetailResults.html\"><cite>Detail Results</cite> dialog box</a>. </p></body></html>",},

};
}
