/*
 * Supplies English labels, validation messages and HTML tooltips for editing one workflow action.
 * These cover its name, the filters that enable its Change State button, and the help messages
 * shown when a filter fails. Values are served by key through ResourceBundle for the English
 * locale.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for WFActionPropsPanel
 */
public class WFActionPropsPanel_en extends ListResourceBundle
{
	/**
	 * Action_name_ keeps the & before Action in its value, and how that character is treated is up
	 * to the code that reads the label. Filter_0_Tip and Filter_1_Tip, and likewise
	 * Help_message_0_Tip and Help_message_1_Tip, are distinct keys with different texts, so a
	 * lookup must use the exact numeric suffix. Blank_name_msg and DiffTypesMsg are plain
	 * sentences without HTML.
	 */
	public final static Object[][] contents = new String[][]
	{
		{"Action_name_", "&Action name:"},
		{"Blank_name_msg", "Name must not be blank."},
		{"Filter", "Filter"},
		{"Use_conditions", "Use the following conditions to enable the button"},
		{"Help_message", "Help message to user"},
		{"DiffTypesMsg", "The Value expression must evaluate to the same type as the field itself."},
		{"tfActionName_Tip", "<html><body>" +
				"<h1>Action name</h1>" +
				"Specifies the action that is displayed in the \"Change State\" controls of the form displayed to the Responsible " +
				"person(s). The default text is \"Path to State <i>n</i>\". If needed, change the text to describe the effect; for " +
				"example, you could describe actions such as \"Return for Rework\" and \"Promote to Finished\". These actions may " +
				"be more meaningful to users than the default text." +
				"</body></html>"},
		{"Use_conditions_Tip", "<html><body>" +
				"<h1>Use the following conditions to enable the button</h1>" +
				"Controls whether to use the filters defined below to determine whether the \"Change State\" button is enabled." +
				"</body></html>"},
		{"Filter_1_Tip", "<html><body>" +
				"<h1>Filter</h1>" +
				"Specifies a condition that must be met before the \"Change State\" button is enabled. For example, in a Project Workflow, " +
				"the filter <samp>(Approved != no)</samp> disables the \"Change State\" button for the current state until " +
				"the project <cite>Approved</cite> field is not \"no\"." +
				"<p>Use the adjacent <cite>Help message to user</cite> cell to define a message that explains to the user why " +
				"the \"Change State\" button is disabled.</body></html>"},
		{"Help_message_1_Tip", "<html><body>" +
				"<h1>Help message to user</h1>" +
				"Defines a message that is displayed when the user clicks on a \"Change State\" button that is disabled because the " +
				"condition specified in the adjacent <cite>Filter</cite> cell is not met. " +
				"<p>For example, in a Project Workflow that requires the project to be approved before the current state can be " +
				"changed, the help message might be, \"Project must be Approved before selecting a Priority for this Workflow.\"" +
				"</p></body></html>"},
		{"Filter_0_Tip", "<html><body>" +
				"<h1>Filter</h1>" +
				"One of a list of filter expressions that, when met passes execution to the next filter expression in the list, if any. " +
				"The first filter whose criteria is NOT met stops execution of the command list and displays the associated message, specified " +
				"in the <cite>Help message to user</cite> cell." +
				"</body></html>"},
		{"Help_message_0_Tip", "<html><body>" +
				"<h1>Help message to user</h1>" +
				"For each filter expression, a message that is displayed to the user if the associated filter is NOT met (and thereby stops command " +
				"list execution)." +
				"</body></html>"},
	};

	/**
	 * Gives ListResourceBundle the key and value pairs, and the keys must be non-null Strings. The
	 * array was built as String[][], so it rejects any non-String value with ArrayStoreException.
	 * This method returns that same array on each call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
