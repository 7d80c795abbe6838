/*
 * Supplies English labels for a time-phased availability dialog under the title key
 * TimePhasedUnitDlg, with Delete_Tip as plain text rather than HTML.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

public class FieldUnitRateSlotEditDialog_en extends ListResourceBundle {
  public static final Object[][] contents = new String[][] { { "TimePhasedUnitDlg", "Time-phased Availability Edit" }, { "OKBtn", "OK" }, { "CancelBtn", "Cancel" }, { "Close", "Close" },
      { "HelpBtn", "Help" }, { "Availability", "Availability" }, { "Delete_Tip", "Delete" } };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
