/*
 * Supplies the English label "Cost Item Category" under the single key "Cost_Category" through a
 * ListResourceBundle table.
 */
package com.selsaza.psnext_en.costmgr;

import java.util.ListResourceBundle;

public class SampleCostCategory_en extends ListResourceBundle {
	static public final Object[][] contents = new String[][] {
			{ "Cost_Category", "Cost Item Category" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}

}
