/*
 * English strings for the Log Capture action: a menu label, a short plain description, an HTML
 * description, a simple display name and a default reference field name.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class LogCaptureAction_en extends ListResourceBundle {
    /**
     * Returns the static table. Its values are only ever Strings, because the array is created as
     * String[][].
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * "SimpleName" and "defaultRefFieldName" also appear in other action bundles. This causes no
     * conflict, because each bundle instance answers only from its own rows.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"LogCaptureMnu", "Lo&g Capture..."},
            {"Capture_data_in_open_projects", "Capture data in open projects"},
            {
                    "LogCaptureDesc",
                    "<html><body><h1>Log Capture</h1>Displays the <cite>Log "
                          + "Capture</cite> dialog box, where you can capture "
                          + "the current value of a selected Project or Task field "
                          + "and save it together with the date.<p>Before using "
                          + "this command, an administrator must use System: Logs "
                          + "to set up one or more logs. Each log specifies "
                          + "user-defined, dated fields that have been set up "
                          + "for the specific purpose of holding log data.</body></html>"
            },
            {"SimpleName", "Log Capture"},
            {"defaultRefFieldName", "List of Projects"},
            // END OF MATERIAL TO LOCALIZE
    };
}
