/*
 * Maps the single key Labor_Assignment to its English display name for lookup through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class LaborAssignmentViewPrefFilterListProvider_en extends ListResourceBundle
{
	public static final Object[][] contents = new String[][]
		{
			{"Labor_Assignment","Labor Assignment"},
		};

	  public Object[][] getContents()
	  {
	    return contents;
	  }
}
