/*
 * Holds English messages for password and login checks: rule violations, reset prompts, lockout
 * notices and the default subject and body of the password-reset email. CONTENTS is the whole
 * table, and getContents passes it to ListResourceBundle, which answers lookups by key.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class SecurityObject_en extends ListResourceBundle
{
	/**
	 * Placeholders follow the sentence they sit in. In Strong_password_check_error_0_1, {0} is the
	 * minimum length and {1} the list of special characters. In
	 * Optional_reset_password_instructions_0, {0} is the number of days left, and in
	 * Reset_msg_default {0} is the new password. Most values end with two newlines, so messages
	 * placed one after another are separated by a blank line.
	 */
	public static final Object[][] CONTENTS = new String[][]
	{
		{"Min_length_password_error_0", "Password is invalid.\nMinimum length must be {0}.\n\n"},
		{"Min_age_password_error_", "Password cannot be changed at this time.\nThere is a minimum password age requirement in violation.\n\n"},
		{"Strong_password_check_error_0_1", "Password is invalid.\nPassword did not pass the strong password check.\nMake sure your password is at at least {0} characters long and contains the following: Uppper case, lower case, a number, and a special character ({1})\n\n"},
		{"Previous_password_match_error", "Password is invalid.\nPassword matches a previously entered password.\n\n"},
		{"Invalid_password", "Password is invalid.\n\n"},
		{"Force_reset_password_instructions_", "You must reset your password before successfully logging in.\n\n"},
		{"Optional_reset_password_instructions_0", "You password is nearing expiration and will expire in {0} day(s).\n\nYou can choose to reset it now or Cancel and reset it later.\n"},
		{"Locked_contact_admin_", "Your Selsaza login account is currently locked.\nPlease contact the Selsaza administrator to have it unlocked.\n\n"},
		{"Locked_try_again_", "Your Selsaza login account is currently locked.\nPlease try again later.\n\n"},
		{"Locked_use_client_", "Selsaza login account is currently locked.\nYou must use the Selsaza Client to reset any lock.\n\n"},
		{"ForceChangePS_use_client_", "This Selsaza login account must have the password changed.\nThis cannot be accomplished with the HTML Client.\nYou must use the Selsaza Java Client to change your password.\n\n"},
		{"Current_user_locked", "Current user is locked."},
		{"MD5_password_error", "MD5 password is currently not set."},
		{"Reset_subject_default", "Your Selsaza password has been reset"},
		{"Reset_msg_default", "Your Selsaza password has been reset and your new password is: {0}"}
	};
	
    /** {@inheritDoc} */
    @Override
	public Object[][] getContents()
	{
		// Hands back the static table; ListResourceBundle reads it only through this call, once,
		// on the first lookup.
		return CONTENTS;
	}
}
