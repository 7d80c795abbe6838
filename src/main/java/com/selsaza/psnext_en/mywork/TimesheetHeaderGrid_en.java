package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetHeaderGrid_en extends ListResourceBundle
{
  /**
   * Key "Hours" reads "Effort" here, while TimesheetHeaderPanel_en maps the same key to "Hours";
   * each bundle is separate.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Details", "Details"},
{"Hours", "Effort"},
{"Task", "Task"},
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
