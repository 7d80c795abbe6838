/*
 * Supplies English text for clearing locks: a label, a confirmation question, its title, and a
 * pattern whose {0} receives the count, so 3 gives "3 locks cleared."
 */
package com.selsaza.psnext_en.sysadmin;

import java.util.ListResourceBundle;

/**
 *  This is the English resource file for the Popup Menu of the User Spreadsheet.
 */

public class UserGridPopupMenu_en extends ListResourceBundle 
{

    /**
     * The values match the same keys in SysAdmin_en, except Clear_Locks, which here has no
     * ampersand or ellipsis.
     */
    static public final Object[][] contents  = new String[][] 
    {
        {"Clear_Locks",                 "Clear Locks"},
        {"Clearing_locks_may_result",   "Clearing locks may result in lost changes if a selected "
	                                + "user is currently editing data.\nContinue clearing "
	                                + "locks for selected users?"},
        {"Clear_Locks1",        	"Clear Locks"},
        {"_0_locks_cleared_",   	"{0} locks cleared."},
    };

    @Override
    public Object[][] getContents() 
    {
        return contents;
    }

}
