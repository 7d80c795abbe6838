/*
 * Provides English texts for an empty selection and for failures in locking fields or updating
 * field data.
 */
package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

public class StringsServerData_en extends ListResourceBundle {

	
    /** Default messages. */
    static final Object[][] contents = new String[][] {
        { "NoItemsSelected", "No items selected" },
        { "error_fieldLock", "Cannot lock the fields" },
        { "error_fieldData", "Problem updating field data" }

    };

    /**
     * Returns the shared static table itself.
     */
    public Object[][] getContents() {
        return contents;
    }


}
