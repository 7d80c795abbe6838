package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by CostData.
 */

public class CostData_en extends ListResourceBundle {
    
    /**
     * {0} in Unknown_currency takes the first argument, so XYZ gives "XYZ is not a known currency
     * code."
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Invalid_cost","Cost data values should be a valid floating point values."},
        {"Unknown_currency", "{0} is not a known currency code."}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
