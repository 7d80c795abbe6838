/*
 * Supplies the English button names, row and column header labels and HTML help texts for the
 * control that edits the list of sort and group-by fields. Entries are grouped by comment into
 * buttons, row headers and column headers, but lookup ignores that grouping and finds each text
 * only by its key through ListResourceBundle.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

/**
 * This class holds the strings for button ToolTips for the UI Control that
 * allows the user to create a list of fields by which the spreadsheet will be
 * sorted
 */
public class SortByFieldsControl_en extends ListResourceBundle {

	/**
	 * Button help texts use descriptive keys such as Move_field_up_higher_priority rather than a
	 * _Tip suffix, while the column header help texts use Field_Tip and Sort_Direction_Tip. A
	 * renamed key must therefore be renamed wherever it is looked up, or getString throws
	 * MissingResourceException. The Delete label holds Delete#DELETE exactly as written. Several
	 * help texts embed a div with the note and notehead classes. The pieces before a div need no
	 * trailing space, but pieces joined inside running sentences do.
	 */
	public static final Object[][] CONTENTS = new String[][] {
			// buttons
			{ "Move_Up", "Move Up" }, {
					"Move_field_up_higher_priority",
					"<html><body><h1>Move Up</h1>"
									+ "Moves the selected row(s) up one position. "
											+ "The top-to-bottom arrangement corresponds to order in which items are sorted."
											+ "<div class=\"note\"><span class=\"notehead\">Note</span>: To move a row, "
											+ "the entire row must be selected. To select an entire row, "
											+ "click the gray row selection button to the left of the first column.</div></body></html>" }, { "Move_Down", "Move Down" }, {
					"Move_field_down_lower_priority",
					"<html><body><h1>Move Down</h1>"
									+ "Moves the selected row(s) down one position. "
											+ "The top-to-bottom arrangement corresponds to order in which items are sorted."
											+ "<div class=\"note\"><span class=\"notehead\">Note</span>: To move a row, "
											+ "the entire row must be selected. To select an entire row, "
											+ "click the gray row selection button to the left of the first column.</div></body></html>" },
			{ "Delete", "Delete#DELETE" }, {
					"Delete_field_from_sort_list",
					"<html><body><h1>Delete Row</h1>"
									+ "Deletes the selected row(s)."
											+ "<div class=\"note\"><span class=\"notehead\">Note</span>: To delete, "
											+ "entire rows must be selected. To select an entire row, "
											+ "click the gray row selection button to the left of the first column.</div></body></html>" },
			{ "Insert", "Insert" },
			{
					"Insert_field_into_sort_list",
					"<html><body><h1>Insert Row After</h1>"
									+ "Inserts a new row below the current spreadsheet row.</body></html>" },

			// row headers
			{ "Ascending", "Ascending" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Descending", "Descending" }, //$NON-NLS-1$ //$NON-NLS-2$

			// column headers
			{ "Field", "Field" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Sort_Direction", "Sort Direction" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Field_Tip",
					"<html><body><h1>Field</h1>"
									+ "The field initially by which to sort the spreadsheet to which this preference set applies. Note that the sort order can be changed in the view by right-clicking a column heading and selecting <cite>Sort on this column</cite>."
											+ "<div class=\"note\"><span class=\"notehead\">Note</span>: The top-to-bottom arrangement of fields "
											+ "corresponds to order in which items are sorted.</div></body></html>" },
			{ "Sort_Direction_Tip",
					"<html><body><h1>Sort Direction</h1>"
									+ "Whether to sort in ascending or descending order. Sorting occurs according to "
											+ "the top-to-bottom order of fields in this list. Use the Up/Down "
											+ "arrow buttons in the toolbar to rearrange the Sort order.</body></html>" },

			{ "Group", "Group By" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Group_Tip",
					"<html><body><h1>Group By</h1>"
									+ "Whether or not to group the items in the tree by this field. "
											+ "If multiple fields have their <cite>Group By</cite> check box selected, the grouping occurs in the same order "
											+ "as the sorting, according to the top-to-bottom order of the fields in this list. Use the Up/Down "
											+ "arrow buttons in the toolbar to rearrange the Sort/Group By order.</body></html>" }, };

	/**
	 * Returns the same static table on each call. ListResourceBundle reads it once, when the first
	 * key is requested, and answers later lookups from its own map.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
