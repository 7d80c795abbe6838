/*
 * English strings for the Insert Before action: a menu label and its HTML description.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class InsertBeforeAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The label ends in a '#' suffix that names a key combination. That suffix is part of the
     * returned value, so translating it changes the label the caller receives.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Insert_before_ctrlI", "&Insert Before#ctrl I"},
            {
                    "insert_before_desc",
                    "<html><body><h1>Insert Before</h1>Inserts a new row above the current spreadsheet row.</body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
