package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The class SampleTaskStep_en is the resource file for TaskStep objects.
 */
public class SampleTaskStep_en extends ListResourceBundle
{
  /**
   * Only the category label lives here; the trailing comma after the row is legal Java.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    { "TaskStepName", "Task Step" },
  };


  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
