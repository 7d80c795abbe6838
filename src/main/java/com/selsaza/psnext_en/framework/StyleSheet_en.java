package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Provides I18n translations for the style sheet conversion messages.
 */
public class StyleSheet_en extends ListResourceBundle
{
	/**
	 * Content for this resource bundle.
	 */
	static final Object[][] contents =
	{
		{"db_convert_success", "StyleSheets successfully converted for CSS."},
		{"db_convert_fail_loading", "Could not load StyleSheets for conversion."},
		{"db_convert_fail_saving", "Could not save Stylesheets after conversion:"},
	};
	
	
	/**
	 * Method to return the enumerated values.
	 * @return	Object[][] The enumerated values.
	 */
	@Override
    protected Object[][] getContents()
	{
		// db_convert_fail_saving ends with a colon and no trailing space, so any text joined after
		// it needs its own separator.
		return contents;
	}
}
