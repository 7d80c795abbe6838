/*
 * Provides English menu labels and HTML help for sorting and grouping a tree by column. Each
 * command has a label key and a help key formed by appending _Tip. The labels that take a column
 * name end in _0_, which gives help keys such as Sort_by_0__Tip with a double underscore. The {0}
 * in those labels is a MessageFormat-style slot that the caller fills with the column name, while
 * the help texts show an italic placeholder in its place.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Uses the compiler-provided public no-argument constructor, which ResourceBundle needs in order
 * to instantiate the class by name.
 */
public class FieldSortMenuAugmentor_en extends ListResourceBundle
{
	/**
	 * Returns CONTENTS directly. ListResourceBundle reads all rows at once, so the order of rows
	 * has no effect on lookups.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than a copy.
		return CONTENTS;
	}

	/**
	 * Formatting Stop_sorting_by_0_ with the column name Priority gives Stop sorting by Priority.
	 * Under MessageFormat rules, a label here containing an apostrophe would need it doubled.
	 * Re_sort and Change_sort_direction take no argument and can be used as they stand. Several
	 * help values end in \n\n after </html>, and callers receive that as part of the string.
	 * Group_by_0__Tip and Also_group_by_0__Tip repeat the same note that grouping needs the Name
	 * column, so changing that note in one means changing it in the other to keep them consistent.
	 * The help texts label their headings column for sorting and field for grouping.
	 */
	public static final Object[][] CONTENTS = new String[][]
	{
		{ "Change_sort_direction",      "Change sort direction" },
		{ "Stop_sorting_by_0_",         "Stop sorting by {0}" },
		{ "Sort_by_0_",                 "Sort by {0}" },
		{ "Also_sort_by_0_",            "Also sort by {0}" },
		{ "Re_sort",                    "Re-sort" },
		{ "Stop_grouping_by_0_",        "Stop grouping by {0}" },
		{ "Group_by_0_",                "Group by {0}" },
		{ "Also_group_by_0_",           "Also group by {0}" },

		{ "Change_sort_direction_Tip",  "<html><body>" +

		                                "<h1>Change sort direction</h1>" +
		                                "Toggles between sorting in ascending order and sorting in descending order by this column. <div class=\"tip\">" +
		                                "<span class=\"tiphead\">Tip</span>: " +
		                                "A triangle icon in the column header indicates that the column has been used " +
		                                "for sorting, and 2) the direction of the triangle indicates the sort order.</div>\n" +
		                                "</body></html>" },

		{ "Stop_sorting_by_0__Tip",     "<html><body>" +
		                                "<h1>Stop sorting by <i>column</i></h1>" +
		                                "Removes the column from the set of columns that are being used to sort the tree." +
		                                "</body></html>\n\n" },

		{ "Also_sort_by_0__Tip",        "<html><body>" +
		                                "<h1>Also sort by <i>column</i></h1>" +
		                                "Adds this column to the set of columns by which the tree is sorted. The order in which " +
		                                "columns are enabled for sorting determines the priority in which they are sorted. " +
		                                "The tree is sorted first by the first column enabled for sorting, then by the second " +
		                                "column enabled, and so forth." +
		                                "</body></html>" },

		{ "Re_sort_Tip",                "<html><body>" +
		                                "<h1>Re-sort</h1>" +
		                                "Reapply the sorting that has been enabled. Use this command after new items have been added to the tree " +
		                                "to place the new items into their proper sorted order." +
		                                "</body></html>\n\n" },

		{ "Sort_by_0__Tip",             "<html><body>" +
		                                "<h1>Sort by <i>column</i></h1>" +
		                                "Enables sorting by this column, and stops sorting by any other columns." +
		                                "</body></html>\n\n" },

		{ "Group_by_0__Tip",            "<html><body>" +
		                                "<h1>Group by <i>field</i></h1>" +
		                                "Groups the tree by this column and stops grouping by any other column." +
		                                "<div class=\"note\"><span class=\"notehead\">Note</span>: " +
		                                "When you group one or more columns, all of the data appears in a hierarchical " +
		                                "tree in the <cite>Name</cite> column. Therefore, the tree must include the <cite>" +
		                                "Name</cite> column if you want to use the <cite>Group By</cite> feature." +
		                                "</div></body></html>" },

		{ "Also_group_by_0__Tip",       "<html><body>" +
		                                "<h1>Also group by <i>field</i></h1>" +
		                                "Further groups the tree by this column. The order in which the data in the columns " +
		                                "are grouped determines the hierarchy in which they are grouped. The data is grouped " +
		                                "first by the first column enabled for grouping, then by the second column enabled, " +
		                                "and so forth.\n" +
		                                "<div class=\"note\"><span class=\"notehead\">Note</span>: " +
		                                "When you group one or more columns, all of the data appears in a hierarchical " +
		                                "tree in the <cite>Name</cite> column. Therefore, the tree must include the <cite>" +
		                                "Name</cite> column if you want to use the <cite>Group By</cite> feature." +
		                                "</div></body></html>" },

		{ "Stop_grouping_by_0__Tip",    "<html><body>" +
		                                "<h1>Stop grouping by <i>field</i></h1>" +
		                                "Removes the column from the set of columns that are being used to group the data in the tree." +
		                                "</body></html>\n\n" }
	};
}
