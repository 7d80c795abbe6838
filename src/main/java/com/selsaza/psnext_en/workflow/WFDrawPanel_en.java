/*
 * Supplies English tooltips, confirmation and information messages, and two key binding strings
 * for a workflow diagram editor. The editor's controls cover insert, delete, arrange, style, zoom,
 * history and background color. Lookups go through ResourceBundle for the English locale.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for WFDrawPanel
 */
public class WFDrawPanel_en extends ListResourceBundle
{
	/**
	 * Keys here end in a lowercase _tip, unlike the _Tip used in sibling bundles. Lookup is
	 * case-sensitive, so Delete_Tip would not be found in this bundle. ZoomIn_accel and
	 * ZoomOut_accel hold short strings with no HTML, unlike the tip entries beside them.
	 * In_use_delete_msg uses \n line breaks to separate its question from the Yes and No
	 * instructions. Several tooltips put the heading in a one-row table so that a shortcut note
	 * sits beside the title.
	 */
	public final static Object[][] contents = new String[][]
	{
		{"AutoArrange_tip", "<html><body>" +
				"<h1>Auto Arrange State Shapes</h1>" +
				"Moves the Workflow state shapes in the Workflow Layout pane to flow and fit in a left-to-right, top-to-bottom arrangement." +
				"</body></html>"},
		{"Cannot_remove_all", "All states cannot be removed since this workflow is currently in use."},
		{"Delete_tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
				"<tr><td><h1>Delete State</h1></td><td class=\"type\">Shortcut: <kbd>Delete</kbd> key</td></tr></table>" +
				"Deletes the selected Workflow state." +
				"</body></html>"},
		{"History_tip", "<html><body><h1>Deleted State History</h1>" +
				"Displays the <cite>Workflow Deleted State Map</cite> dialog box in which you can view a list of states " +
				"that have been previously deleted and the states to which their actions were mapped." +
				"</body></html>"},
		{"In_use_delete_msg", "Are you sure you want to delete workflow states that are already in use?\n" +
				"This will force you to map all deleted states for successful flow.\n\n" +
				"Select Yes to continue with the delete and mapping of those deleted states.\n" +
				"or select No to cancel the deletion."},
		{"Insert_tip", "<html><body><h1>Insert State</h1>" +
				"Inserts a new Workflow state. The controls at the right end of the toolbar determine the initial shape assigned " +
				"to the new state. This shape can be changed at any time by using the Figure Attributes controls in the State " +
				"Properties." +
				"</body></html>"},
		{"No_history", "There is currently no deleted state history."},
		{"Style_tip", "<html><body><h1>State Style</h1>" +
				"<ul><li>Click to select the attributes (shape, outline, background color) of new state shapes.</li>" +
				"<li>Shift-Click to change the selected state to the new style.</li></ul>" +
				"Shapes can be customized by changing the <cite>Figure attributes</cite> for a state and then clicking the " +
				"<cite>Update Style</cite> button." +
				"<div class=\"note\"><span class=\"notehead\">Note</span>: The style and attributes of a state shape do not affect the " +
				"operation of the state in any way - they are provided only to make Workflow diagrams more readable.</div>" +
				"</body></html>"},
		{"ZoomIn_accel", "#ctrl EQUALS"},
		{"ZoomIn_tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
				"<tr><td><h1>Increase Size</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-Scroll Wheel</kbd></td></tr></table>" +
				"Increases the size of the state shapes (but does not change the size of the text within them)." +
				"</body></html>"},
		{"ZoomOut_accel", "#ctrl MINUS"},
		{"ZoomOut_tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
				"<tr><td><h1>Decrease Size</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-Scroll Wheel</kbd></td></tr></table>" +
				"Decreases the size of the state shapes (but does not change the size of the text within them)." +
				"</body></html>"},
		{"Background_color", "Background color"},
		{"BackgroundColor_tip", "<html><body>" +
				"<h1>Background Color</h1>" +
				"Displays the <cite>Background Color</cite> dialog box where a background color for the workflow diagram can be selected." +
				"</body></html>"},
	};

	/**
	 * ListResourceBundle builds its key lookup from this table. The returned array is the shared
	 * static one.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
