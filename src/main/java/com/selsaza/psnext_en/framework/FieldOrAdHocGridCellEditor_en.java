/*
 * English label for the formula choice of a grid cell editor, kept under the single key formula.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class FieldOrAdHocGridCellEditor_en extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"formula", "<Formula>"}
	};


	public Object[][] getContents()
	{
		return contents;
	}
}
