/*
 * Supplies English text for deleting cost items: a confirmation pattern whose {0} takes the item,
 * its dialog title, and two refusal messages, one of which uses \n to split across lines.
 */
package com.selsaza.psnext_en.costmgr;

import java.util.ListResourceBundle;

public class CostGrid_en extends ListResourceBundle {
    /**
     * The two refusal keys differ only by a trailing 1, so each must be requested exactly as
     * spelled.
     */
    public static final Object[][] contents = new String[][] {
        { "You_are_about_to_permanently", "You are about to permanently delete Cost Item {0}. Continue?" },
        { "Delete_Cost_Item", "Delete Cost Item" },
        { "You_cannot_delete_Cost_Items", "You cannot delete Cost Items unless they are set to INACTIVE. To remove Cost Items,\nset their status to INACTIVE, publish them, and then use the System > Purge view." },
        { "You_cannot_delete_Cost_Items1", "You cannot delete Cost Items for which you do not have write permission." }
    };

    public Object[][] getContents() {
        return contents;
    }
}
