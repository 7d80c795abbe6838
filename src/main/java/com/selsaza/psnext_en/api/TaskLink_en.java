/*
 * Holds one English entry, the TaskLink label, served by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class TaskLink_en extends ListResourceBundle
{
  /* TaskLink error messages */
  public static final Object[][] contents = new String[][]
  {
    {"TaskLink" , "TaskLink"},

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
