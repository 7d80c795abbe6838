/*
 * Supplies a single English entry whose key and value are both Auto.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class RbsFormat_en extends ListResourceBundle {

	/**
	 * The trailing comma after the only pair is allowed in a Java array initializer and adds no
	 * element.
	 */
	public static final Object[][] contents = new String[][] { { "Auto", "Auto" }, 
	};

	/*
	 * (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
