/*
 * Gives English text for an unsaved-changes prompt, where the {0} slot sits inside double quotes
 * so the named item shows quoted.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class OrganizedPOGridDataModel_en extends ListResourceBundle {
	public static final Object[][] contents = new String[][] {
		{ "Unsaved_Changes", "Unsaved Changes" },
		{ "Save_changes_prompt", "Save changes for \"{0}\"?" },
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
