/*
 * English strings for the Indent action: a short menu label and an HTML description, with a note
 * about warnings and circular links.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class IndentAction_en extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key table. A null key or value in any row makes
     * that lookup fail with NullPointerException, and a repeated key keeps only the later value.
     */
    public Object[][] getContents() {
        return contents;
    }

    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Indent", "&Indent"},
            {
                    "Indent_a_task",
                    "<html><body><h1>Indent</h1>Moves the selected task one position to the right, making a parent task of the task immediately above it.<p><var>Unavailable unless a task is selected in the Task spreadsheet.</var></p><div class=\"note\"><span class=\"notehead\">Note</span>: This operation displays warnings (and gives you an opportunity to cancel) if indenting would require the parent task to delete its resource assignments. Also, this operation will not complete if indenting would result in a circular link among the new task relationships.</div></body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
