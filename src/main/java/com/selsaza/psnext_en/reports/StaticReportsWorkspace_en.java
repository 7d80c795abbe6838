package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * <code>StaticReportsWorkspace_en</code> extends the <code>ListResourceBundle</code>
 * to provide the workspace and root folder names for a resource bundle.
 */
public class StaticReportsWorkspace_en extends ListResourceBundle {
	/**
	 * Requesting workspaceName or rootFolderName throws MissingResourceException if its row is
	 * removed.
	 */
	static final Object[][] contents = new String[][] {
		{"workspaceName", "Data Snapshots"},
		{"rootFolderName", "All Data Snapshots"},
	};
	
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
