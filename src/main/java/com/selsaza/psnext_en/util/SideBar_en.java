/*
 * Provides the English text for the show and hide side bar actions, looked up by key.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class SideBar_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  public static final Object[][] contents = new String[][] {

      { "Show_sidebar", "Show the side bar" }, { "Hide_sidebar", "Hide the side bar" },

  };
}
