/*
 * Supplies English text for a grid context menu: sort, group, clipboard and select-all commands,
 * plus HTML tooltips for the sort and group entries. Six labels carry a {0} slot that the caller
 * fills before display. Each of those keys ends with an underscore, so its tooltip key ends in a
 * double underscore, as in Sort_by_ and Sort_by__Tip. Cut, Copy, Paste and Select_All have no
 * tooltip rows.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

/**
 * The {0} labels have the form of java.text.MessageFormat patterns. If they pass through
 * MessageFormat, a literal apostrophe added to such a label must be written twice, or it starts a
 * quoted section and hides the placeholder.
 */
public class FieldGridPopupMenu_en extends ListResourceBundle {
	// @formatter:off
	public static final Object[][] contents = new String[][] {
			{ "Sort_by_", "Sort by {0}" }, 
			{ "Also_sort_by_", "Also sort by {0}" },
			{ "Change_sort_direction", "Change sort direction" },
			{ "Group_by_", "Group by {0}" }, 
			{ "Stop_sorting_by_", "Stop sorting by {0}" },
			{ "Stop_grouping_by_", "Stop grouping by {0}" }, 
			{ "Also_group_by_", "Also group by {0}" },
			{ "Re_sort", "Re-sort" }, 
			{ "Cut", "Cut" }, 
			{ "Copy", "Copy" },
			{ "Paste", "Paste" }, 
			{ "Select_All", "Select All" },
			{"Re_sort_Tip", "<html><body><h1>Re-sort</h1>Reapply the sorting that has been enabled. Use this command after new items have been added to the spreadsheet to place the new items into their properly sorted order.</body></html>"},
			{"Change_sort_direction_Tip", "<html><body><h1>Change sort direction</h1>Toggles between sorting in ascending order and sorting in descending order by this column. <div class=\"tip\"><span class=\"tiphead\">Tip</span>: A triangle icon in the column header indicates that the column has been used for sorting, and 2) the direction of the triangle indicates the sort order.</div></body></html>"},
			{"Group_by__Tip", "<html><body><h1>Group by <i>field</i></h1>Groups the spreadsheet by this column and stops grouping by any other column.<div class=\"note\"><span class=\"notehead\">Note</span>: When you group one or more columns, all of the data appears in a hierarchical tree below an appropriate top-level heading (based on the first column to be grouped. You can expand and collapse the tree by clicking the adjacent + and - icons.</div></body></html>"},
			{"Stop_grouping_by__Tip", "<html><body><h1>Stop grouping by <i>field</i></h1>Removes the column from the set of columns that are being used to group the data in the spreadsheet.</body></html>"},
			{"Sort_by__Tip", "<html><body><h1>Sort by <i>column name</i></h1>Enables sorting by this column, and stops sorting by all other columns.</body></html>"},
			{"Stop_sorting_by__Tip", "<html><body><h1>Stop sorting by <i>column</i></h1>Removes the column from the set of columns that are being used to sort the spreadsheet.</body></html>"},
			{"Also_sort_by__Tip", "<html><body><h1>Also sort by <i>column</i></h1>Adds this column to the set of columns by which the spreadsheet is sorted. The order in which columns are enabled for sorting determines the priority in which they are sorted. The spreadsheet is sorted first by the first column enabled for sorting, then by the second column enabled, and so forth.</body></html>"},
			{"Also_group_by__Tip", "<html><body><h1>Also group by <i>field</i></h1>Further groups the spreadsheet by this column. The order in which the data in the columns are grouped determines the hierarchy in which they are grouped. The data is grouped first by the first column enabled for grouping, then by the second column enabled, and so forth.</body></html>"}
		};
	// @formatter:on

	public Object[][] getContents() {
		return contents;
	}
}
