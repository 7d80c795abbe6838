package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

public class LockablePO_en extends ListResourceBundle {

	// Overriden methods of ListResourceBundle
	@Override
	public Object[][] getContents() {
		// Only the key All is defined; other keys fall back to parent bundles.
		return contents;
	}
	
	// Array where all messages are actually stored.
	public static final Object[][] contents = new String[][] {
	
	{"All", "All"}
	
		};
}
