/*
 * Supplies English labels for a style selector dialog: folder and name columns, dialog buttons,
 * hierarchical and flat list options, and HTML tooltips for them.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class StyleSelectorDlg_en extends ListResourceBundle
{
	/**
	 * The Name_Tip and Folder_Tip values end with a newline after the closing html tag, and that
	 * newline is part of the stored text. The Help value keeps its ampersand exactly as written.
	 */
	public static final Object[][] CONTENTS = new String[][] {
		{"Folder", "Folder"},
		{"Name", "Name"},
		{"Cancel", "Cancel"},
		{"Close", "Close"},
		{"OK", "OK"},
		{"Help", "&Help"},
		{"Hierarchical", "Hierarchical"},
		{"Flat", "Flat"},
		{"Style_Selector", "Style Selector"},
		{"Hierarchical_Tip", "<html><body><h1>Hierarchical option</h1>Lists style attributes grouped within folders that represent their categories.</body></html>"},
		{"Flat_Tip", "<html><body><h1>Flat option</h1>Lists style attributes alphabetically by name with no grouping.<p>Double-click any column heading to change or reverse the sort order.</p></body></html>"},
		{"Name_Tip", "<html><body><h1>Name</h1>The name of the style attribute to be controlled by the conditions specified in this style definition. Select the check boxes next to any number of style attributes that you want to change when the specified <cite>Condition</cite> is true.</body></html>\n"},
		{"Folder_Tip", "<html><body><h1>Folder</h1>The folder that is used to organize style attribute names into categories when the <cite>Style Selector</cite> dialog box is set to display a hierarcical list.</body></html>\n"}
	};

	/**
	 * Returns the same array on each call; ListResourceBundle reads it once to build its lookup
	 * map.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
