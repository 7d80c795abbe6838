/*
 * Supplies English messages for editing cost items, checking permissions and publishing. Several
 * of the values are patterns with numbered placeholders such as {0} and {1}, which the bundle
 * returns unformatted for the caller to fill in.
 */
package com.selsaza.psnext_en.costmgr;

import java.util.ListResourceBundle;

public class CostGridDataModel_en extends ListResourceBundle {
    /**
     * Publishing success has one key for a single item and a {0} pattern for other counts, so the
     * caller chooses the key by count; MessageFormat.format of _0_Cost_Items_successfully with 3
     * gives "3 Cost Items successfully published." The error fragments begin with <br> and carry
     * no <html> of their own. _n_Cost_Item_0_ID_1_1 takes a third argument, {2}, for the lock
     * holder, and The_following_errors_were ends with \n rather than <br>.
     */
    public static final Object[][] contents = new String[][] {
        { "You_do_not_have_write", "You do not have write permission for {0}." },
        { "Cancel_creation_of", "Cancel creation of this cost item?" },
        { "Cancel_Cost_Item_Edit", "Cancel Cost Item Edit" },
        { "Cancel_edit_of", "Cancel edit of current cost item and reload current cost item from server?" },
        { "Save_changes_to_cost", "Save changes to cost item {0}?" },
        { "1_Cost_Item_successfully_published_", "1 Cost Item successfully published." },
        { "_0_Cost_Items_successfully", "{0} Cost Items successfully published." },
        { "You_do_not_have_permission", "You do not have permission to create cost items in organization {0}"},
        { "_n_Cost_Item_0_ID_1_", "<br>-Cost Item {0} (ID = {1}) could not be found in the Selsaza database and may have been purged." },
        { "_n_Cost_Item_0_ID_1_1", "<br>-Cost Item {0} (ID = {1}) is locked by {2}" },
        { "_n_A_newer_version_of_Cost", "<br>-A newer version of Cost Item {0} (ID = {1}) exists" },
        { "The_following_errors_were", "The following errors were encountered during publishing:\n" },
        { "Errors_were_encountered_during", "Errors were encountered during publishing." },
        { "_nPlease_refresh_PSNext_and", "<br><br>Please refresh Selsaza and try again." },
        { "Publish_Errors", "Publish Errors" },
        { "Locking_selected_cost_items_", "Locking selected cost items..." },
        { "_br_The_publish_operation", "<br>The publish operation was cancelled." },
        { "_br_A_general_error_occurred", "<br>A general error occurred while attempting to publish." },
        { "Deleting_cost_item_", "Deleting cost item..." },
        { "Cost_Item_permissions_0_", "Cost Item permissions: {0}" }
       };

    /**
     * Returns the shared static array that ListResourceBundle reads once and caches.
     */
    public Object[][] getContents() {
        return contents;
    }
}
