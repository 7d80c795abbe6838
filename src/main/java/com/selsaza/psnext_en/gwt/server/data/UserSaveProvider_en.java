package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific
 * strings to the User update provider.
 * 
 *
 */
public class UserSaveProvider_en extends ListResourceBundle {

    /**
     * Could_not_unlock_0 has a {0} placeholder; if it is not formatted, the braces show literally.
     */
    String[][] contents = new String[][] {
       { "Must_purge_users",   "Users must be purged." },
       { "Could_not_unlock_0", "Could not unlock user {0}" }
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
