/*
 * Supplies the English title of a progress dialog and the title and question of the confirmation
 * shown before cancelling the current operation.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class WorkerProgressDialog_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  public static final Object[][] contents = new String[][] {

      { "Progress_Dialog1", "Progress" },
      { "Are_you_sure_you_wish_to_cancel1", "Are you sure you wish to cancel the current operation?" },
      { "Confirm_Cancel1", "Confirm Cancel" },

  };
}
