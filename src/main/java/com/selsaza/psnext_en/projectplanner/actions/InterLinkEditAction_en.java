/*
 * English strings for the Edit Interlink action: a menu label and an HTML description of the
 * dialog for choosing and mapping the interlink source.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class InterLinkEditAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The key names differ from the text they hold. The label "&Edit..." is found under
     * "InterLinkEdit" and the description under "Create_inter_project_links", and lookups must use
     * these exact keys.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"InterLinkEdit", "&Edit..."},
            {
                    "Create_inter_project_links",
                    "<html><body><h1>Edit Interlink</h1>Displays the <cite>Edit "
                          + "Interlink</cite> dialog box where you can specify or "
                          + "change the interlinked data source object (project, and optionally, task) represented "
                          + "by the current (target) task, and where you can specify mapping of fields "
                          + "between the target task and the source project/task.</body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
