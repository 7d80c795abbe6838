/*
 * Supplies English button labels and the validation message shown when no version is selected, for
 * a version choice dialog, through ListResourceBundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class VersionChoiceDlg_en extends ListResourceBundle {

	static public final Object[][] contents = new String[][] {
    	{"Cancel"                 , "Cancel" },
        {"OK"                     , "OK" },
        {"Help"                   , "Help" },
       	{"At_least_one_version_must"   , "At least one version must be selected.." },
    };
	
	public Object[][] getContents() { return contents; }
}
