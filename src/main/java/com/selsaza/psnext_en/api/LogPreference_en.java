package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by LogPreference.
 */

public class LogPreference_en extends ListResourceBundle {
    
    /**
     * This is a single pair; a null key or value here would make ListResourceBundle throw
     * NullPointerException on first lookup.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Log_Preference","Log Preference"}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
