/*
 * Single English entry; its value Set ends with a space, so appending 2 gives Set 2.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ViewPreferences_en extends ListResourceBundle {

  public static final Object[][] contents = new String[][] {
        {"Set" , "Set "}
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
