/*
 * English marker text, (Active), for the options tree renderer, held as a single-entry
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserOptionsTreeCellRenderer_en extends ListResourceBundle {

  public static final Object[][] contents = new String[][] {
        {"_Active_" , "(Active)"}
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
