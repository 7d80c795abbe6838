package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by PendingOrganization.
 */

public class PendingOrganization_en extends ListResourceBundle {
    
    /**
     * The_following_users_currently ends with ": " and has no placeholder, so it is returned with
     * its trailing space. Keys shared with Organization_en resolve here to the
     * pending-organization wording.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        
        {"The_following_users_currently","The following users currently appear to be logged in: "},
        {"PendingOrganization","PendingOrganization"},
        {"The_same_organization_may","The same pending organization may not be inserted twice into the pending organization structure"},
              
        {"This_organization_is_not_part","This pending organization is not part of the pending organization hierarchy."},
        {"Unable_to_determine_if_anyone","Unable to determine if anyone else is logged in."}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
