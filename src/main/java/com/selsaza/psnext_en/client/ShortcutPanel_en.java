/*
 * Registers an English bundle with no entries, so every lookup through it falls through to its
 * parent bundles.
 */
package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

public class ShortcutPanel_en extends ListResourceBundle {

  public static final Object[][] CONTENTS = new String[0][];

  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
}
