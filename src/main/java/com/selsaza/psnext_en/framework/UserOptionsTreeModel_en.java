/*
 * English root label, Options, for the options tree model, held as a single-entry
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserOptionsTreeModel_en extends ListResourceBundle {

  public static final Object[][] contents = new String[][] {
        {"Options" , "Options"}
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
