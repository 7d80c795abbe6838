/*
 * English messages about a user's organization and e-mail display.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class BasicUser_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

/**
 * email_name_format puts argument 1 inside angle brackets after argument 0, giving the form 'name
 * <address>'.
 */
public static final Object[][] contents = new String[][] {
	{"The_organization_to_which","The organization to which {0} belonged no longer exists. The root organization is being set by default."},
	{"email_name_format","{0} <{1}>"},
	{"No_address","No address"}
};
}
