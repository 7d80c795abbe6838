/*
 * Supplies the English captions, validation errors and HTML tooltips for the security settings
 * panel: built-in authentication status, password validation, lockout, password aging and the
 * reset-password email. Everything is one static key/value table, CONTENTS, handed to
 * ListResourceBundle through getContents, and nothing here checks any value. The error texts state
 * the rules in words: a minimum length above 0, a length of 8 under strong checking, and a minimum
 * age and a warning period both below the maximum age. A change to any of those rules needs the
 * matching text changed too.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Each field and checkbox label carries an & before one letter: E, M, R, u, L, f, A, n, x, p, W, S
 * and g. No two labels in this table share that letter, so an edited or added label has to be
 * checked against the rest. The strong-check hint is split over Enforce_strong_password_checking2
 * and Enforce_strong_password_checking3, each one line of the same sentence, so the two must be
 * edited together.
 */
public class SecurityPanel_en extends ListResourceBundle
{
    /**
     * The minimum length of 8 for strong checking appears in three places:
     * Enforce_strong_password_checking2, Enforce_strong_check_error_ and
     * Enforce_strong_password_checking_Tip, so all three must agree. Max_Pswd_Age_ and
     * tfMaxPswdAge_Tip both give 0 as never expiring. Values ending in </html>\n keep that newline
     * as part of the string. In taResetMessage_Tip the {0} is text telling the user which
     * placeholder to type, and it appears as written only if the tip is shown without placeholder
     * filling. Missing_password_tag uses its own {0} for the tag that was not found.
     */
    public static final Object[][] CONTENTS = new String[][]
    {
    	{"Internal_Authentication", "Built-in Authentication"},
    	{"Internal_authentication_is_enabled_", "<HTML>Built-in authentication is currently enabled.</HTML>"},
    	{"Internal_authentication_is_not_enabled_", "<HTML><B>NOTE:</B> Built-in authentication is not currently enabled.  To use this feature it must be enabled via the Configuration Utility.</B></HTML>"},
    	{"Password_Validation", "Password Validation"},
    	{"Enforce_strong_password_checking", "&Enforce strong password checking"},
    	{"Enforce_strong_password_checking2", "(Requires a minimum length of 8, including upper case,"},
    	{"Enforce_strong_password_checking3", "lower case, digit, and special characters)"},
    	{"Min_password_length", "&Minimum password length:"},
    	{"Invalid_Login_Timeout_", "&Reset invalid login attempt counter after (mins):"},
    	{"Number_of_invalid_login_", "N&umber of invalid login attempts before lockout:"},
    	{"Lockout_Dur_", "&Lockout duration (mins)"},
    	{"Enforce_Admin_Unlock_", "En&force lockout until account is unlocked by administrator"},
    	{"Allow_automatic_unlock_dur_", "&Allow automatic unlock after lockout dur (mins):"},
    	{"Password_Aging", "Password Aging"},
    	{"Min_Pswd_Age_", "Mi&nimum password age (days):"},
    	{"Max_Pswd_Age_", "Ma&ximum password age (days, 0 means never expire):"},
    	{"Num_Prev_Pswds_", "Number of &previous passwords to track:"},
    	{"Age_Warn_Period_", "&Warning period before age expiration (days):"},
    	{"Minimum_password_length_error_", "Minimum password must be a positive integer greater than 0.\n\n"},
    	{"Enforce_strong_check_error_", "Enforce strong password checking requires a minimum password length of 8.\n\n"},
    	{"Integer_error", "Input must be a integer equal to or grater than 0.\n\n"},
    	{"Min_Max_Age_error_", "Minimum password age must be less than maximum password age.\n\n"},
    	{"Warning_period_Max_Age_error_", "Warning period must be less than maximum password age.\n\n"},
    	{"Admin_Reset_Password_Message", "Reset Password Email Message"},
    	{"Reset_subject_label", "&Subject:"},
    	{"Reset_text_label", "Messa&ge:"},
    	{"Missing_password_tag", "Missing password substitution tag: {0}"},
    	{"Enforce_strong_password_checking_Tip", "<html><body><h1>Enforce Strong Password Checking</h1>Requires that users specify a password that "
    												+ "meets generally-agreed upon standards for complexity, making it considerably more "
    												+ "difficult to crack than passwords composed of ordinary words or number sequences. "
    												+ "<p>A strong password is one that has at least 8 characters, among which there must "
    												+ "be a mixture of upper- and lower-case alpha characters, one or more digits, "
    												+ "and one or more special (symbol) characters.</p></body></html>"},
    	{"tfMinPswdLen_Tip", "<html><body><h1>Minimum Password Length</h1>Specifies the minimum acceptable length of passwords. "
    												+ "If a user attempts to change to a password shorter than this value, "
    												+ "the new password is not accepted.</body></html>\n"},
    	{"tfNumInvalidLogins_Tip", "<html><body><h1>Number of invalid login attempts before lockout</h1>"
															+ "Specifies the maximum number of times a user can enter an invalid password, "
															+ "after which the account is locked out. A locked-out account cannot be used until "
															+ "reset by an administrator or until the <cite>Allow automatic unlock after...</cite> "
															+ "period elapses.</body></html>\n"},
    	{"tfInvalidLoginTimeout_Tip", "<html><body><h1>Reset invalid login attempt counter after</h1>"
																+ "Specifies the number of minutes that must elapse after a failed login attempt "
																+ "before the counter is reset to 0 bad attempts.<p>Must be less than or equal "
																+ "to the <cite>Allow automatic unlock after lockout dur</cite> duration.</p></body></html>\n"},
    	{"Enforce_Admin_Unlock__Tip", "<html><body><h1>Enforce lockout until account is unlocked by an administrator</h1>"
																+ "Select this option to require that an administrator unlock an locked-out account "
																+ "before it again can be used.<p>Accounts are locked due to a user exceeding the "
																+ "<cite>Number of invalid login attempts before lockout</cite>.  When the <cite>Enforce"
																+ " lockout until account is unlocked by administrator</cite> option is selected, "
																+ "locked accounts must be unlocked in a User workspace. Unlocking an account in this "
																+ "way requires using the <cite>Reset Password</cite> command to issue a new password "
																+ "to the locked-out user, because the original password is no longer valid.</p>"
																+ "<p>Alternatively, choose the <cite>Allow automatic unlock after lockout dur</cite> "
																+ "option to enable a locked-out user to attempt another login after the specified "
																+ "number of minutes.</p></body></html>\n"},
    	{"Allow_automatic_unlock_dur__Tip", "<html><body><h1>Allow automatic unlock after lockout dur</h1>"
																			+ "Resets the lockout timer after the number of minutes specified in the adjacent "
																			+ "field, enabling a locked-out user to once again attempt to access the account.<p>"
																			+ "Accounts are locked due to a user exceeding the <cite>Number of invalid login attempts "
																			+ "before lockout</cite>. When this option is selected, locked accounts unlock "
																			+ "themselves automatically after the specified number of minutes. </p>"
																			+ "<p>Alternatively, choose the <cite>Enforce lockout until account is unlocked by "
																			+ "administrator</cite> option to require an administrator to unlock a locked account "
																			+ "by resetting the password.</p></body></html>"},
    	{"tfMinPswdAge_Tip", "<html><body><h1>Minimum password age</h1>Specifies the number of days until the password is allowed to "
    															+ "be changed again. This prevents users from repeatedly changing their password to "
    															+ "attempt to circumvent the <cite>Number of previous passwords to track</cite> setting.</body></html>\n"},
    	{"tfMaxPswdAge_Tip", "<html><body><h1>Maximum password age</h1>Specifies the number of days until the password expires. Users "
    													+ "must change their passwords before it expires or they will not be able to access "
    													+ "their accounts.<p>Specify <kbd>0</kbd> to prevent password expiration.</p></body></html>\n"},
    	{"tfNumPrevPswds_Tip", "<html><body><h1>Number of previous passwords to track</h1>Specifies the number of passwords to remember, "
    															+ "preventing users from reusing the same password until this number of password changes has "
    															+ "occurred. For example, if set to <kbd>10</kbd>, users may not reuse password number 1 until they "
    															+ "have specified 10 different passwords.<p>To ensure users do not circumvent this policy by "
    															+ "repeatedly changing their password in a single session, specify a <cite>Minimum password "
    															+ "age</cite> value.</p></body></html>"},
    	{"tfAgeWarnPeriod_Tip", "<html><body><h1>Warning period before age expiration</h1>Specifies the number of days prior to "
															+ "password expiration that users are notified that they must change their password."
															+ "<p>When this number of days is reached, Selsaza displays a warning message during "
															+ "the login operation and gives users the opportunity to change their password "
								    						+ "before continuing. When the actual expiration date is reached, users must "
															+ "change their password before Selsaza will start.</p></body></html>\n"},
    	{"tfResetSubject_Tip", "<html><body><h1>Subject</h1>Specifies the subject of an email that automatically is sent when "
										+ "the administrator performs an <cite>Auto Reset Passwords</cite> command in a "
										+ "User workspace.<p>The <cite>Auto Reset Passwords</cite> command automatically "
										+ "generates random passwords and sends them to a list of selected users based on "
										+ "their email addresses registered in the Selsaza system.</p></body></html>\n"},
    	{"taResetMessage_Tip", "<html><body><h1>Message</h1>Enter the text for the message body to include in the password reset "
								+ "email. Be sure to include the placeholder <cite>{0}</cite> to display the "
								+ "automatically-generated password supplied by the password reset operation.</body></html>"},
    	{"tfLockoutDur_Tip", "<html><body><h1>Timout</h1>Specifies the number of minutes after which a password lockout is "
    												+ "automatically unlocked so that a user can make additional attempts to access "
    												+ "Selsaza.</body></html>"},
    };
	
    /** {@inheritDoc} */
    @Override
	public Object[][] getContents()
	{
		// Returns the static table as is. ListResourceBundle reads it once on the first lookup and
		// serves later calls from the map it builds, and every row is a String because CONTENTS is
		// created as String[][]. A key absent from the rows makes getString throw
		// MissingResourceException unless a parent bundle has it. For example,
		// getString("Lockout_Dur_") returns "&Lockout duration (mins)" with the & still in place,
		// and getString("Min_Max_Age_error_") returns its text ending in two newlines.
		return CONTENTS;
	}
}
