/*
 * Empty English bundle: any key lookup goes to a parent bundle or throws MissingResourceException.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserOptionsTreeNode_en extends ListResourceBundle {

  public static final Object[][] contents = new String[][] {
        
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
