package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Approve popup 
 *      menu item</p>
 */
public class ApproveAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this resource bundle
     */
    @Override
	public Object[][] getContents() {
        // Keys must be unique and non-null: ListResourceBundle throws NullPointerException on a
        // null key or value, and a repeated key silently keeps only the later entry.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"_Approve"   ,"&Approve"},        
        {"Save_data_as_approved", "<html>" +
        "<body>"+
         "<h1>Approve</h1>" +
         "Approves the proposed changes, applies the pending calendar " +
         "changes to the active calendar, notifies the user who submitted " +
         "the changes, and ends the rework/submit/approve cycle for this " +
         "set of calendar changes.</body></html>"}           
    };
}
