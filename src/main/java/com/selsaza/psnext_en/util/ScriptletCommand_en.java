/*
 * Supplies English captions, button labels and one yes-or-no prompt for editing a Java scriptlet,
 * each row pairing a lookup key with its text.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class ScriptletCommand_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * In Change_langcode, {0} is the active language and {1} the earlier saved one, as the prompt
   * text itself places them.
   */
  public static final Object[][] contents = new String[][] {

      { "Scriptlet", "Scriptlet" }, { "Edit_Java_Scriptlet", "Edit Java Scriptlet" },
      { "Change_langcode",
          "The active language ({0}) is different than what was previous saved ({1}).\nDo you wish to update the language for this scriptlet to the new active language?\n\nSelect \"Yes\" if you have changed or added any string references based on the new active language.\nSelect \"No\" if you have not updated or added any string references based on the new active language."
      }, { "OK", "OK" }, { "Cancel", "Cancel" }, { "Help", "Help" }

  };
}
