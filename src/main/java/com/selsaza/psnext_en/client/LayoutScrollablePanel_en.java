/*
 * Holds three English labels for ListResourceBundle lookup: an administrator caption and the add
 * and remove button texts.
 */
package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

public class LayoutScrollablePanel_en extends ListResourceBundle {

  /**
   * The ampersands are stored as part of the values, so callers receive them verbatim.
   */
  public static final Object[][] CONTENTS = new String[][] {
    {"Administrator", "Administrator"},
    {"AddBtn",        "&Add..."},
    {"RemoveBtn",     "&Remove"}
  };

  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }

}
