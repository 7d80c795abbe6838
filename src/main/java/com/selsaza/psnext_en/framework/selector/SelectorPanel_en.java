/*
 * Provides an empty English bundle, so each getString call falls through to a parent bundle or
 * throws MissingResourceException.
 */
package com.selsaza.psnext_en.framework.selector;

import java.util.ListResourceBundle;

public class SelectorPanel_en extends ListResourceBundle {
    static final Object[][] contents = new String[][] {
    };

    public Object[][] getContents() {
        return contents;
    }
}
