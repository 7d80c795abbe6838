package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing English strings.
 */

public class CalDay_en extends ListResourceBundle {
    
    /**
     * A single pair; the key text must stay identical to the name the caller passes to getString.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"NonWorkPeriod_passed_to_addWorkPeriod_","NonWorkPeriod passed to addWorkPeriod; use addNonWorkPeriod instead"}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
