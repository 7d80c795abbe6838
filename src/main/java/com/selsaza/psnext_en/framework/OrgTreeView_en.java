/*
 * English strings for an organization tree view: warnings about refresh and permissions,
 * propagation and locking-progress messages, tab names with HTML tips, and permission-summary
 * lines for five kinds of item. Several messages take numbered arguments filled in by position.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class OrgTreeView_en extends ListResourceBundle  {
    /**
     * In _0_currently_has_permission, {0} is who holds the right, and {1} appears twice, so a
     * single argument fills both slots. Each ..._Permissions_ summary line takes one argument,
     * {0}. The \n breaks in the longer messages split them across separate lines.
     */
    public static final Object[][] CONTENTS = new String[][] {
        {"A_newer_version_of_the_Organization", "A newer version of the Organization tree exists.\nRefresh Selsaza and try again."},
        {"_0_currently_has_permission", "{0} currently has permission to modify {1} permissions.\nYou must remove permission to modify {1} permissions before removing Read or Write permission.\nThis must be done in the System > Organizations view."},
        {"Would_you_like_to_propagate", "Would you like to propagate these changes to the descendants of this organization?"},
        {"Change_Permissions", "Change Permissions"},
        {"You_do_not_have_permission", "You do not have permission to set permissions on this organization."},
        {"Locking_selected", "Locking selected organization and descendants..."},
        {"OrgTreePrefListName", "Organizations"},
        {"Spreadsheet", "Spreadsheet"},
        {"Sort", "Sort"},
        {"Spreadsheet_Tip", "<html><body><h1>Spreadsheet tab</h1>Specifies the fields and layout of the Organizations Tree View spreadsheet for the selected preference set.</body></html>"},
        {"Sort_Tip", "<html><body><h1>Sort tab</h1>Specifies the default sorting of the Organizations Tree View spreadsheet for the selected preference set. </body></html>"},
        {"Cost_Item_Permissions_0_", "Cost Item Permissions: {0}"},
        {"Resource_Permissions_0_", "Resource Permissions: {0}"},
        {"User_Permissions_", "User Permissions: {0}"},
        {"Document_Permissions_", "Document Permissions: {0}"},
        {"Issue_Permissions_", "Issue Permissions: {0}"}
    };
    public Object[][] getContents() {
        return CONTENTS;
    }
}
