/*
 * English titles and message for failures while sending custom triggered emails.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class CustomEmail_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

/**
 * Errors_sending_custom_email ends in a newline, so any text placed after it begins on a new line.
 */
public static final Object[][] contents = new String[][] {
	{"Errors_sending_custom_email","Errors sending custom triggered emails.\n"},
	{"Custom_email_exception_title","Custom triggered email exception"},
	{"Custom_email_error_title","Custom triggered email error(s)"}
};
}
