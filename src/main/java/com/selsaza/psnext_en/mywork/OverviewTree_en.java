package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class OverviewTree_en extends ListResourceBundle
{
  /**
   * Empty, so getString here throws MissingResourceException unless a parent bundle has the key.
   */
  public static final Object[][] contents = new String[][]
  {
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
