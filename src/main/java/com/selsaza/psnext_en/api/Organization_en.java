/*
 * Provides English texts for organization locking, permission-list edits and hierarchy changes,
 * served by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by Organization.
 */

public class Organization_en extends ListResourceBundle {
    
    /**
     * None of these values has a placeholder, so each is returned as written.
     * You_do_not_have_access_to, The_same_organization_may and This_organization_is_not_part also
     * occur in other bundles of this package with different text. A key present here is answered
     * from this table, so those same names elsewhere do not affect it.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        
        {"Organization","Organization"},
        {"You_do_not_have_access_to","You do not have access to lock this Organization."},
        {"You_must_have_access_rights","You must have Write Configuration Data object edit rights to modify this permission list."},
        {"You_do_not_have_permission","You do not have permission to modify Resource permissions associated with this Organization"},
        {"You_do_not_have_permission1","You do not have permission to modify Cost Item permissions associated with this Organization"},
        {"No_org_doc_permission","You do not have permission to modify Document permissions associated with this Organization"},
        {"No_org_issue_permission","You do not have permission to modify Issue permissions associated with this Organization"},
        {"The_same_organization_may","The same organization may not be inserted twice into the organization structure"},
        {"The_root_organization_may","The root organization may not be removed."},
        {"An_error_occurred_when_locking","An error occurred when locking this Organization."},
        {"Parameter_must","Parameter must not be null."},
        {"This_organization_is_not_part","This organization is not part of the organization hierarchy."}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    /**
     * Returns the static array itself, which ListResourceBundle loads into its key table on the
     * first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
