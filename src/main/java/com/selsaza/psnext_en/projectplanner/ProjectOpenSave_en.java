package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Strings used by the project open and save code.
 */
 
public class ProjectOpenSave_en extends ListResourceBundle {
	/**
	 * Keys and English values coincide here, so a translation changes only the second column.
	 */
	public static final Object[][] CONTENTS = new String[][] {
			{"UNKNOWN", "UNKNOWN"},
			{"SYSTEM", "SYSTEM"},
			{"PENDING", "PENDING"},
	};

	public Object[][] getContents() {
		return CONTENTS;
	}

}
