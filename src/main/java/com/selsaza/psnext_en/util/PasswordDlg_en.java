/*
 * Holds English labels, error messages and HTML tooltips for a password entry dialog, served by
 * key through the ResourceBundle API.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * PasswordDlg_en is an English-language resource bundle.
 */
public class PasswordDlg_en extends ListResourceBundle {
    /**
     * The array is created as String[][], so storing a non-String value into it later would throw
     * ArrayStoreException even though the field's type is Object[][].
     */
    public static final Object CONTENTS[][] = new String[][] {
	{"PasswordDlg_Title_No_User",     "Set Password"},
    	{"Password",		          "&New Password:"},
	{"Verify_password",               "&Verify Password:"},
	{"OK",		                  "OK"},
	{"Cancel",	                  "Cancel"},
	{"Init_error",			  "Initialization error in PasswordDlg"},
	{"OK_error",			  "Error when OKing Password dialog."},
	{"password_mismatch",		  "Passwords do not match."},
	{"Help",				       "Help"},
	{"tfPassword_Tip",			"<html><body><h1>New Password</h1>Enter a new password.</body></html>"},
	{"tfPasswordVerify_Tip",	"<html><body><h1>Verify Password</h1>Re-enter the password to verify that it matches your intended password.</body></html>"},
	{"Allow_copy",		"Allow this collection to be copyable."},
    	};

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
