/*
 * Supplies an English resource bundle with a single row, keepForFuture, whose value is an empty
 * string.
 */
package com.selsaza.psnext_en.costmgr;

import java.util.ListResourceBundle;

public class CostCategoryGrid_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {
        { "keepForFuture", "" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
