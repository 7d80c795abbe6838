package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/** Contains English language resources for {@link GanttLabelStyle}. */
public class GanttLabelStyle_en extends ListResourceBundle
{
	/** 
     * Returns a list of key/resource pairs. Each key is a {@link String};
	 * each resource is a {@link String}.
	 */
	@Override
	public Object[][] getContents() { return contents; }

	/**
	 * Same "<No Filter>" text as the _No_Filter_ entries in the bar-style and legend bundles.
	 */
	public static final Object[][] contents = new String[][] {
		{ "_No_Filter_",     "<No Filter>" },
	};
}
