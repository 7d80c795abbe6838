/*
 * Maps the single key "Issues" to its English caption; every other key misses in this bundle.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
* English version.
*/

public class SampleIssue_en  extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
    *  Key=field, value=translation.
    */
	static final public Object[][] contents = new String[][] {
		{"Issues", "Issues"},
	};

}
