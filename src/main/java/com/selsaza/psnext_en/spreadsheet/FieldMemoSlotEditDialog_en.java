/*
 * Supplies English labels and HTML tooltips for a dialog that edits time-phased text comments,
 * keyed for ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

public class FieldMemoSlotEditDialog_en extends ListResourceBundle {
  /**
   * The keys repeat the cost dialogs' OKBtn, CancelBtn, Close and Delete_Tip names but live in a
   * separate bundle, so changing a value here leaves the other dialogs' text as it is. HelpBtn
   * here has no '&'.
   */
  public static final Object[][] contents = new String[][] { { "Time_phased_Memo_Edit", "Time-phased Text Edit" }, { "OKBtn", "OK" }, { "CancelBtn", "Cancel" }, { "Close", "Close" }, {
          "HelpBtn", "Help" }, { "Comment", "Comment" },
      { "Delete_Tip", "<html><body><h1>Delete</h1>Removes a time-phased comment from the list.</body></html>" },
      {
          "Comment_Tip",
          "<html><body><h1>Date/Comment</h1><h2>Date</h2>Each row specifies a date after which a new comment is to apply. Specify a date on a new row to signify a new comment replacing the one on the row above.<p>The first entry cannot be changed. The comment associated with this date is in effect from January 1, 1970, the earliest date the Selsaza recognizes.</p><h2>Comment</h2>Specifies the new comment that is to apply on the day after the specified date in this row. Enter a comment.</body></html>" } };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
