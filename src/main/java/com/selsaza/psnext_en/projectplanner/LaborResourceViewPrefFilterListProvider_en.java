/*
 * Maps the single key Resource to its English display name for ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class LaborResourceViewPrefFilterListProvider_en extends ListResourceBundle
{
	public static final Object[][] contents = new String[][]
		{
			{"Resource","Resource"},
		};

	  public Object[][] getContents()
	  {
	    return contents;
	  }
}
