/*
 * Supplies English error texts for building a permission grant, covering a grantee organization,
 * user ID or field that cannot be found and an invalid type argument.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by PermissionItem.
 */

public class PermissionItem_en extends ListResourceBundle {
    
    /**
     * No value has a placeholder, so each message is fixed. A row with a null key or value makes
     * ListResourceBundle throw NullPointerException when the table is first loaded.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        
        {"The_organization_specified","The organization specified by the grantee parameter was not found."},
        {"Currently_there_are_no_users","Currently there are no users available.  Either there are no users in the system or the logged in user does not have access to any users."},
        {"The_user_ID_specified_by_the","The user ID specified by the grantee parameter was not found."},
        {"This_object_can_not_be_used","This object cannot be used to create a TYPE_GENERIC_USER."},
        {"The_field_specified_by_the","The field specified by the grantee parameter was not found."},
        {"The_type_parameter_must_be","The type parameter must be one that is documented in the javadoc for this method."}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
