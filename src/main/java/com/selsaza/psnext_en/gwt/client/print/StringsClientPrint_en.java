/*
 * English resource bundle for the print and export labels; ListResourceBundle looks each value up
 * by key in the getContents table, for example Export_PDF.
 */
package com.selsaza.psnext_en.gwt.client.print;

import java.util.ListResourceBundle;

public class StringsClientPrint_en extends ListResourceBundle
{
	static final Object[][] CONTENTS = new String[][]
	{
		{ "Print",			"Print" },
		{ "Export",			"Export to..." },
		{ "Export_PDF",		"Export to PDF" },
		{ "Export_Excel",	"Export to Excel" },
		{ "Reset_Columns",	"Reset Column Display" }
	};

	@Override
	protected Object[][] getContents()
	{
		return CONTENTS;
	}
}
