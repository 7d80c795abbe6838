/*
 * Supplies the English caption and HTML tooltip for the Spreadsheet Style tab of a preference
 * item. ResourceBundle lookups read them through getContents.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class DefaultWithGridPreferenceItem_en extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	public static final Object[][] contents = new String[][]
	{
		{"Spreadsheet_Style", "Spreadsheet Style"},
		{"Spreadsheet_Style_Tip","<html><body><h1>Spreadsheet Style tab</h1>Specifies the appearance characteristics of the spreadsheet for the selected preference set.</body></html>"},

	};
}
