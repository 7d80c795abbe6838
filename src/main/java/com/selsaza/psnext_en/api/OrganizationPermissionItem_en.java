/*
 * Gives English messages that refuse to remove a user's resource, cost item, document or issue
 * permissions while that user can still modify those permissions.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by OrganizationPermissionItem.
 */

public class OrganizationPermissionItem_en extends ListResourceBundle {
    
    /**
     * Each value uses {0} twice for the same user. With argument X, the first reads "Resource
     * permissions cannot be removed for user X because user X has permission to modify Resource
     * permissions."
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        
        {"Resource_permissions_cannot","Resource permissions cannot be removed for user {0} because user {0} has permission to modify Resource permissions."},
        {"Cost_Item_permissions_cannot","Cost Item permissions cannot be removed for user {0} because user {0} has permission to modify Cost Item permissions."},
        {"Doc_permissions","Document permissions cannot be removed for user {0} because user {0} has permission to modify Document permissions."},
        {"Issue_permissions","Issue permissions cannot be removed for user {0} because user {0} has permission to modify Issue permissions."}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
