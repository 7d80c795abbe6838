package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class PinCellEditor_en extends ListResourceBundle
{
  /**
   * The 30 is plain text, not a parameter; a different limit needs both text and key changed.
   */
  public static final Object[][] contents = new String[][]
  {
    {"There_is_a_maximum_of_30_pinned", "There is a maximum of 30 pinned tasks. Unpin one or more tasks and try again."},
{"Maximum_reached", "Maximum reached"},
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
