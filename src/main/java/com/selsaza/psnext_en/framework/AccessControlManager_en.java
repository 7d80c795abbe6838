package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessControlManager_en extends ListResourceBundle {
	
	/**
	 * Placeholders {0} and {1} use MessageFormat syntax. When formatted that way, an apostrophe in
	 * the text must be written twice.
	 */
	public static final Object[][] CONTENTS = new String[][]{
        	{"At_least_one_memeber_must","At least one member must have {0} permission set for {1}."},
        	{"Close","Close"},
        	{"Data_format_error","Data format error"},
        	{"EmptyListNotAllowed","{0} does not allow an empty list of access items"}
	};

	/**
	 * Retrieves this resource bundle's contents (must not be null)
	 * 
	 * @return the contents 
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
