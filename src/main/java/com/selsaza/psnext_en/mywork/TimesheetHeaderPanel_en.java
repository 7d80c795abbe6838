package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetHeaderPanel_en extends ListResourceBundle
{
  /**
   * Shares keys with TimesheetHeaderGrid_en and adds "Tasks", but its values are independent, so
   * "Hours" stays "Hours" here.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Details", "Details"},
{"Hours", "Hours"},
{"Tasks", "Tasks"},
{"Task", "Task"}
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
