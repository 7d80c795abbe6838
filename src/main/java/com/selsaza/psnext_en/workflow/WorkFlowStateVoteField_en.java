/*
 * Text for choosing workflow actions: a note for an action that no longer exists, a request label,
 * and a dialog offering to revert an action already chosen.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * English properties for <code>WorkflowStateVoteField</code>.
 * 
 */
public class WorkFlowStateVoteField_en extends ListResourceBundle
{
	/**
	 * _Requested_on_0_ places the caller's {0} argument inside the parentheses.
	 * Revert_workflow_message breaks once with \n, before the sentence that explains answering
	 * Yes.
	 */
	static public final Object[][] contents = new String[][]{
		{"Action_no_longer_exists", "Action no longer exists"},
		{"_Requested_on_0_", "(Requested on {0})"},
		{"Revert_workflow_title", "Revert Workflow Selection"},
		{"Revert_workflow_message", "You have already selected this action. " +
			"Do you now wish to revert that selection?\n" +
			"If you answer Yes, the workflow will revert to a condition as if " +
			"you had not yet made a selection."},
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
