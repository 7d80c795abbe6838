package com.selsaza.psnext_en.projectplanner;

/**
 * English strings for the function choice dialog.
 */
public class FunctionChoiceDialog_en extends java.util.ListResourceBundle
{
	/**
	 * OKBtn, CancelBtn and HelpBtn repeat keys and English values found in other bundles, but each
	 * bundle is a separate class, so each copy must be translated on its own.
	 */
	public static final Object[][] contents = new String[][]
	{

	  // LOCALIZE THIS
		// keys are used for accessing the right strings in the resource bundle
		// key, // translation

		// set of translations//
		{ "FunctionDlg", "Choose Function" },
		// panel titles
		{ "Function_description", "Function description:" },
		{ "Description", "Description:" },
		{ "OKBtn", "OK" },
		{ "CancelBtn", "Cancel" },
		{ "HelpBtn", "&Help" },

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
