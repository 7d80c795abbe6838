/*
 * Provides English labels and HTML tooltip pages for the panel that names the active user and
 * steps to the previous or next user in the list. It also covers setting a user filter or turning
 * it off. ListResourceBundle serves each text by its key.
 */
package com.selsaza.psnext_en.sysadmin;

import java.util.ListResourceBundle;

public class UserStatusPanel_en extends ListResourceBundle 
{

    /**
     * Keys ending in Tip hold full <html> pages whose <h1> heading titles the tooltip. Plain keys
     * such as Previous_User and Next_User are short labels, and UserLabel ends with a colon like a
     * field caption.
     */
    static public final Object[][] contents  = new String[][] 
    {
        {"UserLabel", 			"User:"},
        {"PrevUserTip", 		"<html><body><h1>Previous User</h1>Sets the previous user In the "
                                        + "User list as current. Will not set previous "
                                        + "current user if current user is first user in the "
                                        + "user list.</body></html>"},
        {"NextUserTip", 		"<html><body><h1>Next User</h1>Sets the next user In the User list as current. "
            				+ "Will not set next current user current if current user is "
            				+ "last user in the user list.</body></html>"},
        {"Active_User", 		"Active User"},
        {"SetUserFilt", 		"Set User Filter"},
        {"SetUserFiltTip",              "<html><body><h1>Set User Filter</h1>" 
	                                + "Displays the <cite>Set User Filter</cite> dialog box in which you can define, "
	                                + "manage, apply, and clear user filters.<p>" 
	                                + "This dialog box also makes it possible to apply multiple filters simultaneously.</p></body></html>"},
        {"User_Filter_Off", 		"User Filter Off"},
        {"Turn_user_filter_off",	"<html><body><h1>Turn Filter Off</h1>"
	                                + "Turns of the current user filter, if any.</body></html>"},
        {"Previous_User", 		"Previous User"},
        {"Next_User", 			"Next User"},
        {"labelName_Tip",               "<html><body><h1>Active User</h1>"
                                        + "Lists the active or current user selected in the "
                                        + "Users view.</body></html>"},

        
    };

    /**
     * Called by ListResourceBundle once, on the first lookup, to fill its key map.
     */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }

}
