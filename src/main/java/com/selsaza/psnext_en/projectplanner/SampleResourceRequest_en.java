package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The class SampleResourceRequest_en is the resource file for ResourceRequest objects.
 */
public class SampleResourceRequest_en extends ListResourceBundle
{
  /**
   * Single entry; the trailing comma is legal Java, so more rows can be appended below it.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    { "ResRequestCategoryName", "Resource Request" },
  };


  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
