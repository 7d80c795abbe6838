package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class TimeScalePlugin_en extends ListResourceBundle
{
   /**
    * Keys are shortened from their label text and drop punctuation. For example,
    * "_Minimum_number_of_days_in" is the key for the whole first-week label, so lookups must use
    * each key exactly as written. Tooltip values are HTML: a ">" in a menu path is written "&gt;",
    * and quotes inside the Java literals are escaped as \". The "_of_Hours_Tip" and
    * "cbMinDaysInFirstWeek_Tip" texts carry worked examples that must stay consistent with the
    * behavior they describe. These are 35h instead of the default 40h, and a Monday week start
    * with a Thursday year start, answered by the value 5.
    */
   public static final Object[][] contents  = new String[][] {
      {"Time_Scale",                      "Time"},
      {"_of_Hours",                       "# of Hours"},
      {"_Week_start_",                    "&Week start:"},
      {"_Minimum_number_of_days_in",      "&Minimum number of days in first week of year:"},
      {"Time_Scales",                     "Time Scales"},
      {"Week_Definition",                 "Week Definition"},

      {"Time_Scale_Tip",                  "<html><body><h1>Time</h1>Enables you to configure how Selsaza interprets various time increments, such as the definition of a Day, Week, Month, Quarter, and Year.</body></html>"},
      {"Time_Scales_Tip",                 "<html><body><h1>Time Scales tab</h1>Displays fields that enable you to specify the time increments that Selsaza uses to represent, for example, days, weeks, quarters, and years as well as the text</body></html>"},
      {"_of_Hours_Tip",                   "<html><body><h1># of hours</h1>The multiplier of the time scale units, with respect to one hour.<p>Type a decimal number to be multiplied by one hour to arrive at the desired value for the time scale unit. For example, <cite>w </cite>may be redefined as 35h rather than the default 40h. You can specify units other than hours that have already been defined in this view. For example, you can specify n for \"Minutes\". As soon as you complete your entry, Selsaza changes the field to display the value in terms of hours, and moves your original definition to the Original Text field.</p><p>You cannot change the number of hours specified for Seconds, Minutes, or Hours.<p><div class=\"note\"><span class=\"notehead\">Note</span>: Each multiplier you specify should result in your organization's definition of the expected number of hours a single labor resource would work in that time period without taking into account overtime, extra hours, or time off.  <p>The Time view must be in Edit mode (<cite>View &gt; Edit Mode</cite>) before you can change this field.</p></div></body></html>"},
      {"Week_Definition_Tip",             "<html><body><h1>Week Definition tab</h1>Controls enable you to specify the starting day of your work week as well as the minimum number of days that are allowed to be considered the first full week of each new year.</body></html>"},
      {"cbWeekStart_Tip",                 "<html><body><h1>Week Start</h1>The week day (Sunday, Monday, Tuesday, ... Saturday) on which your work week starts. The day you select determines normal time reporting periods. The day you select also affects the return value of the BeginningOfWeek( ) function.</body></html>"},
      {"cbMinDaysInFirstWeek_Tip",        "<html><body><h1>Minimum number of days in first week of year</h1>Select the minimum number of days (from 1 through 7) that you want Selsaza to consider using for the first full work week of each new year.<p>For example, if your Week Start day is Monday and the new year begins on a Thursday, you may want to avoid a partial week of time reporting and use the second calendar week of the year as your first work week. To do this, choose a value of 5; that is, a number greater than the number of days remaining in the calendar week until the selected Week Start day. In this example, if a subsequent year begins on a Monday, Tuesday, or Wednesday, time reporting will consist of the partial week from the January 1 through the normal last day of your work week (Sunday in this example).</p></body></html>"}
   };


   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
