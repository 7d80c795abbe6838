/*
 * One-entry English ListResourceBundle whose only key, Item, maps to the same word.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserOptions_en extends ListResourceBundle {

  public static final Object[][] contents = new String[][] {
        {"Item" , "Item"}
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
