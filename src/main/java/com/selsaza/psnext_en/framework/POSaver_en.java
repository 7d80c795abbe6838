/*
 * Holds one English progress message, Saving..., under the key Saving_.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class POSaver_en extends ListResourceBundle {
	public static final Object[][] contents = new String[][] {
		{ "Saving_", "Saving..." },
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
