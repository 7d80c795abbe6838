package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

public class FieldGridDataModel_en extends ListResourceBundle {
	/**
	 * The key is PSNext and its value is "Selsaza". Callers look up the key, so the key stays as
	 * written whatever the value says.
	 */
	public static final Object[][] contents = new String[][] {
	{ "PSNext", "Selsaza" }, 
	{ "Suppress_violations_text", "Suppress violations text" }};

	public Object[][] getContents() {
		return contents;
	}
}
