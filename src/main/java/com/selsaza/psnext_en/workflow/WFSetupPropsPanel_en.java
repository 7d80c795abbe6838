/*
 * Supplies English labels and an HTML tooltip for workflow setup properties, including the option
 * to save a project on state change, served by key through ResourceBundle.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for WFSetupPropsPanel
 */
public class WFSetupPropsPanel_en extends ListResourceBundle
{
	/**
	 * Save_on_state_change keeps the & before Save in its value for the reading code to handle. In
	 * the tooltip, the Unicode escapes for the left and right double quotation marks put curly
	 * quotes around the word vote. The note explains that a rule of Anyone needs only one request,
	 * while otherwise only the last needed vote changes the state.
	 */
	public final static Object[][] contents = new String[][]
	{
		{"Workflow_Setup", "Workflow Setup"},
		{"Description", "Description"},
		{"Save_on_state_change", "&Save on state change"},
		{"Save_on_state_change_Tip", "<html><body>" +
				"<h1>Save on state change</h1>" +
					"When selected in a Project workflow, automatically saves the project after the user requests a workflow " +
					"state change. When cleared, the user must manually save the project after a state change before " +
					"Selsaza attempts to change to the requested state." +
				"<div class=\"note\"><span class=\"notehead\">Note</span>: Even after saving the project--either " +
				"manually or automatically--the project does not move to the requested state unless the Action Rule " +
				"for the selected path has been met. The Action Rule is met if it is set to \"Anyone\" or if the " +
				"current user is the last \u201cvote\u201d needed to change the state. Otherwise, the state does not" +
				" change and the <cite>Action</cite> button remains as is with the requested date and time " +
				"displayed in red.</div>\n" +
				"<p><i>Unavailable for Document and Issue workflows, which do not require a save operation to move " +
				"to a different state.</i></p>" +
				"</body></html>"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
