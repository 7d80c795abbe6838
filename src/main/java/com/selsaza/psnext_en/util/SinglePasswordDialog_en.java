/*
 * Gives English labels for the Cancel, OK and Help buttons of a single-password dialog, looked up
 * by key.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class SinglePasswordDialog_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  public static final Object[][] contents = new String[][] {

      { "Cancel", "Cancel" }, { "OK", "OK" }, { "_Help", "&Help" },

  };
}
