/*
 * Holds the English messages shown when a pick list cannot be edited or deleted, or is still in
 * use.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class PickListCollection_en
extends ListResourceBundle {
  @Override
public Object[][] getContents() {
    return contents;
}

  /**
   * Picklist_0_is_used_by_1_ takes the list name as {0} and a field count as {1}, while _0_List
   * builds a name as {0} followed by List.
   */
  static public final Object[][] contents = new String[][] {
    { "_0_is_an_automatically_generated",   "{0} is an automatically generated Pick List and cannot be edited."},
    { "Picklist_0_is_used_by_1_",           "Picklist {0} is used by {1} fields.\nAre you sure you want to delete it?"},
    { "_0_is_a_permanent_Pick_List",        "{0} is a permanent Pick List and cannot be deleted."},
    { "_0_List",                            "{0} List"},
  };
}
