/*
 * English strings for the Insert Template action: a menu label and an HTML description.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class InsertTemplateAction_en extends ListResourceBundle {
    /**
     * Returns the same static array on every call, not a copy. The base class reads it once, when
     * its lookup table is first needed.
     */
    public Object[][] getContents() {
        return contents;
    }

    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Insert_Template", "Insert &Template..."},
            {
                    "Insert_a_template_project",
                    "<html><body><h1>Insert Template</h1>Displays the "
                          + "<cite>Insert Template</cite> dialog box, where you can "
                          + "insert tasks, links, and assignments from a selected "
                          + "template project.</body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
