/*
 * Provides one English entry, whose key Association maps to identical English text.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class FDPArrayListDataFlavor_en extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	public final static Object[][] CONTENTS = new String[][] {{
	   "Association", "Association"
	}};
}
