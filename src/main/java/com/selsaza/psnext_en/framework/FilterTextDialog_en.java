package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Filter Text Dialog
 */
public class FilterTextDialog_en extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * All values are plain Strings. Only tfFilter_Tip is HTML, so a '<' shown there must be
	 * written as &lt;.
	 */
	public static final Object[][] contents = new String[][]{
		// GUI Related
		{"OK", "OK"},
		{"Filter_on_this_column", "Filter on this column"},

		// Tool Tips
		{"tfFilter_Tip",
          "<html><body><h1>text box</h1>Enter characters to immediately limit " +
          "the items displayed to those in which this column contains only the " +
          "characters typed. A filter icon appears in the column header(s) in " +
          "which filters are applied to indicate that you are not viewing the " +
          "entire list of items.</body></html>"}
	};
}
