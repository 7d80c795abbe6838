/*
 * English strings for the Pooled Risk action: a menu label and an HTML description.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class PooledRiskAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The key with the trailing underscore holds the menu label, and the key without it holds the
     * description; the two keys differ by one character.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Pooled_Risk_", "&Pooled Risk..."},
            {
                    "Pooled_Risk",
                    "<html><body><h1>Pooled Risk</h1>Displays the <cite>Pooled Risk Simulation</cite>"
                          + " dialog box from which you can specify parameters and execute a pooled risk "
                          + "simulation.</body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
