package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The class SampleTaskLink_en is the resource file for TaskLink objects.
 */
public class SampleTaskLink_en extends ListResourceBundle
{
  /**
   * Only the category label lives here; the trailing comma after the row is legal Java.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    { "TaskLinkName", "Task Link" },
  };


  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
