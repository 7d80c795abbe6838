/*
 * Supplies English labels and HTML tooltips for a dialog that edits time-phased availability,
 * keyed for ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

public class FieldRateSlotEditDialog_en extends ListResourceBundle {
  /**
   * Availability_Tip is built from string literals joined with +, which form one constant string.
   * Each piece must therefore carry its own boundary spacing, as the trailing space after "on a
   * new row" shows. A missing space would run two words together in the displayed text.
   */
  public static final Object[][] contents = new String[][] {
      { "Time_phased_Availability_Edit", "Time-phased Availability Edit" },
      { "OKBtn", "OK" },
      { "CancelBtn", "Cancel" },
      { "Close", "Close" },
      { "HelpBtn", "Help" },
      { "Availability", "Availability" },
      { "Delete_Tip", "<html><body><h1>Delete</h1>Removes a time-phased availability value row from the list.</body></html>" },
      {
          "Availability_Tip",
          "<html><body><h1>Date/Availability</h1>"
              + "<h2>Date</h2>Each row specifies a date after which availability is to change. Specify a date on a new row "
              + "to signify the end of the availability specification on the row above.<p>The first entry cannot be changed. "
              + "The availability associated with this date is in effect from January 1, 1970, the earliest date the Selsaza recognizes.</p>"
              + "<h2>Availability</h2>Specifies the new availability value that is to take effect on the day after the specified date in "
              + "this row. Enter an availability and an appropriate unit.</body></html>" } };

  @Override
  public Object[][] getContents() {
    // Returns the static array itself; ListResourceBundle builds its lookup map from these rows.
    return contents;
  }
}
