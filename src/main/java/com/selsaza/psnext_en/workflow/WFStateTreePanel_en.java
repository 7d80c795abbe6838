/*
 * A placeholder for when no state is selected, plus two HTML fragments: placing a name between
 * them, as with Draft, gives <HTML><B>Draft</B></HTML>.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WFStateTreePanel_en extends ListResourceBundle {
	static public final Object[][] contents = new String[][]{
			{"No_State_Selected", "No State Selected"},
			{"State_HTML_begin", "<HTML><B>"},
			{"State_HTML_end", "</B></HTML>"}
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}
}
