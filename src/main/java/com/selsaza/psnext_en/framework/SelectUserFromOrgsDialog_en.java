/*
 * Supplies the English strings for the Users_ and OK keys; the Users_ value adds a trailing colon.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class SelectUserFromOrgsDialog_en extends ListResourceBundle
{
	public static final Object[][] CONTENTS = new String[][] {
	        {"Users_", "Users:"},
        	{"OK", "OK"}
	};

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
