/*
 * Supplies the English progress messages shown while custom icons are loaded and saved.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class CustomIcon_en extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	public static final Object[][] contents = new String[][]
	{


		{"Retrieving_Icons", "Retrieving icons..."},
		{"Saving_Icons", "Saving icons..."}
	};
}
