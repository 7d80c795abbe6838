package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class ViewFieldListProvider_en extends ListResourceBundle {
    @Override
    public Object[][] getContents()
    {
      return contents;
    }
  /**
   * A_database_error_was_encountered takes the item as {0} and the error text as {1}. Blank lines
   * set the error apart from the details that follow.
   */
  static public final Object[][] contents = new String[][] {
    {"NewFieldName",                "NewField"},                // The default name to use for a field in edit mode which has not be given an explicit name
    {"A_database_error_was_encountered",
                                    "A database error was encountered trying to read the data for {0}:\n\n{1}"+
                                    "\n\nDetailed information follows."},
  };
}
