/*
 * Supplies the English text for the localizable configuration items dialog as a
 * ListResourceBundle. The contents table maps each string key to its display value, and
 * getContents hands that table to the ResourceBundle machinery, which reads it into a lookup map
 * the first time a key is requested. Values include plain labels and prompts with positional slots
 * such as {0} and {1}. Others are multi-line messages built with \n, and the keys ending in _Tip
 * hold HTML help text. Nothing here runs on its own; callers fetch each value by its key through
 * the bundle.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly, case and spelling included (Corp_Perferences,
 * File_ecoding_not_supported_0). Renaming one breaks every lookup that still uses the old name,
 * which then throws MissingResourceException unless a parent bundle holds that key. A key listed
 * twice keeps its later value, and a null key or value makes the first lookup throw
 * NullPointerException. Slot numbers must line up with the caller's arguments: Import_results_msg
 * takes five, so 10, 7, 1, 1, 1 give Total Props: 10 and Updated values: 7, then after a blank
 * line Failed updates: 1, Props not found: 1 and Duplicate values: 1.
 */
public class LocalizableItemsDialog_en extends ListResourceBundle {

	/** The contents of this resource. */
	public static final Object[][] contents = new String[][] {
		{ "Localizable_Title",								"Localizable CFG Items" },
		{ "Note_label",										"<HTML>Enter locale specific translations for any CFG based strings.<BR>Base Name will be used if no translations exists.</HTML>" },
		{ "OK",												"OK" },
		{ "Cancel",											"Cancel" },
		{ "Close",											"Close" },
		{ "Help",											"Help" },
		{ "Location",										"Item Location" },
		{ "Base_Name",										"Base Name" },
		{ "Collection_label",								"Collection:" },
		{ "Calendars",										"Calendars" },
		{ "Corp_Perferences",								"Corp Preferences/Preferences" },
		{ "Cost_Data",										"Cost Item Data" },
		{ "Data_Views",										"Data Views" },
		{ "Email",											"Email" },
		{ "Fields",											"Fields" },
		{ "Fiscal_Periods",									"Fiscal Periods" },
		{ "Forms",											"Forms" },
		{ "Interlink_Maps",									"Interlink Maps" },
		{ "Logs",											"Logs" },
		{ "Permission_Roles",								"Permission Roles" },
		{ "Portfolio_Filters",								"Portfolio Filters" },
		{ "Project_Validation_Rules",						"Project Validation Rules" },
		{ "Reports",										"Reports" },
		{ "Report_Categories",								"Report Categories" },
		{ "Scheduled_Jobs",									"Scheduled Jobs" },
		{ "Collections",									"Collections" },
		{ "Static_Reports",									"Static Reports" },
		{ "Style_Sheets",									"Style Sheets" },
		{ "Table_Lookup",									"Table Lookup" },
		{ "Types",											"Types" },
		{ "Filter_type",									"Item" },
		{ "UI_Commands",									"UI Commands" },
		{ "User_Roles",										"User Roles" },
		{ "Workflows",										"Workflows" },
		{ "Workspaces",										"Workspaces" },
		{ "XML_Export_Scenarios",							"XML Export Scenarios" },
		{ "Ini_files",										"INI Files" },
		{ "Import_file",									"Import localization file" },
		{ "Export_file",									"Export localization file" },
		{ "ScheduledJobs_lock_failed",				  		"Failed to lock scheduled jobs data.\n" },
		{ "Forms_lock_failed",								"Failed to get lock for Forms, therefore they will be read-only.\n" },
		{ "Import_file_missing_langcode",					"Input file is missing language code identifier and may not contain proper format." },
		{ "Import_file_missing_langcode_utf8",				"Input file is missing language code identifier and may not contain proper format.\nEnsure that file has no Byte Order Mark (BOM)." },
		{ "Import_file_has_wrong_langcode",					"Input file langCode ({0}) does not match selected column ({1})." },
		{ "Import_results_msg",								"Total Props: {0}\nUpdated values: {1}\n\nFailed updates: {2}\nProps not found: {3}\nDuplicate values: {4}\n\n" },
		{ "Basename_must_not_be_blank",						"Base name must not be blank." },
		{ "Item_name_is_not_unique",						"Item name is not unique.\nTry another value." },
		{ "Item_currently_locked",							"Item is currently locked and cannot be edited.\nRefresh and try again." },
		{ "Read_only_items_try_save",						"Some items do not have a unique identifier established for localization.\nWould you like to save these objects now to try and establish the unique identifiers?" },
		{ "Still_read_only_items",							"Some items have empty localizable entries and will be marked as read-only.\nThese items will remain as read-only until entries are established." },
		{ "Failed_to_get_locks_for_0",						"Failed to get Lock for the following types:\n {0}" },
		{ "File_ecoding_not_supported_0",					"File encoding is not supported on this machine: {0}\nTry converting to UTF-8 and change the encoding tag in the header." },
		{ "Import_results",									"Import results" },
		{ "Bad_key_0",										"Skipping bad key: {0}" },
		{ "Key_0_Value_1",									"Key: {0},  Value: {1}" },
		{ "Duplicate_keys_0",								"\nDuplicate keys found for UID: {0}" },
		{ "Duplicates_detected",							"Duplicates detected" },
		{ "No_duplicates_detected",							"No duplicates detected" },
		{ "Value_not_unique_0_1",							"Skipped non-unique string for key: {0}, value: {1}" },
		{ "Duplicate_value_0_1",							"Skipped duplicate string for key: {0}, value: {1}" },
		{ "Duplicate_base_value_0_1",						"Skipped duplicate base string for key: {0}, value: {1}" },
		{ "Key_not_found_0_1",								"Prop key was not found: {0}, value: {1}" },
		{ "Failed_updates",									"\nFailed updates:\n" },
		{ "Props_not_found",								"\nProps not found:\n" },
		{ "Duplicate_values",								"\nDuplicate values:\n" },
		{ "Clear_selected_rows",							"Are you sure you want to reset the UID for the selected row(s)?\nThis will also save all changes and refresh the dialog." },
		{ "Find_text_in_this_column",						"Find text in this column" },
		{ "Import_into_this_column",						"Import into this column" },
		{ "Export_from_this_column",						"Export from this column" },
		{ "Sort_Ascending",									"Sort (Ascending)" },
		{ "Sort_Descending",								"Sort (Descending)" },
		{ "Sort_None",										"Sort (None)" },
		{ "Dupe_uids_found_prompt",							"Would you like to continue without resetting these duplicates?\nSelect \"No\" to cancel.  Use the Reset UID option to resolve these duplicates.\n\n" },
		{ "Export_Tip",
			"<html><body><h1>Export</h1>Exports the localizable configuration " +
			"items to a text file enabling them to be localized externally " +
			"and then re-imported through the use of the adjacent <cite>Import</cite> button.<p>" +
			"<i>Unavailable unless a single language column is selected.</i></p></body></html>" },
		{ "cbCollections_Tip",
			"<html><body><h1>Collection</h1>Lists the collections that have been defined " +
			"in the Selsaza domain. Select the collection whose localizable configuration " +
			"items you want to view while localizing. Select the blank entry to view a complete " +
			"list of configuration items.</body></html>" },
		{ "Filter_Tip",
			"<html><body><h1>Filter</h1>Displays the" +
			" <a href=\"Dialogs/dlgSetFilter.html\"><cite>Set Item Filter</cite> dialog box</a>" +
			" in which you can configure a filter to more easily locate the" +
			" localizable configuration items in which you are interested.</body></html>" },
		{ "Location_Tip",
			"<html><body><h1>Item Location</h1>The unique identifier of a localizable configuration item. " +
			"Under normal circumstances, you should not change this identifier. If duplicate UIDs are identified, " +
			"use the <cite>Reset UID</cite> button to generate new unique IDs for selected rows.</body></html>" },
		{ "Base_Name_Tip",
			"<html><body><h1>Base Name</h1>The base name of the localizable configuration item. This is " +
			"the name that is displayed for the item if there is no name defined in the language of the user " +
			"session.<p>Use the adjacent language-specific columns to define item names in each supported " +
			"language. The localized names appear automatically according to the language of the current user session.</body></html>" },
		{ "Import_Tip",
			"<html><body><h1>Import</h1>Imports localizable configuration items from a text file that was " +
			"originally exported and localized by using the adjacent <cite>Export</cite> button.<p>" +
			"<i>Unavailable unless a single language column is selected.</i></p></body></html>" },
		{ "Reset_Tip",
			"<html><body><h1>Reset Unique ID</h1>Resets the unique identifier for the selected row(s). " +
			"<p>This command should be used only to fix duplicate unique IDs that have been identified." +
			"<p><i>Unavailable unless entire rows are selected.</i></p></body></html>" },
		{ "Sort_Ascending_Tip",
			"<html><body><h1>Sort (Ascending)</h1>Sorts the language matrix by the items in this column in " +
			"ascending order.</body></html>" },
		{ "Sort_Descending_Tip",
			"<html><body><h1>Sort (Descending)</h1>Sorts the language matrix by the items in this column in " +
			"descending order.</body></html>" },
		{ "Sort_None_Tip",
			"<html><body><h1>Sort (None)</h1>Stops sorting the language matrix by the items in " +
			"this column.</body></html>" },
		{ "Find_text_in_this_column_Tip",
			"<html><body><h1>Find text in this column</h1>Displays the <cite>Find</cite> dialog box in which " +
			"you can start typing text to locate items in this column containing that text.</body></html>" },
		{ "Import_into_this_column_Tip",
			"<html><body><h1>Import into this column</h1>Imports localizable configuration items from a text file that was " +
			"originally exported from this column by using the <cite>Export from this column " +
			"</cite> command.<p>By using these two commands, you can establish an external " +
			"localization work flow.</p></body></html>" },
		{ "Export_from_this_column_Tip",
			"<html><body><h1>Export from this column</h1>Exports localizable configuration items to a text file that can " +
			"later be imported back into this column by using the <cite>Import into this column " +
			"</cite> command.<p>By using these two commands, you can establish an external " +
			"localization work flow.</p></body></html>" }
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() { return contents; }
}
