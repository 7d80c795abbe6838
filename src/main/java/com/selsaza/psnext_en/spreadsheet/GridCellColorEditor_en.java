/*
 * Supplies the single English prompt for a grid cell color editor, under the key Select_color.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

public class GridCellColorEditor_en extends ListResourceBundle {
  public static final Object[][] contents = new String[][] { { "Select_color", "Select color" } };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
