/*
 * Gives the English texts for the sorting options of the job classification tree: a group label,
 * the field and direction labels, and HTML tooltips for the field list and the ascending check
 * box.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class JobClassTreeOptionsPanel_en extends ListResourceBundle {

	/**
	 * The & inside two labels is part of the stored value and is returned unchanged.
	 */
	public static final Object[][] contents = new String[][] {
		{"Sorting", "Sorting"},
		{"_Job_Classification_"	, "&Job Classification:"},
		{"_Ascending",			"&Ascending"},
		{"_Ascending_Tip",		"<html><body><h1>Ascending check box</h1>Select to initially sort the spreadsheet "
			+ "in ascending (lowest to highest) order per the selected field.  <p>Clear to initially sort in descending "
			+ "(highest to lowest) order.</p></body></html>"},
		{"cbJobClass_Tip",		"<html><body><h1>Job Classifications list</h1>Selects the field initially by which to sort "
			+ "the spreadsheet to which this preference set applies. Note that the sort order can be changed in the view by "
			+ "right-clicking a column heading and selecting <cite>Sort on this column</cite>.</body></html>"}
    };

    @Override
    public Object[][] getContents() {
	return contents;
    }

}
