/*
 * Holds one English message saying state names must be unique, with {0} filled by the name already
 * in use.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WFStateDefPanel_en extends ListResourceBundle {
	static public final Object[][] contents = new String[][]{
			{"State_names_must_be_unique_0", "State names must be unique.\n" +
												"\"{0}\" is already used."},
	};

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}
}
