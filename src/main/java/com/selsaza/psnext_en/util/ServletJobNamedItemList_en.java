/*
 * Holds the English title, prompt and three choice labels shown when loading a configuration file
 * finds scheduled jobs with matching descriptions.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class ServletJobNamedItemList_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Duplicate_Prompt ends with two line breaks, and Replace is padded with a space on each side;
   * both are returned exactly as written.
   */
  public static final Object[][] contents = new String[][] {

      { "Duplicate_Prompt",
          "Duplicate Scheduled Jobs were found with matching descriptions, during configuration file processing.\n"
              + "You can choose to Add, Replace, or Skip these duplicate Scheduled Jobs.\n"
              + "\n" + "Add - create new unique Scheduled Jobs.\n"
              + "Replace - replace the existing Scheuled Jobs with the newly loaded ones.\n"
              + "Skip - bypass the loading of any duplicate Scheduled Jobs.\n" + "\n"
          },
      { "Duplicate_Title", "Duplicate Scheduled Job Processing" }, { "Add", "Add" },
      { "Replace", " Replace " }, { "Skip", "Skip" },

  };
}
