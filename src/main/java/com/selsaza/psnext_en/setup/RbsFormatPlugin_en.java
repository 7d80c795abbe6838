/*
 * Gives the English name and HTML tooltip of the RBS format feature as a two-row key/value table,
 * which getContents returns unchanged to ListResourceBundle for lookup.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class RbsFormatPlugin_en extends ListResourceBundle {	
	public static final Object[][] CONTENTS = new String[][]
	{
		{"RBS_Format",  		"RBS Format"},
		{"RBS_Format_Tip",  	"<html><body><h1>RBS Format</h1>"
									+ "Enables you examine, define, and edit the formatting "
									+ "of the Resource Breakdown Structure (RBS) codes used "
									+ "throughout Selsaza.</body></html>"},
	};
	
    /** {@inheritDoc} */
    @Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
