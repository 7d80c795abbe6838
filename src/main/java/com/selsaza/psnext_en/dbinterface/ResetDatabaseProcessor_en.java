package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

public class ResetDatabaseProcessor_en extends ListResourceBundle {

	// Overriden methods of ListResourceBundle
	@Override
	public Object[][] getContents() {
		// Only KeepForFutureUse is present; other keys come from parent bundles or throw
		// MissingResourceException.
		return contents;
	}
	
	
	// Array where all messages are actually stored.
	public static final Object[][] contents = new String[][] {
	
		{"KeepForFutureUse", ""} 

	};
}
