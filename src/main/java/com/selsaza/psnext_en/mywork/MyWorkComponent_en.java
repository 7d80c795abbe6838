/*
 * Defines an empty English bundle, so every lookup through it falls back to a parent bundle or
 * throws MissingResourceException.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class MyWorkComponent_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
    };
}
