/*
 * Supplies the English text for one key, a label whose {0} slot receives a value passed in by
 * whoever formats it.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class BaseLaborResource_en extends ListResourceBundle {

	public static final Object[][] contents = new String[][] {
		{"Base_Resource_0_"		        ,"Base Resource {0}"},
	};
	
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
	public Object[][] getContents() {
		return contents;
	}
}
