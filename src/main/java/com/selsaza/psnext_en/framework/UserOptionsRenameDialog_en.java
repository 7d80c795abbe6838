/*
 * English captions, messages and one HTML tip for the dialog that renames a preference set, as a
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserOptionsRenameDialog_en extends ListResourceBundle {

  /**
   * Values such as New &name: and &Help keep a literal & in the returned text; OK and Cancel have
   * none.
   */
  public static final Object[][] contents = new String[][] {
        {"Rename" , "Rename"}  ,
        {"OK" , "OK"}  ,
        {"New_name_" , "New &name:"}  ,
        {"JustName_" , "&Name:"}  ,
        {"Original_name_" , "Original name:"}  ,
        {"Cancel" , "Cancel"}  ,
        {"Help" , "&Help"}  ,
        {"You_need_to_enter_a_non_blank" , "You must enter a non-blank name."}  ,
        {"Invalid_Name" , "Invalid Name"}  ,
        {"That_name_is_already_being" , "That name is already being used. You must specify a unique name."}  ,
        {"tfNewName_Tip" , "<html><body><h1>New Name</h1>Type a new name for the preference set.</body></html>"}   
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
