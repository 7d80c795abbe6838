/*
 * Supplies one English entry, N/A under the key N_A, through ListResourceBundle's key lookup.
 */
package com.selsaza.psnext_en.framework.selector;

import java.util.ListResourceBundle;

public class LoadingByPageFieldGridDataModel_en extends ListResourceBundle {
    static final Object[][] contents = new String[][] {
        {"N_A", "N/A"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
