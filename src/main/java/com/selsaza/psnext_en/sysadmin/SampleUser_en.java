package com.selsaza.psnext_en.sysadmin;

import java.util.ListResourceBundle;

/**
 * This class contains names of arguments and their labels, descriptions used by
 * the sample user.
 */
public class SampleUser_en extends ListResourceBundle {

	/**
	 * One-entry bundle: looking up any key other than User throws MissingResourceException.
	 */
	public static final Object[][] CONTENTS = new String[][] {
	{ "User", "User" }, //$NON-NLS-1$ //$NON-NLS-2$
	};

	/** {@inheritDoc} **/
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
