/*
 * English strings for the Insert After action: its menu label and the HTML description shown for
 * it.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class InsertAfterAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are matched exactly and case-sensitively, so "insert_after" and "Insert_after" are
     * separate entries.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Insert_after", "Insert A&fter"},
            {
                    "insert_after",
                    "<html><body><h1>Insert After</h1>Inserts a new row below the current spreadsheet row.</body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
