package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by LogPreferenceList.
 */

public class LogPreferenceList_en extends ListResourceBundle {
    
    /**
     * The key text must stay exactly as the caller names it; only the value may be translated.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Log_Preference_List","Log Preference List"}
        // END OF MATERIAL TO LOCALIZE
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
