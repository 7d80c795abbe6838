/*
 * Provides English labels for the configuration utility's login dialog: login ID, password and
 * domain fields, remember options, a skip option, and the message prefix used when saving login
 * data fails.
 */
package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

public class LoginDlg_en extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
    public static final Object[][] CONTENTS = new String[][] {
		{"OK1","OK"},
		{"Cancel1","Cancel"},
		{"_Login_ID_1","&Login ID:"},
		{"_Password_1","&Password:"},
		{"Domain_","&Domain:"},
		{"Remember_ID_","Remember &ID on this computer"},
		{"_Remember_password_","&Remember password on this computer" },
		{"Could_not_save_data_for_next_","Could not save data for next login.  Problem: "},
		{"Config_Login", "Selsaza Config Utility Login" },
		{"Skip_this_dialog_in_future","&Skip this dialog in future" },
    };
}
