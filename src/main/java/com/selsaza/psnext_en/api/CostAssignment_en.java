package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by CostAssignment.
 */

public class CostAssignment_en extends ListResourceBundle {
    
    /**
     * Only the value may be translated; the key must keep matching the name the caller looks up.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"CostAssignment","CostAssignment"}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
