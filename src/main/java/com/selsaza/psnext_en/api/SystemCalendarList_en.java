/*
 * Provides English messages for edits to the global calendar list: the default calendar rules,
 * list membership, deletion and duplicate names on save.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class SystemCalendarList_en extends ListResourceBundle
{
  /*
  **  SysCalList error messages
  */
  public final static Object[][] contents = new String[][]
  {
    {"You_cannot_set_the_default" , "You cannot set the default Calendar to null."},                  
    {"You_must_specify_a_Cal_object" , "You must specify a Cal object which is already in the list."},  
    {"You_cannot_delete_the_default" , "You cannot delete the default Calendar"},                      
    {"Save_unsuccessful_duplicate" , "Save unsuccessful - duplicate calendar names are not allowed: "}, 
    {"Global_Calendar_List" , "Global Calendar List"},
  };
  /**
   * Save_unsuccessful_duplicate ends with ": " so a calendar name can follow it directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
