/*
 * Supplies English column headings, HTML tooltips and short refusal messages for a grid of
 * workflow commands. Each row of that grid has a condition, type, name, parameters and two
 * workspace trigger check boxes. Lookups go through ResourceBundle, which finds this class by its
 * _en suffix when the English locale is requested.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for WFActionCmdsPanel
 */
public class WFActionCmdsPanel_en extends ListResourceBundle
{
	/**
	 * Each column heading key has a partner ending in _Tip that holds an HTML tooltip: Condition,
	 * Type, Name, Parameters, WorkspaceInitialize and WorkspaceActivate. DefaultNoMove,
	 * DefaultNoDelete and ItemNoMove are plain sentences without HTML, suited to a message box.
	 * The two workspace tooltips end with a newline after the closing html tag, and that newline
	 * stays in the returned text.
	 */
	public final static Object[][] contents = new String[][]
	{
		{"Condition","Condition"},
		{"Type","Type"},
		{"Name","Name"},
		{"Parameters","Parameters"},
		{"WorkspaceInitialize","On Initialize"},
		{"WorkspaceActivate","On Activate"},
		{"Type_Tip", "<html><body>" +
				"<h1>Type</h1>" +
				"Specifies the type of command to execute and the execution order. Commands shown in bold on a gray background " +
				"(if any) are mandatory commands that appear in some contexts. Using the controls in the adjacent toolbar, you can " +
				"insert other commands before or after existing command(s). The order listed, from top to bottom, defines the " +
				"order in which the commands are executed." +
				"</body></html>"},
		{"Name_Tip", "<html><body>" +
				"<h1>Name</h1>" +
				"Specifies the name of the command to insert. Select a command from the list. Available commands depend on " +
				"the Workflow category. Selsaza executes the commands in the order listed. Use the green up/down arrow " +
				"buttons in the toolbar to the right to rearrange the commands as needed." +
				"</body></html>"},
		{"Parameters_Tip", "<html><body>" +
				"<h1>Parameters</h1>" +
				"Specifies the parameters to apply to the  command in the <cite>Name</cite> column. Click the browse button " +
				"<cite>[...]</cite> to display the <cite>Parameters</cite> dialog box where parameters can be configured." +
				"<p>The parameters available and required depend on the selected command.</p>" +
				"</body></html>"},
		{"Condition_Tip","<html><body>" +
				"<h1>Condition</h1>" +
				"Specifies an optional "+
				"filter that restricts when the command is executed. For example, a command that sets a field value may be configured " +
				"to run only when the logged-in user is the <cite>Manager 1</cite>." +
				"<p>Select a predefined filter from the list in the cell, or click the browse button <cite>[...]</cite> to " +
				"display the <cite>Edit Filter</cite> dialog box where you can define an appropriate filter." +
				"</body></html>"},
		{"DefaultNoMove", "This default item cannot be moved in that way."},
		{"DefaultNoDelete", "Default items cannot be deleted."},
		{"ItemNoMove", "This item cannot be preformed before a Save operation."},
		{"WorkspaceInitialize_Tip", "<html><body>" +
				"<h1>On Initialize</h1>" +
				"Selecting this check box causes the command to run when the workspace is initialized; that is, when " +
				"the workspace tab is created after selecting the workspace from the Selsaza menu or shortcut bar." +
				"<p>To execute the command when an existing workspace tab becomes active, select the " +
				"<cite>On Activate</cite> check box.</p>" +
				"</body></html>\n"},
		{"WorkspaceActivate_Tip", "<html><body>" +
				"<h1>On Activate</h1>" +
				"Selecting this check box causes the command to run when the workspace is activated; that is, when " +
				"the workspace tab is selected or gets focus as the result of a link command in another workspace. " +
				"<p>To execute the command when an workspace tab is initialized, select the " +
				"<cite>On Initialize</cite> check box.</p>" +
				"</body></html>\n"},
	};

	/**
	 * Returns the table that ListResourceBundle reads to answer getString and getObject. A key
	 * absent here yields MissingResourceException unless a parent bundle supplies it. The same
	 * array object is returned on each call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
