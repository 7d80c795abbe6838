/*
 * Holds one English marker, (Active), the same word the Set Active tip says appears next to the
 * active preference set.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserOptionsListCellRenderer_en extends ListResourceBundle {
	public static final Object [][] contents = new String[][] {
		{"_Active_", "(Active)"}, //NOI18N
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

}
