/*
 * Holds the English title, prompt and four choice labels shown when a configuration file holds
 * Data View definitions whose database table names match existing ones.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class ViewDefNamedItemList_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Replace and Update are padded with one space on each side, and Duplicate_Prompt ends with a
   * blank line; lookups return them unchanged.
   */
  public static final Object[][] contents = new String[][] {

      {
          "Duplicate_Prompt",
          "Duplicate Data View definitions were found with matching database table names during configuration file processing.\n"
              + "You can choose to Add, Replace, Update, or Skip these duplicate Data View definitions.\n"
              + "\n" + "Add - create new unique Data View definitions.\n"
              + "Replace - replace the existing Data View definitions with the newly loaded ones.\n"
              + "Update - update the existing Data View definitions with the newly loaded ones.\n"
              + "Skip - bypass the loading of any duplicate Data View definitions.\n" + "\n"
      },
      { "Duplicate_Title", "Duplicate Data View definition Processing" }, { "Add", "Add" },
      { "Replace", " Replace " }, { "Update", " Update " }, { "Skip", "Skip" },

  };
}
