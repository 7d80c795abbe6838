/*
 * Gives English labels for the Cancel, OK and Help buttons of a single-input dialog, looked up by
 * key.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class SingleInputDialog_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  public static final Object[][] contents = new String[][] {

      { "Cancel", "Cancel" }, { "OK", "OK" }, { "_Help", "&Help" },

  };
}
