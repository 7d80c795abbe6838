/*
 * Provides the English captions of the field set selector dialog as key/value pairs read through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class FieldSetSelectDlg_en
extends ListResourceBundle {
  @Override
public Object[][] getContents() {
    return contents;
}

  /**
   * Field_Sets_for carries a {0} slot that the caller must fill, for example with MessageFormat,
   * before the text is shown.
   */
  static public final Object[][] contents = new String[][] {
      { "Add_Maintain_Field_Sets_",   "Add/Maintain Field Sets..."},
      { "Field_Set_Selector",         "Field Set Selector"},
      {"Field_SetEditor",             "Field Set Editor"},
      {"Field_Sets_for",               "Field Sets for {0}"},
      { "Close",                      "Close"}
  };
}
