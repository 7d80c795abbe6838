/*
 * Supplies the English texts for the document options page: the spreadsheet and
 * sorting-and-filtering labels, the check box for outline versus flat sorting, the tree-selection
 * filter, and an HTML tooltip for each.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumDocumentOptionsDialogPlugin_en extends ListResourceBundle
{
	/**
	 * Document_sorting_ and Document_sorting differ only by the trailing colon, so each text
	 * belongs to its own key. Each tooltip key is its label key with _Tip appended, which gives
	 * Filter_contents_based_on__Tip two underscores. Renaming a label key without its tip key
	 * breaks that pairing.
	 */
	static public final Object[][] contents = new String[][] {
		{"Spreadsheet", "Spreadsheet"},
		{"Document_filter_Documents", "Additional Document filters:"},
		{"Maintain_outline_order_in", "Maintain outline order in Document workspace (sibling sort only)"},
		{"Document_sorting_", "Document sorting:"},
		{"Document_sorting", "Document sorting"},
		{"Sorting_and_Filtering", "Filters and Sorting"},
		{"Filter_contents_based_on_", "Filter contents based on Project and Organization tree selection"},

		// tooltip
		{"Sorting_and_Filtering_Tip","<html><body><h1>Filters and Sorting</h1>Specifies how documents are sorted and filtered in Document workspaces.</body></html>"},
		{"Spreadsheet_Tip", "<html><body><h1>Spreadsheet tab</h1>Specifies the categories and fields to display and their initial width settings in the spreadsheet that appears in Document workspaces.</body></html>"},
		{"Filter_contents_based_on__Tip","<html><body><h1>Filter contents based on Project and Organization tree selection</h1>Specifies how documents are sorted and filtered based on the selections in the trees of projects and organizations.</body></html>"},
		{"Maintain_outline_order_in_Tip","<html><body><h1>Maintain outline order in Document workspace (sibling sort only)</h1>Select this check box to sort only the siblings within a parent project, work package, task, or organization. Clear this check box to group all documents together and sort them without regard to their parent objects. <div class=\"note\"><span class=\"notehead\">Note</span>: Clearing this check box (and enabling a \"flat\" sort) requires Selsaza to load all of the Documents to which you have access, which may take some extra time if you have access to a large number of documents.</div></body></html>"},
	};

	/**
	 * Returns the shared static table as is.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
