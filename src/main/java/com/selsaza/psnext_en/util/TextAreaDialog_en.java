/*
 * Gives English labels for the Cancel, OK, Help and Close buttons of a text area dialog, looked up
 * by key.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class TextAreaDialog_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  public static final Object[][] contents = new String[][] {

      { "Cancel", "Cancel" }, { "OK", "OK" }, { "Help", "Help" }, { "Close", "Close" },

  };
}
