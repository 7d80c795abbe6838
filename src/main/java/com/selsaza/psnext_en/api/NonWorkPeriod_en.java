package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by NonWorkPeriod.
 */

public class NonWorkPeriod_en extends ListResourceBundle {
    
    /**
     * {0} receives the first argument, the Non-Project Task ID, so 42 gives "with an ID of 42".
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"A_valid_Non_Project_Task_could","A valid Non-Project Task could not be found with an ID of {0}"}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
