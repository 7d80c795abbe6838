package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class JCustomToolTip_en extends ListResourceBundle
{
  /**
   * The angle brackets are literal; neither value starts with <html>, so both show as typed.
   */
  public static final Object contents[][] = new String[][] {
    {"_Esc_to_close_", "<Esc to close>"},
    {"_F2_for_focus_", "<F2 for focus>"},
  };

  /**
   * Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents() {
    return contents;
  } // getContents(...)
} // class JCustomToolTip_en
