/*
 * Supplies the English name for fiscal period fields, which callers find under the key
 * fiscal_period.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * english resources
 *
 * @i18n
 */

public class FieldFiscalScaleData_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {
        {
            "fiscal_period", "fiscal period"
        },
  }; // contents
  /**
   * Returns the single-entry table that the bundle lookup reads.
   */
  public Object[][] getContents() {
    return contents;
  }
} // end of FieldFiscalScaleData_en.java
