/*
 * Supplies the single English label for the toolbars preference list through a one-row
 * ListResourceBundle table.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ToolBarPreferenceList_en extends ListResourceBundle
{
	static public final Object[][] CONTENTS = new String[][]
	{ { "Toolbars", "Toolbars" }, //$NON-NLS-1$ //$NON-NLS-2$

	};

	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
