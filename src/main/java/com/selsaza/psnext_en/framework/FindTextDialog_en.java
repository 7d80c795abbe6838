/*
 * Carries the English caption, title and tooltip for a small find dialog with a Next button;
 * getContents hands the static array below to ListResourceBundle, and the '&' in "&Next" is stored
 * as part of the text.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Find Text Dialog
 */
public class FindTextDialog_en extends ListResourceBundle
{


	public Object[][] getContents()
	{
		return contents;
	}

	public static final Object[][] contents = new String[][]{
		// GUI Related
		{"NextBtn", "&Next"},
		{"FindTitle", "Find"},

  		{"NextBtn_Tip",
          "<html><body><h1>Next</h1>Continues the search to find the next occurrence, " +
          "if any, of the string you have entered in the text field.</body></html>"}
	};
}
