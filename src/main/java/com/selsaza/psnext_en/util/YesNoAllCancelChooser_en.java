/*
 * Gives English labels for a chooser's five buttons: Yes, Yes All, No, No All and Cancel, looked
 * up by key.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class YesNoAllCancelChooser_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  public static final Object[][] contents = new String[][] {

      { "Yes", "Yes" }, { "Yes_All", "Yes All" }, { "No", "No" }, { "No_All", "No All" },
      { "Cancel", "Cancel" },

  };
}
