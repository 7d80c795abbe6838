/*
 * English strings for the Permissions action: a menu label, an HTML description covering projects
 * and work packages, and several dialog titles and type names.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class PermissionAction_en extends ListResourceBundle {
    /**
     * Returns the static table as is. ListResourceBundle copies these pairs into a lookup map
     * once, so later changes to this public array are not seen by a bundle that has already looked
     * up a key.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Two titles take arguments: "Work_Package_Permissions" has one slot and "PermissionsDlg" has
     * two. A translated pattern may reorder the slots but must keep each number.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Permissions", "Per&missions..."},
            {
                    "Set_Project_Permissions",
                    "<html><body><h1>Permissions</h1>Displays the "
                          + "<cite>Permissions for Project</cite> dialog box, where you can view and "
                          + "edit permissions assigned to users and grant additional users the permissions "
                          + "needed to access your project. By default, the user who created the project "
                          + "has <cite>Write</cite> permission and is the only user who can grant, "
                          + "revoke, or change permissions for other users. "
                          + "The project creator can, however, grant <cite>Write Permissions</cite> "
                          + "permission to any other user.<div class=\"note\">"
                          + "<span class=\"notehead\">Note</span>: If the selected task is a "
                          + "work package, the dialog box is titled <cite>Permissions For Work Package"
                          + "</cite>. This dialog box is identical in every way to the <cite>Permissions "
                          + "for Project</cite> dialog box except that it controls permissions for the "
                          + "selected work package only.</div></body></html>"
            },
            {"Project_Permissions", "Project Permissions..."},
            {"Work_Package_Permissions", "Work Package Permissions: {0}"},
            {"PermissionsDlg", "Permissions for {0}: {1}"},
            {"ProjType", "Project"},
            {"WPType", "Work Package"},
            // END OF MATERIAL TO LOCALIZE
    };
}
