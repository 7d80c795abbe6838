/*
 * Provides one English status message, Ready with a leading space that lookups return as written.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class WorkerThreadManager_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  public static final Object[][] contents = new String[][] {

      { "ThreadCompleteMessage", " Ready" },

  };
}
