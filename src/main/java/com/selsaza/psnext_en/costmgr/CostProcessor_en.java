/*
 * English strings for saving a cost item: a save prompt with a {0} placeholder, a retry-or-cancel
 * question with its button labels, and error titles, all served by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.costmgr;

import java.util.ListResourceBundle;

public class CostProcessor_en extends ListResourceBundle
{
  /**
   * Built as String[][], so every value must be a String. "Retry" and "Cancel" are bare labels
   * without the "&" and "#" markers.
   */
  static public final Object[][] CONTENTS = new String[][]
  {
    { "Save_changes_to_cost",
      "Save changes to cost item {0}?" },
    { "Would_you_like_to_try_saving",
      "Would you like to try saving the cost item again, or cancel and refresh data from server?" },
    { "Retry",
      "Retry"},
    { "Cancel",
      "Cancel"},
    { "Cost_Item_Save_Error",
      "Cost Item Save Error"},
    { "Error_occurred_while_locking",
      "Error occurred while locking cost items"},
  };
  
  

  /**
   * Overrides <code>ListResourceBundle.getContents</code>.
   * @return Object array of bundle resources (keys, values)
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
