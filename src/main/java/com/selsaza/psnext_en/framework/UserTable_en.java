/*
 * Empty English bundle; each lookup falls through to a parent or throws MissingResourceException.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserTable_en extends ListResourceBundle {

  public static final Object[][] contents = new String[][] {
        
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
