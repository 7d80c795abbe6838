/*
 * English labels for a flash-message dialog: message types, buttons, field labels and a
 * two-argument pattern.
 */
package com.selsaza.psnext_en.commands;

import java.util.ListResourceBundle;

public class FlashMessageCommand_en extends ListResourceBundle {
   /**
    * Params_Text uses MessageFormat syntax, so formatting it with Error and Disk full yields
    * "Error: Disk full".
    */
   static final Object[][] contents = new String[][] {
        {"Flash_Message", "Flash Message"},
        { "Type_Info", "Info" },
        { "Type_Success", "Success" },
        { "Type_Error", "Error" },
        { "Type_Warning", "Warning" },
        { "OK", "OK" },
        { "Cancel", "Cancel" },
        { "Label_Type", "Type:"},
        { "Label_Text", "Text:"},
        { "Params_Text", "{0}: {1}"}
    };
   public Object[][] getContents() {
      return contents;
   }
}
