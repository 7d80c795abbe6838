/*
 * Supplies English text for a manager view that switches between an Organizations tree and a
 * Pending Organizations tree and offers Save, Undo and Redo commands. Most commands come as a
 * label key plus an HTML help entry, though the help keys do not all follow the _Tip pattern.
 * Show_the_Organization_Tree holds help text rather than a label. Undo1 and Redo1 have their help
 * under Show_undo_list and Show_redo_list. Values are read only through getContents, and no other
 * state is kept.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class OrganizedPOMgr_en extends ListResourceBundle {
	/**
	 * Save ends in #ctrl S while Save_Tip announces Ctrl-S as the shortcut. Likewise Undo_CtrlZ
	 * and Redo_CtrlY end in #ctrl Z and #ctrl Y. Editing one of these without its partner leaves
	 * the label and help disagreeing about the key stroke. The '&' before a letter in Undo and
	 * Redo is stored verbatim. _HTML_Pending_Organizations_HTML_ uses <br> to split its label onto
	 * two lines, while the Organizations label stays on one line.
	 */
	public static final Object[][] contents = new String[][] {
		{ "Organizations", "Organizations" },
		{ "Pending_Organizations", "Pending Organizations" },
		{ "Redo1", "Redo List" },
		{ "Redo_CtrlY", "&Redo#ctrl Y" },
		{ "Redo_last_operation", "" },
		{ "Save", "Save#ctrl S" },
		{ "Save_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Save</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-S</kbd></td></tr></table>Saves any changes that have not automatically been saved to the Planwell database.</body></html>" },
		{ "Show_redo_list", "<html><body><h1>Redo List</h1>Lists recent  operations that have been undone with the <cite>Undo</cite> command, from which you can redo the selected number of operations with a single command.</body></html>" },
		{ "Show_the_Organization_Tree", "<html><body><h1>Organizations</h1>Enables or switches focus to the Organizations tree.<div class=\"note\"><span class=\"notehead\">Note</span>: Organizations, Pending Organizations (and in Resource workspaces, Job Classifications and Skills) all share the same tree form. This command replaces the current tree with the Organizations tree. To display the Organizations tree in its own tab, <kbd>Ctrl-click</kbd>.</div>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</body></html>" },
		{ "Show_the_Pending_Organization", "<html><body><h1>Pending Organizations</h1>Enables or switches focus to the Pending Organizations tree.<div class=\"note\"><span class=\"notehead\">Note</span>: Organizations, Pending Organizations (and in Resource workspaces, Job Classifications and Skills) all share the same tree form. This command replaces the current tree with the Pending Organizations tree. To display the Pending Organizations tree in its own tab, <kbd>Ctrl-click</kbd>.</div>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</body></html>" },
		{ "Show_undo_list", "<html><body><h1>Undo List</h1>Lists recent operations from which you can undo the selected number of operations with a single command.</body></html>" },
		{ "Tree", "Tree" },
		{ "Undo1", "Undo List" },
		{ "Undo_CtrlZ", "&Undo#ctrl Z" },
		{ "Undo_last_operation", "" },
		{ "_HTML_Organizations_HTML_", "<html>Organizations</html>" },
		{ "_HTML_Pending_Organizations_HTML_", "<html>Pending<br>Organizations</html>" },
		{ "Pending_Organizations_Tip", "<html><body><h1>Pending Organizations</h1>Pending Organizations enable you to prepare a new organizational structure and then apply your new organization at the appropriate moment. You can create a new organizational tree, assign each affected user to a pending organization, and then switch your entire organization over to the new structure with a single command when you are ready to restructure. <div class=\"note\"><span class=\"notehead\">Note</span>: Double-click the column header to display the <cite>Pending Organizations</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet .</div></body></html>" },
		{ "Organizations_Tip", "<html><body><h1>Organizations</h1>Selecting an organization or suborganization in the <cite>Organizations</cite> tree shows only those users assigned to that organization or suborganization.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click the column header to display the <cite>Organizations</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet .</div></body></html>" },
	};

	/**
	 * ListResourceBundle reads these pairs into its lookup map on first use.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call.
		return contents;
	}
}
