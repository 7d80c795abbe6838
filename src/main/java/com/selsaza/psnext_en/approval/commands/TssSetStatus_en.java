/*
 * Maps six timesheet and calendar status-change keys to the English names of those actions, which
 * callers fetch by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.approval.commands;

import java.util.ListResourceBundle;

public class TssSetStatus_en extends ListResourceBundle {
  /**
   * Keys match exactly, case included, and a key absent from this bundle and its parents makes
   * getString throw MissingResourceException.
   */
  static final Object[][] contents = new String[][] {
    { 
        "TS_Reviewed", "Timesheet Reviewed"
    }
    ,
    { 
        "TS_Rework", "Timesheet Rework"
    }
    ,
    { 
        "Cal_Approved", "Calendar Approved"
    }
    ,
    { 
        "Cal_Rework", "Calendar Rework"
    }
    ,
    { 
        "Cal_Submit", "Calendar Submit"
    }
    ,
    { 
        "TS_Submit", "Timesheet Submit"
    }
  };
  public Object[][] getContents() {
    return contents;
  } 
}
