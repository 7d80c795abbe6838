/*
 * English strings for the Outdent action: a menu label and an HTML description, including when the
 * command is unavailable.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class OutdentAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A lookup with a key not listed here makes ResourceBundle.getString throw
     * MissingResourceException, unless a parent bundle supplies that key.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Outdent", "&Outdent"},
            {
                    "Outdent_a_task",
                    "<html><body><h1>Outdent</h1>Moves the selected task one position to the left, making it a parent task of all the tasks below it. Has no effect if the current task is already at the leftmost (highest) hierarchical position.<p><var>Unavailable unless a task is selected in the Task spreadsheet.</var></p></body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
