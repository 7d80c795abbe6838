/*
 * English resource bundle holding one text-pane prompt, served by key through the
 * ListResourceBundle getContents table.
 */
package com.selsaza.psnext_en.gwt.client.framework;

import java.util.ListResourceBundle;

public class StringsTextPane_en extends ListResourceBundle
{
	static final Object[][] CONTENTS = new String[][] {
		{ "enterText", "Enter Text:" },
	};

	@Override
	protected Object[][] getContents()
	{
		return CONTENTS;
	}
}
