package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific 
 * strings to the Cost update provider.
 *
 */
public class CostSaveProvider_en extends ListResourceBundle {

    /** Default messages. */
    static final Object[][] contents = new String[][] {

    		{"must_be_purged",					"Cost Items must be purged."},
            {"error_saving",                    "Error saving cost"},
            {"error_unlocking",                 "Error unlocking cost item: {0}"},
            {"unexpected_exception",            "Unexpected Exception"}
    };

    /**
     * Returns the shared static table. ListResourceBundle copies it into its own lookup map the
     * first time any key is asked for.
     */
    public Object[][] getContents() {
        return contents;
    }
}
