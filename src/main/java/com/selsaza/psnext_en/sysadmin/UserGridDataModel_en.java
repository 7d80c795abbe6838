/*
 * Provides English prompts for creating and editing users in the spreadsheet: questions confirming
 * cancellation of a new or edited user, their dialog titles, a save prompt and a permission
 * message.
 */
package com.selsaza.psnext_en.sysadmin;

import java.util.ListResourceBundle;

public class UserGridDataModel_en extends ListResourceBundle
{

    /**
     * Save_changes_to_user_0_ takes the user in slot {0}, and You_do_not_have_permission takes the
     * organization in slot {0}.
     */
    static public final Object[][] contents  = new String[][] 
    {
        {"Person", 			"Person"},
        {"Cancel_creation_of_current",
                                "Cancel creation of current user?"},
        {"Cancel_User_Creation",
                                "Cancel User Creation"},
        {"Cancel_edit_of_current_user", 
                                "Cancel edit of current user and reload current user from server?"},
        {"Cancel_User_Edit", 	"Cancel User Edit"},
        {"Save_changes_to_user_0_", 
                                "Save changes to user {0}?"},
        {"You_do_not_have_permission", 
                                "You do not have permission to create users in organization {0}"},
   
    };

    @Override
    public Object[][] getContents() 
    {
        return contents;
    }

}
