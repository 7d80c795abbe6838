/*
 * The single English message for a workflow that cannot be found, under the key
 * Work_flow_not_found_.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WorkFlowField_en extends ListResourceBundle {
	static public final Object[][] contents = new String[][]{
			{"Work_flow_not_found_", "Workflow not found."},
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}
}
