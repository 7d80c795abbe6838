/*
 * Supplies the single English Selector label through ListResourceBundle, which loads its pairs
 * from getContents.
 */
package com.selsaza.psnext_en.framework.selector;

import java.util.ListResourceBundle;

public class FDPSelectorDialog_en extends ListResourceBundle {

    static final Object[][] contents = new String[][] {
        {"Selector", "Selector"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
