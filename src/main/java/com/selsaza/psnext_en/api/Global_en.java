package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by Global.
 */

public class Global_en extends ListResourceBundle {
    
    /**
     * The key is lowercase global while the value is Global; lookup is case-sensitive on the key.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"global","Global"}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
