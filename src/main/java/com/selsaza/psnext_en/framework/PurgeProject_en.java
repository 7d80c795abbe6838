package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Has no entries, so every lookup falls through to the parent bundle or throws
 * MissingResourceException.
 */
public class PurgeProject_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Object array created in ResourceBundle format.
     * String identifer followed by string translation.
     */
    public static final Object[][] contents = new String[][] {
    };
    
}
