/*
 * Provides English strings for the TableLookup definition list panel: the list title, a delete
 * confirmation title and message, and HTML help text. getContents serves all of them by key.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * _0_is_used_by_the_formulas takes two arguments. With Rates for {0} and F1, F2 for {1}, it reads
 * TableLookup definition "Rates" is used by the formula(s): with F1, F2. on the next line,
 * followed by the capitalised delete warning and the question.
 */
public class MatrixLookupListPanel_en extends ListResourceBundle {

	/** The contents of this resource. */
	public static final Object[][] contents = new String[][] {
		{ "TableLookup_Definitions",				"TableLookup Definitions" },
		{ "DelLookupUsedByTitle",					"Confirm TableLookup definition Delete" },
		{ "_0_is_used_by_the_formulas",				"TableLookup definition \"{0}\" is used by the formula(s):\n" +
													"{1}.\n\nTHE FORMULAS WILL ALSO BE DELETED." +
													"\n\nDo you still want to delete?" },
		{ "TableLookup_Definitions_Tip",
			"<html><body><h1>Table Lookup Definitions</h1>Enables you to examine, define, " +
			"edit, and delete lookup tables that can be accessed by the TableLookup function " +
			"in formulas and filters.<p>TableLookup definitions enable you to design functions " +
			"that fill in data that is stored in table format. The results of these table lookups " +
			"can then be displayed anywhere a field of the same category can appear.</p></body></html>" }
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}
}
