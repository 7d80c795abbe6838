/*
 * English messages, prompts, tab labels and tips for a pending organization tree view: a
 * stale-version error, a permission conflict warning, a question about propagating changes, a
 * locking progress message and permission dialog titles. Several values are MessageFormat-style
 * patterns. _0_currently_has_permission uses {1} twice, so formatting it with Engineering and
 * Issue gives "Engineering currently has permission to modify Issue permissions" and repeats Issue
 * in the next sentence. Line breaks inside messages are \n characters in the value.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the ReOrgTreeView base name with an English
 * locale. Keys not found here fall back to a parent bundle, or throw MissingResourceException if
 * no bundle has them.
 */
public class ReOrgTreeView_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Object array created in ResourceBundle format.
     * String identifer followed by string translation.
     */
    public static final Object[][] contents = new String[][] {
        {"ReOrgTreePrefListName",
            "Pending Organizations"},
        {"A_newer_version_of_the_Pending", 
            "A newer version of the Pending Organization tree exists.\nRefresh Selsaza and try again."},
        {"_0_currently_has_permission",
            "{0} currently has permission to modify {1} permissions.\nYou must remove permission to modify {1} permissions before removing Read or Write permission.\nThis must be done in the System > Organizations view."},
        {"Would_you_like_to_propagate",
            "Would you like to propagate these changes to the descendants of this pending organization?"},
        {"Change_Permissions",
            "Change Permissions"},
        {"You_do_not_have_permission", 
            "You do not have permission to set permissions on this pending organization."},
        {"Locking_selected",
            "Locking selected pending organization and descendants..."},
        {"Spreadsheet",
            "Spreadsheet"},
        {"Sort",
         "Sort"},
        {"Spreadsheet_Tip",
            "<html><body><h1>Spreadsheet tab</h1>Specifies the fields and layout of the Pending Organizations Tree View spreadsheet for the selected preference set.</body></html>"},
        {"Sort_Tip",
            "<html><body><h1>Sort tab</h1>Specifies the default sorting of the Pending Organizations Tree View spreadsheet for the selected preference set.</body></html>"}, 
        {"Cost_Item_Permissions_0_",
            "Cost Item Permissions: {0}"},
        {"Resource_Permissions_0_",
            "Resource Permissions: {0}"},
        {"User_Permissions_",
            "User Permissions: {0}"},
        {"Document_Permissions_",
            "Document Permissions: {0}"},
        {"Issue_Permissions_",
            "Issue Permissions: {0}"},
    };
    
}
