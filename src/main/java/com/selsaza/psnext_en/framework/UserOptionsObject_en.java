/*
 * English message for a failed user-options save; its trailing colon and space leave room for
 * appended detail.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserOptionsObject_en extends ListResourceBundle {

  public static final Object[][] contents = new String[][] {
        {"Saving_user_options_failed_" , "Saving user options failed: "}
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
