/*
 * English bundle holding one entry, which maps the key "typestring" to "custom".
 */
package com.selsaza.psnext_en.projectplanner;

public class FieldObjectData_en extends java.util.ListResourceBundle
{

	public static final Object[][] contents = new String[][]
	{
			// LOCALIZE THIS
			{ "typestring", "custom" },
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
