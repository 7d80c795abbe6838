package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Same keys as the other purge bundles, but the text names users. "<No Rights>" is written as
 * &lt;No Rights&gt; because the value is HTML, and a bare < would open a tag.
 */
public class PurgeUser_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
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
            + "The names of users that have had their User Role set to <kbd>&lt;No Rights&gt;</kbd> and are therefore subject to purging."
            + "</body></html>\n"},
        {"ID_Tip", 
            "<html><body><h1>ID</h1>"
            + "The IDs of users that have had their User Role set to <kbd>&lt;No Rights&gt;</kbd> and are therefore subject to purging."
            + "</body></html>\n"},
    };
    
}
