/*
 * English strings for the New Project action: a menu label with a keystroke suffix, an HTML
 * description, a display name and a reference field description.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class NewAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The "#ctrl N" suffix on the label and the "Ctrl-N" shown in the description name the same
     * keys. Changing one without the other leaves them disagreeing.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"New", "&New...#ctrl N"},
            {
                    "Create_a_new",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>New Project</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-N</kbd></td></tr></table>Creates a new project and displays the <cite>Project Information</cite> dialog box with several fields filled in with default values.<p><i>Unavailable unless you have <cite>Create Projects</cite> object edit rights.</i></p></body></html>"
            },
            {"SimpleName", "New Project"},
            {"defaultRefFieldName", "Project (for Run action 'After Base Command' null otherwise)"},
            // END OF MATERIAL TO LOCALIZE
    };
}
