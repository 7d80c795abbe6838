/*
 * Maps two keys to the English words Category and Field, with each key spelled the same as its
 * value.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * en resource bundle for resource bundled ContractDistrGridDataModel.
 */
public class ContractDistrGridDataModel_en extends ListResourceBundle {
	
	/**
	 * Lookups match the key string exactly and are case-sensitive.
	 */
	public static final Object[][] contents = new String[][] {
			{ "Category"					,"Category"},
			{ "Field"						,"Field"}
	};
	
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
