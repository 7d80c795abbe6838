/*
 * Provides the English strings for the field logging edit dialog through a ListResourceBundle
 * whose getContents returns the static contents table. Entries cover the dialog title and buttons,
 * column headings, validation messages for names, categories, fields and filters, and HTML help
 * text under the keys ending in _Tip.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class as the English variant of its base name. A key missing here is
 * sought in the parent bundle if one exists, and otherwise the lookup throws
 * MissingResourceException. Keys such as Name_ and Blank_name_not_allowed_ must be used exactly as
 * written, trailing underscore included.
 */
public class LogPreferenceEditDialog_en extends ListResourceBundle {

	/**
	 * The table is built as a String[][] but typed Object[][], so by Java array covariance,
	 * storing a non-String value into it later throws ArrayStoreException. Each inner array must
	 * hold exactly a key and its value, and neither may be null, or the bundle throws when it
	 * first loads the table.
	 */
	public static final Object[][] contents = new String[][] {
		{ "Field_Logging",							"Field Logging" },
		{ "Name_",									"Name:" },
		{ "OK",										"OK" },
		{ "Help",									"Help" },
		{ "Cancel",									"Cancel" },
		{ "Blank_name_not_allowed_",				"Blank name not allowed." },
		{ "The_name_must_be_unique_",				"The name must be unique." },
		{ "Category",								"Category" },
		{ "Source_Field",							"Source Field" },
		{ "Target_Field",							"Target Field" },
		{ "Filter",									"Filter" },
		{ "Invalid_category",						"Invalid category" },
		{ "Invalid_field",							"Invalid field" },
		{ "Target_field_must_be_a_dated_",			"Target field must be a dated field of the same type as the source" },
		{ "Invalid_filter",							"Invalid filter" },
		{ "Delete_Tip",
			"<html><body><h1>Delete</h1>Deletes the selected row. You must select " +
			"the entire row by clicking the gray row selection button to the left of " +
			"the spreadsheet row. </body></html>" },
		{ "tfLogPrefName_Tip",
			"<html><body><h1>Name</h1>Specify the name by which you want this " +
			"field log to be known. You should use a descriptive name that will " +
			"indicate the purpose of the log to other potential users.</body></html>" },
		{ "Source_Field_Tip",
			"<html><body><h1>Source Field</h1>Selects a field to capture in the field " +
			"log. If you selected <cite>Project</cite> in the Category field, then this field will contain " +
			"Project fields. If you selected<cite> Tasks</cite>, then this field will contain Task fields. " +
			"To capture multiple fields, define multiple rows in the spreadsheet.</body></html>" },
		{ "Target_Field_Tip",
			"<html><body><h1>Target Field</h1>Selects a field to which to capture " +
			"a Source Field in the field log. The Target Field you specify must " +
			"be a user-defined field whose Kind is set to<cite> Dated</cite> and whose category " +
			"matches the Category specified in this spreadsheet. Each Source Field must have " +
			"its own corresponding Target Field.</p></body></html>" },
		{ "Filter_Tip",
			"<html><body><h1>Filter</h1>Selects a filter to apply to the data " +
			"captured in the field log. Only the Source Field values (according " +
			"to the selected Category) that satisfy the criteria of the selected " +
			"filter will be captured in the Target Field. (To capture all data in " +
			"the field log, leave the Filter field blank.)</body></html>" },
		{ "Category_Tip",
			"<html><body><h1>Category</h1>Selects the field category to capture " +
			"in the field log. Select either <cite>Project</cite> or <cite>Task</cite> to capture data " +
			"from these respective field categories. The choice you make affects " +
			"the choices available in the Source Field and Target Field fields.</body></html>" }
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() { return contents; }
}
