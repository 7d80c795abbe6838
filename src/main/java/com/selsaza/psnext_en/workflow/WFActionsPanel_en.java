/*
 * Supplies English column headings and HTML tooltips for a table of workflow actions, plus
 * tooltips for the delete and move buttons. Each row of that table holds a target state, an action
 * label and a voting rule. ResourceBundle selects this class for the English locale by the _en
 * suffix on its name.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for WFActionsPanel
 */
public class WFActionsPanel_en extends ListResourceBundle
{
	/**
	 * The Rule_Tip text lists three choices: Everyone, Anyone and a count from 1 to 30. For
	 * example, a rule of 3 means three Responsible Persons must request the same target state
	 * before it changes. The delete and move tooltips embed a div with the classes note and
	 * notehead, which only take effect if a style sheet defining them is applied where the HTML is
	 * shown.
	 */
	public final static Object[][] contents = new String[][]
	{
		{"Actions","Actions"},
		{"To_State","To State"},
		{"Action","Action"},
		{"Rule","Rule"},
		{"Blank_name_msg", "Name must not be blank."},
		{"Delete_Tip", "<html><body>" +
				"<h1>Delete Action</h1>" +
				"Deletes the selected action, which also removes the path line between the affected states in the Workflow Layout pane." +
				"<div class=\"note\"><span class=\"notehead\">Note</span>: To delete, entire rows must be selected. " +
				"To select an entire row, click the gray row selection button to the left of the first column.</div>" +
				"</body></html>"},
		{"ArrowUp_Tip", "<html><body>" +
				"<h1>Move Action Up</h1>" +
				"Moves the selected action up one row in the spreadsheet." +
				"<div class=\"note\"><span class=\"notehead\">Note</span>: To move a row, the entire row must be selected. " +
				"To select an entire row, click the gray row selection button to the left of the first column.</div>" +
				"</body></html>"},
		{"ArrowDown_Tip", "<html><body>" +
				"<h1>Move Action Down</h1>" +
				"Moves the selected action down one row in the spreadsheet." +
				"<div class=\"note\"><span class=\"notehead\">Note</span>: To move a row, the entire row must be selected. " +
				"To select an entire row, click the gray row selection button to the left of the first column.</div>" +
				"</body></html>"},
		{"To_State_Tip", "<html><body>" +
				"<h1>To State</h1>" +
				"Lists each of the Workflow states that have been defined. For the selected state, specify the path to the next state " +
				"by selecting from the list in this cell or by dragging the mouse from one state shape to another in the Workflow Layout pane." +
				"</body></html>"},
		{"Action_Tip", "<html><body>" +
				"<h1>Action</h1>" +
				"Specifies the action that is displayed in the \"Change State\" controls of the form displayed to the Responsible person(s). The default text is " +
				"\"Path to State <i>n</i>\". If needed, change the text to describe the effect; for example, you could describe actions such as \"Return for Rework\" "+
				"and \"Promote to Finished\". These actions may be more meaningful to users than the default text." +
				"</body></html>"},
		{"Rule_Tip", "<html><body>" +
				"<h1>Rule</h1>" +
				"Specifies the number of Responsible Persons that must agree by voting to change the state before the Workflow state "+
				"actually changes. Responsible Persons are users who have <cite>Perform Actions</cite> permissions for the current state. Select from these choices:" +
				"<ul><li><kbd>Everyone</kbd>: All Responsible Persons for the current state must request a change to the same state before the state changes.</li>" +
				"<li><kbd>Anyone</kbd>: Any one Responsible Person who requests a state change causes the state to change.</li>" +
				"<li><kbd>1-30</kbd>: The specified number of Responsible Persons must request a change to the same state before the state changes.</li></ul>" +
				"</body></html>"},
	};

	/**
	 * Returns the static table itself, not a copy, and ListResourceBundle turns it into its
	 * lookup. A key not found here falls through to the parent bundle, if any, and otherwise
	 * raises MissingResourceException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
