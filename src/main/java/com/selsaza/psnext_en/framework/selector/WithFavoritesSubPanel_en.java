/*
 * Supplies one English entry, Name mapped to Name, through ListResourceBundle's key lookup.
 */
package com.selsaza.psnext_en.framework.selector;

import java.util.ListResourceBundle;

public class WithFavoritesSubPanel_en extends ListResourceBundle {
    static final Object[][] contents = new String[][] {
        {"Name", "Name"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
