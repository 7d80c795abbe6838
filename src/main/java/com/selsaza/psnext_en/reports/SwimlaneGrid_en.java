/*
 * Supplies English error text for a swimlane grid; "{0}" in the first entry is a
 * java.text.MessageFormat argument slot for the field name.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class SwimlaneGrid_en extends ListResourceBundle {
  static public final Object[][] contents = new String[][] {
    {"Field_0_is_not_editable", "Field {0} is not editable"},
    {"_n_nChange_rejected_", "\n\nChange rejected."},
    { "Could_not_find_form" , "Could not find form" },
};
  public Object[][] getContents() { return contents; }
}
