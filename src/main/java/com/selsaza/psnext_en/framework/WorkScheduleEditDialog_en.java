/*
 * English captions for the calendar edit and inspect dialog, held as a ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class WorkScheduleEditDialog_en extends ListResourceBundle {

  /**
   * _Last_Modified_0_ begins with a space so it can follow a title such as Edit Calendar.
   */
  public static final Object[][] contents = new String[][] {
        {"OK" , "OK"}  ,
        {"Cancel" , "Cancel"}  ,
        {"Help" , "&Help"}  ,
        {"Edit_Calendar" , "Edit Calendar"}  ,
        {"Inspect_Calendar" , "Inspect Calendar"}  ,
        {"Close" , "Close"}  ,
        {"_Last_Modified_0_" , " (Last Modified: {0})"}   
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
