package com.selsaza.psnext_en.importexport;

import java.util.ListResourceBundle;

/**
 * Contains the Strings and resource keys used by the resource bundle.
 */
public class XMLInputStream_en extends ListResourceBundle {

  /**
   * If this is passed through MessageFormat, the single quotes are read as quoting and dropped,
   * leaving only >.
   */
  public static final Object[][] contents = new String[][] {
    { "Ran_out_of_file", "Ran out of file. Still missing '>'" },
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
