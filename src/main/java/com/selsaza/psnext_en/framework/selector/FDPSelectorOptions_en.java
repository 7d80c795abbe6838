/*
 * Supplies English selector text through ListResourceBundle. _Selector and
 * Bad_Permissions_User_Warning hold a {0} placeholder, so formatting {0} Selector with Task yields
 * Task Selector.
 */
package com.selsaza.psnext_en.framework.selector;

import java.util.ListResourceBundle;

public class FDPSelectorOptions_en extends ListResourceBundle {
	static final Object[][] contents = new String[][] {
		{"Name", "Name"},
        {"Description", "Description"},
        {"_Selector", "{0} Selector"},
        {"Bad_Permissions_User_Warning","Selector generation could not find permissions user based on formula: {0}.  Defaulting to logged in user."}
	};

	public Object[][] getContents() {
		return contents;
	}
}
