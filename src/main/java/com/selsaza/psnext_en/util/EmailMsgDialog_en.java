/*
 * Supplies the English captions, field labels and validation messages for a dialog that composes
 * an email subject and body. This includes the option to force a password change at login.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class EmailMsgDialog_en extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Missing_password_tag takes one MessageFormat argument in {0}, the tag that was expected. The
	 * & before a letter is kept as part of the text.
	 */
	public static final Object[][] contents = new String[][]
	{
		{"Cancel", "Cancel"},
		{"OK", "OK"},
		{"Help", "Help"},
		{"Title", "Email Message Dialog"},
		{"Email_subject_label", "&Subject:"},
		{"Email_content_label", "&Message:"},
		{"Force_password_change", "&Force password change on login"},
		{"Blank_content", "Email content must not be blank."},
		{"Blank_subject", "Email subject must not be blank."},
		{"Missing_password_tag", "Missing password substitution tag: {0}"},
		{"Close", "Close"}
	};
}
