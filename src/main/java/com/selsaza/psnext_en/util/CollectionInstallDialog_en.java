/*
 * Supplies English text for a dialog that lists collections with their available and installed
 * versions, including an install warning and a no-collections message, served through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class CollectionInstallDialog_en extends ListResourceBundle {
	/**
	 * Titles start with ttl and message bodies with msg, so each ttlX pairs with its msgX.
	 * msgInstallWarning is worded as a yes/no question.
	 */
	static final Object[][] contents = { { "btnInstallAll", "Install/Update All" }, { "Cancel", "Cancel" },
			{ "dialog_Title", "Selsaza Collections" }, { "Sol_Name", "Collection Name" },
			{ "Sol_Version", "Available Version" }, { "Sol_InstallVersion", "Installed Version" },
			{ "Sol_Install", "Install" }, { "notEligible", "Not Eligible" },
			{ "notInstalled", "Not Installed" }, { "ttlNoInstall", "No Collections to Install" },
			{ "msgNoInstall", "There are no eligible collections selected to install" },
			{ "ttlInstallWarning", "Collection Install Warning" },
			{ "msgInstallWarning",
					"Installing collections may overwrite system configuration items. Do you wish to continue?" }, };

	/**
	 * Returns the contents of the table
	 * 
	 * @return Array with all localization constants for this class
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
