/*
 * Provides English messages for task interlink setup, the Task label and a request mode error,
 * looked up by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Task_setInterlinkFieldMap_ ends with an opening quote, and _does_not_have_interlink starts with
 * the closing one, so a task name fits between them. These texts match Project_en but are separate
 * entries.
 */
public class Task_en extends ListResourceBundle
{
  /* Task error messages */
  public static final Object[][] contents = new String[][]
  {
    {"setInterLinkSource_Project" , "setInterLinkSource: Project parameter must be non-null if the task parameter is non-null."},
    {"Invalid_Task_and_or_Project" , "Invalid Task and/or Project in setInterLinkSource"},

    {"Task_setInterlinkFieldMap_" , "Task.setInterlinkFieldMap: Cannot set map; task '"},   
    {"_does_not_have_interlink" , "' does not have interlink source defined."},         
    {"Task" , "Task"},
    {"wpResReqError" , "The Request Mode for this project is not set to Work Package, " +
      "therefore a getResourceRequestList() method call cannot be performed."},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
