/*
 * Holds the English texts for a dialog that repeats work ranges between a start date and an end
 * date, looked up by key through ListResourceBundle. Its two tip values are HTML documents. The
 * end-date tip describes the rule that a range repeats from the start date at each chosen interval
 * and stops at the last repeat on or before the end date. For example, with a start on day 0, an
 * end on day 30 and a repeat every 3 weeks, the range falls on day 0 and day 21, and day 42 lies
 * past the end.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class RepeatWorkRangesDialog_en extends ListResourceBundle
{
   public static final Object [][] CONTENTS = new String[][] {
      { "Repeat_every_",                      "Repeat every: " },
      { "Repeate_Work_Ranges",                "Repeat Work Ranges"},
      { "Start_Date_",                        "Start Date:" },
      { "End_Date_",                          "End Date:" },
      { "Invalid_end_date",                   "The End Date must be valid and must be later than the Start Date." },
      { "tfStartDate_Tip",                    "<html><body><h1>Start Date</h1>Displays the date on which to start a repeating work range. This field is read-only and displays the last date you selected in the calendar before displaying this dialog box. For example, if you selected July 12, 21, and 14, 2013 in the calendar, this field shows <cite>7/14/2013</cite>. To change the date in this field, close the dialog box and reopen it after selecting a different start date.</body></html> "},
      { "tfEndDate_Tip",                      "<html><body><h1>End Date</h1>Specifies the date on which to stop a repeating work range. Click the adjacent calendar button to display a pop-up calendar from which you can select an end date. The repeating range you configure will end on the specified date or the date closest, but prior to, this date. <p>For example, if you define a custom work range and specify a start date of July 1, 2013 (a Monday) and an end date of July 31, 2013 (a Wednesday), and set <cite>Repeat Every 3 weeks</cite>, the work range is repeated twice: once on July 1 and once after 3 weeks, on July 22.</cite></body></html> "}
   };

   // ListResourceBundle needs this:
   @Override
   public Object[][] getContents()
   {
      // ListResourceBundle reads this array once, when the bundle's lookup table is first needed.
      return CONTENTS;
   }
}
