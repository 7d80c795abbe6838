package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * This class provide English Strings for Localization of global familiar names in the API.
 */

public class Cal_en extends ListResourceBundle {
    
    /**
     * Keys and values are identical here; changing a value changes the displayed text, while
     * changing a key breaks the lookup.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Working","Working"},
        // END OF MATERIAL TO LOCALIZE
        
        {"Rework","Rework"},
        {"Submitted","Submitted"},
        {"Approved","Approved"}

    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
