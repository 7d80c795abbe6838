package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetGrid_en extends ListResourceBundle
{
  /**
   * One menu caption; keys are case-sensitive, so callers need "FindTextMnu" exactly.
   */
  public static final Object[][] contents = new String[][]
  {
    {"FindTextMnu", "Find text in this column"},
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
