/*
 * Supplies English HTML tooltips for four row editing buttons of a spreadsheet grid: insert
 * before, delete, move up and move down.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for WFGridPanel
 */
public class WFGridPanel_en extends ListResourceBundle
{
	/**
	 * Delete_Tip, ArrowUp_Tip and ArrowDown_Tip share names with entries in the actions panel
	 * bundle. They live in a separate bundle, so each class gets its own wording.
	 */
	public final static Object[][] contents = new String[][]
	{
		{"InsertBefore_Tip","<html><body>" +
				"<h1>Insert Before</h1>" +
				"Inserts a new row above the current spreadsheet row." +
				"</body></html>"},
		{"Delete_Tip","<html><body>" +
				"<h1>Delete Row</h1>" +
				"Deletes the selected row." +
				"</body></html>"},
		{"ArrowUp_Tip","<html><body>" +
				"<h1>Move Up</h1>" +
				"Moves the selected row up. Use this button to rearrange the order in which commands or filters are processed." +
				"</body></html>"},
		{"ArrowDown_Tip","<html><body>" +
				"<h1>Move Down</h1>" +
				"Moves the selected row down. Use this button to rearrange the order in which commands or filters are processed." +
				"</body></html>"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
