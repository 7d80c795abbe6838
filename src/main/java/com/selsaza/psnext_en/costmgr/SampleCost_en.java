/*
 * Supplies the English label "Cost Item" under the single key "Cost_Item" through a
 * ListResourceBundle table.
 */
package com.selsaza.psnext_en.costmgr;

import java.util.ListResourceBundle;

public class SampleCost_en extends ListResourceBundle {
	static public final Object[][] contents = new String[][] {
			{ "Cost_Item", "Cost Item" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}

}
