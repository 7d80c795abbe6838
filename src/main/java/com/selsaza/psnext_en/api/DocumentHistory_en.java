package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by DocumentHistory.
 */

public class DocumentHistory_en extends ListResourceBundle {
    
    /**
     * This key also exists in other bundles with different text; lookups through this bundle
     * return only this value.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"The_logged_in_user_does_not","The operation was not performed because the logged in user does not have the right to edit documents."}
        // END OF MATERIAL TO LOCALIZE
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
