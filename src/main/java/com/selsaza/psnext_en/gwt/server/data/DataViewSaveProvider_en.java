/*
 * Provides the English messages for creating, updating and deleting view records.
 * ListResourceBundle calls getContents once, on the first lookup, and indexes each key/text pair,
 * so a key must match exactly, including case.
 */
package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific
 * strings to the DataView update provider.
 * 
 *
 */
public class DataViewSaveProvider_en extends ListResourceBundle {

    /**
     * Per-instance String table; putting a non-String into it through the Object[][] view that
     * getContents returns would throw ArrayStoreException.
     */
    String[][] contents = new String[][] {
        {"you_must_have_at_least_one_token",
         "You must have at least one token to create a view record."},
         {"problem_creating_view_record",
             "Problem creating view record."},
         {"problem_inserting",
             "Problem inserting or updating view record."},
         {"insufficient_keys",
             "Insufficient keys available.  Delete for view not performed."},
         {"problem_deleting",
             "Problem deleting view record."},
         {"insufficient_delete_access",
                 "Insufficient access.  Delete for view not performed."}
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
