/*
 * Holds English error texts and object labels for cost-item operations, served through
 * ListResourceBundle by key.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by CostItem.
 */

public class CostItem_en extends ListResourceBundle {
    
    /**
     * Keys are scoped to this bundle: The_logged_in_user_does_not also exists in other bundles of
     * this package with different text. Pairs such as Cost_Item/Cost_Item1 and the two Session
     * keys carry identical text under separate keys, so editing one wording leaves its twin
     * unchanged.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"You_must_specify_a_valid_Organization_","You must specify a valid Organization."},
        {"The_logged_in_user_does_not","The logged in user does not have permission to create cost items in the specified organization"},
        {"You_cannot_lock_a_published","You cannot lock a published cost item."},
        {"The_currently_logged_in_user","The currently logged in user does not have write permission for this cost item's organization."},
        {"Unable_to_lock_cost_item_","Unable to lock cost item."},
        // END OF MATERIAL TO LOCALIZE
        
        {"Cost_Item","Cost Item"},
        {"Cost_Item1","Cost Item"},
        {"You_must_supply_a_valid_Session","You must supply a valid Session object and log in before calling this method."},
        {"You_must_supply_a_valid_Session1","You must supply a valid Session object and log in before calling this method."}
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
