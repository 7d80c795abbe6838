/*
 * English text for the panel shown when a selection has no options, held as a one-entry
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserOptionsNoOptionsPanel_en extends ListResourceBundle {

  public static final Object[][] contents = new String[][] {
        {"There_are_no_options_to_show" , "There are no options to show for the current selection. Select an option category from the tree on the left."}
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
