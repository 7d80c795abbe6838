/*
 * English column labels Name and ID, with their HTML tooltips, for listing inactive cost items
 * that can be purged. Each tip value ends with a newline after the closing html tag, and that
 * newline is part of the stored text.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class PurgeCostItem_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the array itself rather than a copy.
        return contents;
    }

    /**
     * Object array created in ResourceBundle format.
     * String identifer followed by string translation.
     */
    public static final Object[][] contents = new String[][] {
        {"Name", 
            "Name"},
        {"ID", 
            "ID"},
        {"Name_Tip", 
            "<html><body><h1>Name</h1>"
            + "The names of cost items that have been set to <kbd>Inactive</kbd> and are therefore subject "
            + "to purging."
            + "</body></html>\n"},
        {"ID_Tip", 
            "<html><body><h1>ID</h1>"
            + "The IDs of cost items that have been set to <kbd>Inactive</kbd> and are therefore subject to purging."
            + "</body></html>\n"},
    };
    
}
