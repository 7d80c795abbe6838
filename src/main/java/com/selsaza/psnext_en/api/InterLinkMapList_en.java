package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by InterLinkMapList.
 */

public class InterLinkMapList_en extends ListResourceBundle {
    
    /**
     * One pair; renaming the key makes getString throw MissingResourceException for callers using
     * the old name.
     */
    public static final Object[][] contents = new String[][] {
        
        // LOCALIZE THIS
        {"Interlink","Interlink"}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
