/*
 * Supplies English text for a dialog that edits an organization history by date: labels,
 * validation messages and HTML tooltips, keyed for ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

/**
 * Organization_Tip is split with + only for source width. String literals joined this way form one
 * constant, so each piece must carry its own spacing at its edges.
 */
public class FieldOrgSlotEditDialog_en extends ListResourceBundle {
  /**
   * The_latest_historical_Organization holds a {0} slot for the current organization, filled by
   * the caller. The other messages are complete sentences with no slots. Keys are shortened forms
   * of their sentences, so a key such as Dates_in_the_future_are_not must stay as written even if
   * its message changes.
   */
  public static final Object[][] contents = new String[][] {
      { "Time_phased_Organization_Edit", "Time-phased Organization Edit" },
      { "OKBtn", "OK" },
      { "CancelBtn", "Cancel" },
      { "Close", "Close" },
      { "HelpBtn", "Help" },
      { "Organization", "Organization" },
      {
          "The_latest_historical_Organization",
          "The latest historical Organization must match current Organization \"{0}\"." },
      { "Dates_in_the_future_are_not", "Dates in the future are not allowed." },
      {
          "The_Organization_in_this_row",
          "The Organization in this row is not valid for the date you have selected. The root Organization has been selected by default." },
      { "You_must_specify_a_date_before", "You must specify a date before selecting an organization." },
      { "Delete_Tip", "<html><body><h1>Delete</h1>Removes an Organization History row from the list.</body></html>" },
      {
          "Organization_Tip",
          "<html><body><h1>Date/Organization</h1>"
              + "<h2>Date</h2>Each row specifies a date after which the Organization is to change. Specify a date on a "
              + "new row to signify the end of the association with the Organization on the row above.<p>The first entry cannot "
              + "be changed. The Organization associated with this date is in effect from January 1, 1970, the earliest date the "
              + "Selsaza recognizes.</p>"
              + "<h2>Organization</h2>Specifies the new Organization that is to take effect on the day after the specified "
              + "date in this row. Click the browse button <cite>[...]</cite> in the cell to display the <cite>Browse Categories</cite> "
              + "dialog box from which you can select an Organization.</body></html>" } };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
