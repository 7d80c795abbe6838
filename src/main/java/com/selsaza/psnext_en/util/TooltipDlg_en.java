/*
 * Gives the English label for the single OK button of a tooltip dialog.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class TooltipDlg_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  public static final Object[][] contents = new String[][] {

      { "OK", "OK" },

  };
}
