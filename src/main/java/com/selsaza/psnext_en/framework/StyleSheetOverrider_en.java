/*
 * Supplies English text for overriding one style sheet with another, including dialog labels and
 * two descriptions of a from-to pair.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class StyleSheetOverrider_en extends ListResourceBundle
{
	/**
	 * Formatting OverrideFromToDescription with Red and Blue gives Red in italics, then =>, then
	 * Blue in bold, inside an html wrapper.
	 */
	public final static Object[][] CONTENTS = new String[][] {
			{"Style_Override","Style Override"},
			{"OverrideFromToDescription","<html><i>{0}</i> => <b>{1}</b></html>"},
			{"MissingStyleSheetWarningDescription","ID {0}=> ID {1} MISSING STYLESHEETS"},
			{"There_are_not_enough_styles","There are not enough styles to allow overrides"},
			{"Style_Sheet_Override","Style Sheet Override"},
			{"Override_style","Override style"},
			{"From_Style_","From Style:"},
			{"To_Style_","To Style:"}
	};
	
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
