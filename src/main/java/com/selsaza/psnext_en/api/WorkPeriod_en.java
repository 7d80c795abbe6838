/*
 * Provides English messages for the start and finish hours and minutes of a work period. The texts
 * state inclusive ranges of 0 to 23 for hours and 0 to 59 for minutes.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class WorkPeriod_en extends ListResourceBundle
{
  /* WorkPeriod error messages */
  public static final Object[][] contents = new String[][]
  {
    {"Finish_hour_must_be_between" , "Finish hour must be between 0 and 23, inclusive"},
    {"Finish_minute_must_be_between" , "Finish minute must be between 0 and 59, inclusive"},
    {"Start_hour_must_be_between" , "Start hour must be between 0 and 23, inclusive"},
    {"Start_minute_must_be_between" , "Start minute must be between 0 and 59, inclusive"},
   };
  public Object[][] getContents()
  {
    return contents;
  }
}
