/*
 * English column labels Name and ID, with HTML tooltips, for listing inactive resources that can
 * be purged. It uses the same four keys as the cost item purge bundle, with resource wording. Each
 * tip ends in a newline that is kept in the value.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class PurgeResource_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array, which ListResourceBundle reads on first lookup.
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
            + "The names of resources that have been set to <kbd>Inactive</kbd> and are therefore subject "
            + "to purging."
            + "</body></html>\n"},
        {"ID_Tip", 
            "<html><body><h1>ID</h1>"
            + "The IDs of resources that have been set to <kbd>Inactive</kbd> and are therefore subject to purging."
            + "</body></html>\n"},
    };
    
}
