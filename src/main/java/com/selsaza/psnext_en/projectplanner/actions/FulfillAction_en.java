/*
 * English strings for the Fulfill action: a menu label and an HTML help description.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class FulfillAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Callers look up the keys on the left, so they must stay unchanged; only the right-hand text
     * is translated.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Fulfill_", "&Fulfill..."},
            {"Fulfill_soft_assignments", "<html><body><h1>Fulfill</h1>Displays the <cite>Fulfill Soft Assignments</cite> dialog box, where you can make selections to convert soft assignments into actual, hard assignments.</body></html>"},
            // END OF MATERIAL TO LOCALIZE
    };
}
