/*
 * English strings for the Gantt Overrides action, given to the resource bundle lookup as key/value
 * rows.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class GanttOverrideAction_en extends ListResourceBundle {
    /**
     * Returns the shared static array itself. The base ListResourceBundle reads it to build its
     * key lookup, so every row needs a non-null key and a non-null value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The description holds a relative link to a help page, and its attribute quotes are escaped
     * as \" for Java; both must be kept when the text is translated.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"GanttOverrideMnu", "Gantt O&verrides..."},
            {
                    "GanttOverrideDes",
                    "<html><body><h1>Gantt Overrides</h1>Displays the <a "
                          + "href=\"Dialogs/dlgGanttOverrides.html\"><cite>Gantt "
                          + "Overrides</cite> dialog box</a>, where you can specify "
                          + "special formatting for the selected Gantt chart rows. "
                          + "The formatting specified here overrides the formatting in "
                          + "the active preference set for the selected rows.</body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
