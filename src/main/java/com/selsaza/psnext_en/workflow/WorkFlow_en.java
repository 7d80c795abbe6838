/*
 * Empty English resource bundle: each lookup misses here, falling to a parent bundle or
 * MissingResourceException.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WorkFlow_en extends ListResourceBundle {
  public static final Object[][] CONTENTS = new String[][] {
  };

  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
}
