/*
 * Gives English labels for the OK, Cancel and Help buttons of a scrollable tree dialog, looked up
 * by key.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class ScrollableTreeDialog_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  public static final Object[][] contents = new String[][] {

      { "OK", "OK" }, { "Cancel", "Cancel" }, { "_Help", "&Help" },

  };
}
