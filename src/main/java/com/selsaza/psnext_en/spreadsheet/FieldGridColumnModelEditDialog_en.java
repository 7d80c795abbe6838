/*
 * Supplies the English title and the OK, Help and Cancel button labels for a grid format editing
 * dialog, keyed for ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

public class FieldGridColumnModelEditDialog_en extends ListResourceBundle {
	public static final Object[][] contents = new String[][] {
		{ "Edit_Spreadsheet_Format", "Edit Grid Format" }, 
		{ "OKBtn", "OK" }, 
		{ "HelpBtn", "Help" }, 
		{ "CancelBtn", "Cancel" } 
	};

	public Object[][] getContents() {
		return contents;
	}
}
