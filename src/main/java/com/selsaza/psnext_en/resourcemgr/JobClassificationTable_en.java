/*
 * Supplies one English label, Employee, under a key with the same text.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class JobClassificationTable_en extends ListResourceBundle {

	public static final Object[][] contents = new String[][] { { "Employee", "Employee" } };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
