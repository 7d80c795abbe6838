/*
 * Supplies one English message saying that a selected resource is inactive and was not committed
 * to the request.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * en resource bundle for resource bundled ContractGrid.
 */
public class ContractGrid_en extends ListResourceBundle {

	/**
	 * Holds a single key and value pair, with the value split across two source lines.
	 */
	public static final Object[][] contents = new String[][] { { "At_least_one_of_the_resources",
			"At least one of the resources you've selected is currently inactive and has not been committed to the request." }, };

	/*
	 * (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
