/*
 * Supplies the English N/A text and three HTML tooltips for the field format, precision format and
 * timescale controls.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 *  Strings for SeriesDataFormatPanel.
 */
public class SeriesDataFormatPanel_en extends ListResourceBundle
{
	/**
	 * The trailing comma after the last row is legal in a Java array initializer and adds no empty
	 * row.
	 */
	public static final Object[][] CONTENTS = new String[][] {
			{"N_A", "N/A"},
			{"cbSeriesFieldFormat_Tip", "<html><body><h1>Field format</h1>Enables you to format the date display.</body></html>"},
			{"cbPercisionFormat_Tip", "<html><body><h1>Precision format</h1>Enables you to format the precision of the date display.</body></html>"},
			{"cbTimescale_Tip", "<html><body><h1>Timescale</h1>Enables you to indicate the time scale of the date displayed.</body></html>"},
	};


	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
