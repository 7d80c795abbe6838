/*
 * English strings for the Publish action: a menu label with a function-key suffix, an HTML
 * description, a dialog title, a confirmation question, a product title, a display name and a
 * reference field description.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class PublishAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The "#F9" on the label and the "F9" in the description's shortcut cell name the same key, so
     * keep them matching. The confirmation question escapes its inner quotes as \", so the word
     * "saved" comes back inside double quotes.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Publish_F9", "Pu&blish Projects...#F9"},
            {
                    "Publish_working_projects",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Publish</h1></td><td class=\"type\">Shortcut: <kbd>F9</kbd></td></tr></table>Displays the <cite>Publish Projects</cite> dialog box where you can select a one or more projects, portfolios, or work packages to publish.<p><var>This command is disabled when working in offline mode.</var></p><div class=\"note\"><span class=\"notehead\">Note</span>: This command publishes the last <em>saved</em> working version of a project, not including any unsaved information in a currently open project.</div><div class=\"note\"><span class=\"notehead\">Note</span>: You must have <cite>Write</cite> permission to publish projects.</div></body></html>"
            },
            {"PublishDlg", "Publish Projects"},
            {
                    "You_have_selected_to_publish",
                    "You have selected to publish \"saved\" projects, yet some of your projects have not been saved.  Do you want to publish anyway?"
            },
            {"PSNextDlgTitle", "Selsaza"},
            {"SimpleName", "Publish Project(s)"},
            {"defaultRefFieldName", "List of 'Sparsely populated' projects"},
            // END OF MATERIAL TO LOCALIZE
    };
}
