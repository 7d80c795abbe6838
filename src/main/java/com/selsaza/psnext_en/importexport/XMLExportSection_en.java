package com.selsaza.psnext_en.importexport;

import java.util.ListResourceBundle;

/**
 * Contains the Strings and resource keys used by the resource bundle.
 */
public class XMLExportSection_en extends ListResourceBundle {

  /**
   * {0} is a MessageFormat index filled by the caller's first argument, and translations must keep
   * it.
   */
  public static final Object[][] contents = new String[][] {
    { "_0_Fields", "{0} Fields" },

  };

  /**
   * Override default method to get translation messages.
   *
   * @return Object[][] contents.
   */
  public Object[][] getContents() {
    return contents;
  }
}
