package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by FieldDefinitions.
 */

public class FieldDefinitions_en extends ListResourceBundle {
    
    /**
     * Error_refreshing ends in a space and has no placeholder, and it is returned with that
     * trailing space intact. Keys must match the caller's names exactly.
     */
    public static final Object[][] contents = new String[][] {
    // LOCALIZE THIS
    
    {"The_typeMask_parameter_must","The typeMask parameter must be either one that is documented in the javadoc or a combination ORed together."},
    {"The_category_parameter_must","The category parameter must be one that is documented in the javadoc."},
    {"Unable_to_lock_field_for_updating_","Unable to lock fields for updating."},
    {"Unable_to_save_field_changes_","Unable to save field changes."},
    {"Error_refreshing","Error refreshing "},
    {"Unable_to_unlock_fields_","Unable to unlock fields."},
    {"You_do_not_have_access_to","You do not have access to lock Fields."}
    
    // END OF MATERIAL TO LOCALIZE
    
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
