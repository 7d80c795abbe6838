/*
 * English labels for workflow action columns and choices.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WorkFlowAction_en extends ListResourceBundle {
	/**
	 * Default_action_name_prefix keeps its trailing space, so appending a name such as Approved
	 * yields Path to Approved.
	 */
	static public final Object[][] contents = new String[][]{
		{"Everyone", "Everyone"},
		{"Anyone", "Anyone"},
		{"Action_Name", "Action Name"},
		{"Default_action_name_prefix", "Path to "},
		{"Description", "Description"},
		{"Pass_Fail", "Pass/Fail"},
		{"Empty", "Empty"},
		{"Validator", "Validator"},
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}
}
