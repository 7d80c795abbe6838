package com.selsaza.psnext_en.sysadmin;

import java.util.ListResourceBundle;

/**
 * This class contains names of arguments and their labels, descriptions used by
 * PasswordDlg.java
 */
public class PasswordDlg_en extends ListResourceBundle {

/**
 * PasswordDlg_Title_0 fills {0} with a value supplied by the caller, and PasswordDlg_Title_No_User
 * is the title used without that argument. There is one blank-field message per field (old, new,
 * confirm), while old_password_mismatch and password_mismatch cover the two comparisons. Keys are
 * case-sensitive, so Password and password1_must_not_be_blank are unrelated entries.
 * tfOldPassword_Tip states that a change requires the current password, so the dialog text and
 * that rule must agree.
 */
public static final Object [][] CONTENTS = new String [][] {
	{"PasswordDlg_Title_0",                 "Password for: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"PasswordDlg_Title_No_User",           "Built-in Authentication Password"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"Old_Password",                        "&Old Password:"  }, //$NON-NLS-1$ //$NON-NLS-2$
	{"Password",                            "&New Password:"  }, //$NON-NLS-1$ //$NON-NLS-2$
	{"Verify_password",                     "&Verify password:"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"OK",                                  "OK"              }, //$NON-NLS-1$ //$NON-NLS-2$
	{"Cancel",                              "Cancel"          }, //$NON-NLS-1$ //$NON-NLS-2$
	{"Init_error",                          "Initialization error in PasswordDlg"}, // //NCSW // //$NON-NLS-1$ //$NON-NLS-2$
	{"OK_error",                            "Error when OKing Password dialog."}, // //NCSW // //$NON-NLS-1$ //$NON-NLS-2$
	{"old_password_mismatch",               "Old Password does not match."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"password_mismatch",                   "Passwords do not match." }, //$NON-NLS-1$ //$NON-NLS-2$
	{"password1_must_not_be_blank",         "Password must not be blank."}, // //NCSW // //$NON-NLS-1$ //$NON-NLS-2$
	{"password2_must_not_be_blank",         "Confirm password must not be blank."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"oldpassword_must_not_be_blank",       "Old password must not be blank."}, // //NCSW // //$NON-NLS-1$ //$NON-NLS-2$
	{"Force_password_change_on_login",      "&Force password change on login" }, //$NON-NLS-1$ //$NON-NLS-2$
	{"Help", "Help" }, //$NON-NLS-1$ //$NON-NLS-2$
	{"Force_password_change_on_login_Tip",
			"<html><body><h1>Force Password Change on login</h1>" +
                    "Displays the <cite>Built-In Authentication Password</cite> dialog box " +
                    "immediately after the user logs in to ProjectSuite with " +
                    "the password specified here.</body></html>"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"tfPassword_Tip", "<html><body><h1>New Password</h1>" +
					"Enter a new password that meets the requirements established by your administrator.</body></html>" }, //$NON-NLS-1$ //$NON-NLS-2$
	{"tfPasswordVerify_Tip",
			"<html><body><h1>Verify Password</h1>" +
				"Re-enter the password to verify that it matches your intended password.</body></html>" }, //$NON-NLS-1$ //$NON-NLS-2$
	{"tfOldPassword_Tip", "<html><body><h1>Old Password</h1>" +
					"Enter your current password. You cannot change your password unless you can validate "
					+ "your identity by entering your current password.</body></html>" }, //$NON-NLS-1$ //$NON-NLS-2$
	};

	/** {@inheritDoc} **/
	@Override
	public Object [][] getContents() {
		return CONTENTS;
	}
}
