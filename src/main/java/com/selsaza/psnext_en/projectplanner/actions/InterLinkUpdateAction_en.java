/*
 * English strings for the Update Interlink action: its menu label and an HTML description.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class InterLinkUpdateAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The description's HTML is built by concatenating several literals, so an unbalanced tag in
     * one piece leaves the whole joined value with broken markup.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"InterLinkUpdateMnu", "&Update..."},
            {
                    "InterLinkUpdateDesc",
                    "<html><body><h1>Update Interlink</h1>Displays the <cite>"
                          + "Update Interlink</cite> dialog box in which you can "
                          + "update the current (target) task with any changes "
                          + "that may have occurred in the data source project/task."
                          + "</body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
