/*
 * Supplies English server-side settings messages through the standard ListResourceBundle key
 * lookup.
 */
package com.selsaza.psnext_en.gwt.server.settings;

import java.util.ListResourceBundle;

public class StringsServerSettings_en extends ListResourceBundle {
	/**
	 * Log_reference_ starts with a newline, so text appended after a failure message begins on its
	 * own line.
	 */
	static final Object[][] contents = new String[][] { //
			{ "old_password_mismatch", "Old Password does not match." },
			{ "SettingsService_update_failed", "SettingsService update failed." },
			{ "Log_reference_", "\nLog reference: " },
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
