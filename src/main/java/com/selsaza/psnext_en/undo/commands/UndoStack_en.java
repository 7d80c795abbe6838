package com.selsaza.psnext_en.undo.commands;

import java.util.ListResourceBundle;

public class UndoStack_en extends ListResourceBundle {

  /**
   * Instance field of type String[][], so each bundle object holds its own table.
   */
  String[][] contents = {
    {"No_exclusive_lock", "You did not exclusively lock any objects editing. Changes are not currently being tracked for undo or redo purposes."},
    {"No_undo", "Nothing to undo. You are at the earliest step."},
    {"No_redo", "Nothing to redo. You are at the last step."},
    {"Snapshot_add_error", "There was a problem adding your changes to the undo stack. Changes you made will still take effect, but you will not be able to undo them."}
  };

  /**
   * Returns the contents of the table
   * @return Array with all localization constants for this class
   */
  protected Object[][] getContents() {
    // The String[][] is returned as Object[][] by array covariance. Storing a non-String element
    // into it would throw ArrayStoreException.
    return contents;
  }
}
