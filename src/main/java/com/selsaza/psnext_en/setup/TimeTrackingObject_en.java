/*
 * Supplies English labels for time tracking choices: rounding increments in hours and in days,
 * each shown with sample values, plus the names of periods and units. getContents returns the
 * array for ListResourceBundle to load.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class TimeTrackingObject_en extends ListResourceBundle
{
   /**
    * Keys and text need not match. "Week" yields "Full Period", while "Week1" yields "Week", and
    * "Day1" gives the same text as "Day". A caller must therefore pick the key for the exact
    * wording it wants, and changing one of these rows does not change its look-alike.
    */
   public static final Object[][] contents = new String[][] {
      {"Auto",                   "Auto"},
      {"Hundredth_hours_0_33h_0_67h_","Hundredth hours (0.33h, 0.67h, ...)"},
      {"Tenth_hours_0_1h_0_2h_0_3h_","Tenth hours (0.1h, 0.2h, 0.3h, ...)"},
      {"Quarter_hours_0_25h_0_50h_","Quarter hours (0.25h, 0.50h, 0.75h, ...)"},
      {"Half_hours_0_5h_1h_1_5h_","Half hours (0.5h, 1h, 1.5h, ...)"},
      {"Whole_hours_1h_2h_3h_",  "Whole hours (1h, 2h, 3h, ...)"},
      {"Quarter_days_0_25d_0_5d_","Quarter days (0.25d, 0.5d, 0.75d, ...)"},
      {"Half_days_0_5d_1d_1_5d_","Half days (0.5d, 1d, 1.5d, ...)"},
      {"Whole_days_1d_2d_3d_",   "Whole days (1d, 2d, 3d, ...)"},
      {"Day",                    "Day"},
      {"Week",                   "Full Period"},
      {"Hours",                  "Hours"},
      {"Days",                   "Days"},
      {"Day1",                   "Day"},
      {"Week1",                  "Week"},
      {"Year",                   "Year"},
      {"Fractional_days_0_1d_0_35d_",  "Fractional days (0.1d, 0.35d, 2.1d, ...)"},
      {"Non_Project",            "Non-Project"}
   };


   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
