package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class SampleCalendarInputs_en extends ListResourceBundle
{
  /**
   * Single entry; the trailing comma after it is allowed in a Java array initializer.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Calendar", "Calendar"},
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
