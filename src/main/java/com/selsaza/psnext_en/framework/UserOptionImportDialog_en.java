/*
 * English captions for an options-import dialog: its title, a prompt to select named options, and
 * OK, Cancel and Help buttons, looked up by key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserOptionImportDialog_en extends ListResourceBundle {
	public static final Object [][]contents = new String[][] {
		{"OK", "OK"}, // NOI18N
		{"Cancel", "Cancel"}, // NOI18N
		{"Help", "Help"}, // NOI18N
		{"Import_options", "Import options"}, // NOI18N
		{"Select_named_options_to_import", "Select named options to import"}, // NOI18N
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
