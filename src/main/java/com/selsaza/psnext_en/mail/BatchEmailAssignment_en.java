/*
 * English bundle with no entries, so every lookup falls through to any parent bundle or throws
 * MissingResourceException.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class BatchEmailAssignment_en extends ListResourceBundle {

	public static final Object[][] CONTENTS =
        new String[][] {};

	@Override
	public Object[][] getContents() {
	    return CONTENTS;
	}

}
