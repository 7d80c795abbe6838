package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 *	The <b>FieldUpdaterDlg_en</b> class exists to provide resources for FieldUpdaterDlg objects on English-localized systems.
 */
public class FieldUpdaterDlg_en extends ListResourceBundle
{
	/**
	 * Public no-argument constructor that ResourceBundle.getBundle uses when it creates this
	 * bundle by reflection.
	 */
	public FieldUpdaterDlg_en()
	{
	}

	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	public static final Object[][] CONTENTS = new String[][]
	{
		{ "Title", "Fields to update" },
		{ "Cancel", "Cancel" },
		{ "OK", "OK" },
		{ "Help", "Help" }
	};
}
