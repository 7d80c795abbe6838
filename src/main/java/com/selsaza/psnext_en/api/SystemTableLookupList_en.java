/*
 * Holds English messages for saving, unlocking and locking table lookup definitions, plus the
 * TableLookup Definitions label.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class SystemTableLookupList_en extends ListResourceBundle
{
  /*
  **  SystemTableLookupList error messages
  */
  public final static Object[][] contents = new String[][]
  {
    {"Save_unsuccessful_duplicate" , "Save unsuccessful - duplicate TableLookup Definition names are not allowed:"},
    {"Save_unsuccessful" , "Save unsuccessful"},
    {"Unable_to_save_TableLookup" , "Unable to save TableLookup Definition changes."},
    {"Unable_to_unlock_TableLookup" , "Unable to unlock TableLookup Definitions."},
    {"TableLookup_Definitions" , "TableLookup Definitions"},
    {"You_do_not_have_access_to" , "You do not have access to lock {0}."},
  };

  /**
   * With MessageFormat, You_do_not_have_access_to filled with the TableLookup_Definitions text
   * reads "You do not have access to lock TableLookup Definitions."
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
