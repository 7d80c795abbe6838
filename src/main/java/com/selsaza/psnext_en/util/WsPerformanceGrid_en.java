/*
 * English labels for a performance grid, served as key/text pairs by a ListResourceBundle.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class WsPerformanceGrid_en extends ListResourceBundle {
  static final Object[][] CONTENTS = new String[][] { 
	  {"Name", "Name"},
	  {"Elapsed_Time", "Elapsed Time (ms)"},
	  {"Formula_Info", "Formula Info"},
          };

  public Object[][] getContents() {
    return CONTENTS;
  }
}
