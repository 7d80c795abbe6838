/*
 * Supplies English menu labels and HTML help tips for sorting, grouping and moving items in a
 * spreadsheet-style grid. The rows are served through ListResourceBundle from the static contents
 * table that getContents returns.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for English locales through the _en suffix. Missing keys fall
 * back to the parent bundle and then raise MissingResourceException.
 */
public class CollaborationGrid_en extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle once when it builds its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Most labels are MessageFormat-style patterns whose {0} takes a column name, as their tips
	 * describe: Sort_by_ with Priority reads "Sort by Priority", and Also_group_by_ with Status
	 * reads "Also group by Status". Each such label has a matching key with _Tip appended that
	 * holds its HTML help. Move_To_ and Change_sort_direction take no argument. Every row must be
	 * a key then a value, with neither null.
	 */
	public static final Object[][] contents = new String[][]{
		{"Move_To_",             "Move To..."},
		{"Sort_by_",             "Sort by {0}"},
		{"Also_sort_by_",        "Also sort by {0}"},
		{"Change_sort_direction","Change sort direction"},
		{"Group_by_",            "Group by {0}"},
		{"Stop_sorting_by_",     "Stop sorting by {0}"},
		{"Stop_grouping_by_",    "Stop grouping by {0}"},
		{"Also_group_by_",       "Also group by {0}"},
		{"Sort_by__Tip",         "<html><body><h1>Sort by <i>column name</i></h1>Enables sorting by this column, and stops sorting by all other columns.</body></html>"},
		{"Group_by__Tip",        "<html><body><h1>Group by <i>column name</i></h1>Enables grouping by this column, and stops grouping by all other columns.</body></html>"},
		{"Also_group_by__Tip",   "<html><body><h1>Also group by <i>column</i></h1>Adds this column to the set of columns by which the spreadsheet is grouped. The order in which columns are enabled for grouping determines the priority in which they are grouped. The spreadsheet is grouped first by the first column enabled for grouping, then by the second column enabled, and so forth.</body></html>"},
		{"Also_sort_by__Tip",    "<html><body><h1>Also sort by <i>column</i></h1>Adds this column to the set of columns by which the spreadsheet is sorted. The order in which columns are enabled for sorting determines the priority in which they are sorted. The spreadsheet is sorted first by the first column enabled for sorting, then by the second column enabled, and so forth.</body></html>"},
		{"Stop_grouping_by__Tip","<html><body><h1>Stop grouping by <i>column</i></h1>Removes the column from the set of columns that are being used to group the spreadsheet.</body></html>"},
		{"Stop_sorting_by__Tip", "<html><body><h1>Stop sorting by <i>column</i></h1>Removes the column from the set of columns that are being used to sort the spreadsheet.</body></html>"},
		{"Change_sort_direction_Tip", "<html><body><h1>Change sort direction</h1>Toggles between sorting in ascending order and sorting in descending order by this column. <div class=\"tip\"><span class=\"tiphead\">Tip</span>: A triangle icon in the column header indicates that the column has been used for sorting, and 2) the direction of the triangle indicates the sort order.</div></body></html>"},
	};
}
