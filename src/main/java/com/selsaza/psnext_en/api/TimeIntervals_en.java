/*
 * Holds two English messages for TimeIntervals constants: one for an option that has no matching
 * constant and one for an invalid constant.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class TimeIntervals_en extends ListResourceBundle
{
  /*
  ** TimeIntervals error messages
  */
  public static final Object[][] contents = new String[][]
  {
    {"There_is_not_an_API_TimeIntervals" , "There is not an API TimeIntervals constant which can be associated with this option."},
    {"This_is_not_a_valid_API_TimeIntervals" , "This is not a valid API TimeIntervals constant ."}, 
   };
  public Object[][] getContents()
  {
    return contents;
  }
}
