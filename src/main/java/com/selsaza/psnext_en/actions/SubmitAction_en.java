package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by SubmitAction.
 */

public class SubmitAction_en extends ListResourceBundle {
    
    /**
     * The array is typed String[][], so storing a non-String value into it throws
     * ArrayStoreException at run time.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Submit","S&ubmit"},
        // END OF MATERIAL TO LOCALIZE
        
        {"Submit_pending_data","<html><body><h1>Submit Pending Data</h1>Submits to manager actual hours worked and remaining estimate entries.</body></html>"}
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
