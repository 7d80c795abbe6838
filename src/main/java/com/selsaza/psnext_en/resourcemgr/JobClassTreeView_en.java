/*
 * Supplies English strings for the job classification tree view preferences: the preference list
 * name, the Spreadsheet and Sort tab titles, and a tooltip for each tab.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * Contains all the locale dependent strings used by the class JobClassTreeView
 */
public class JobClassTreeView_en extends ListResourceBundle {
	/**
	 * Each tab title key has a matching key ending in _Tip that holds the HTML tooltip for the
	 * same tab.
	 */
	public static final Object[][] contents = new String[][] {
		{"JobClassTreePrefListName", "Job Classifications"},
		{"Spreadsheet", "Spreadsheet"},
		{"Sort", "Sort"},
		{"Sort_Tip",		 "<html><body><h1>Sort tab</h1>Specifies the default sorting of the Job "
			+ "Classifications Tree View spreadsheet for the selected preference set.</body></html>"},
		{"Spreadsheet_Tip",		 "<html><body><h1>Spreadsheet tab</h1>Specifies the fields and "
			+ "layout of the Job Classifications Tree View spreadsheet for the selected preference set.</body></html>"}

    };

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
