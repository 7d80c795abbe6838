/*
 * English confirmation and refusal messages for deleting assignments that carry actual or baseline
 * data.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
  * AssignmentGrid.
  */
public class AssignmentGrid_en extends ListResourceBundle {
    /**
     * Same texts as in AssignDialog_en, but the refusal keys here leave out To, as in
     * NoRightDelActMsg.
     */
    public static final Object[][] contents = new String[][] {
    {"HasActMsg","You are about to delete assignments with actual data.  Do you want to continue?"},
    {"NoRightDelActMsg","You do not have the right to delete assignments with actual data"},
    {"HasBaseMsg","You are about to delete assignments with baseline data.  Do you want to continue?"},
    {"NoRightDelBaseMsg","You do not have the right to delete assignments with baseline data"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
