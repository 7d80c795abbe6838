/*
 * Supplies English error and warning messages through ListResourceBundle and keeps getContents
 * protected, as the library declares it.
 */
package com.selsaza.psnext_en.gwt.client.api;

import java.util.ListResourceBundle;

public class StringsClientApi_en extends ListResourceBundle {
	/**
	 * Values ending in a colon and a space act as prefixes for appended text.
	 * Command_0_does_not_accept_parameters fills {0} with the command.
	 */
	static final Object[][] contents = new String[][] {
		{"Field_not_found_", "Field not found: "},
		{"Category_not_found_", "Category not found: "},
		{"Unrecognized_category_", "Unrecognized category: "},
		{"Saving_data_failed", "Saving data failed."},
		{"Saving_updates_failed", "Saving updates failed."},
		{"Script_execution_failed", "Script execution failed."},
		{"Loading_data_failed", "Loading data failed."},
		{"Invalid_command_", "Invalid command: "},
		{"Command_0_does_not_accept_parameters", "Command {0}  does not accept parameters."},
		{"async_lessthan_0","warning: asyncPending < 0"},
	};

	protected Object[][] getContents() {
		return contents;
	}
}
