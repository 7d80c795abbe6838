/*
 * English text for a progress panel: its processing label, Help and Cancel buttons, and a warning
 * that cancelling interrupts a help file download.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class WorkerProgressPanel_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The warning splits its three lines with explicit line breaks.
   */
  public static final Object[][] contents = new String[][] {

      { "Processing_", "Processing..." }, { "Help", "&Help" }, { "Cancel", "Cancel" },

      {
          "PSNext_is_currently_in_the",
          "Selsaza is currently in the process of downloading the Help file.\n"
              + "If you cancel this operation, the download will be interrupted,\n"
              + "and the latest online help will be temporarily unavailable."
      },

  };
}
