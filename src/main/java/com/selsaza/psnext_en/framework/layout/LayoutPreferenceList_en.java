/*
 * Maps the single key Layouts to its English text for lookup through ListResourceBundle.
 */
package com.selsaza.psnext_en.framework.layout;

import java.util.ListResourceBundle;

public class LayoutPreferenceList_en extends ListResourceBundle
{
	static public final Object[][] CONTENTS = new String[][]
	{
		{"Layouts", "Layouts"},
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
