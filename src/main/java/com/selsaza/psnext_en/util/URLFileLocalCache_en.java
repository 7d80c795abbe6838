/*
 * English progress and error text for downloading a file into a local cache; both values end with
 * a space, ready for the text that follows them.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class URLFileLocalCache_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  public static final Object[][] contents = new String[][] {

      { "Downloading_and_caching_file_", "Downloading and caching file: " },
      { "PSNext_is_unable_to_write", "Selsaza is unable to write to the cache file at " },

  };
}
