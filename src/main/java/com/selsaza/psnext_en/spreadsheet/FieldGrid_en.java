/*
 * Supplies the single English label for the Dated_Data key, looked up through ListResourceBundle.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

public class FieldGrid_en extends ListResourceBundle {
	public static final Object[][] contents = new String[][] { 
		{"Dated_Data", "Dated Data" }	};

	public Object[][] getContents() {
		return contents;
	}
}
