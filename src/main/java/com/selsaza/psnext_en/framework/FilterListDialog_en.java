/*
 * Holds the English button captions, tooltips and title pattern for a dialog that lists user and
 * system filters, where they can be created, copied, edited, deleted and applied together; texts
 * are looked up by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Filter List Dialog
 */
public class FilterListDialog_en extends ListResourceBundle
{


	/**
	 * Returns the shared static array, not a copy; ListResourceBundle builds its lookup table from
	 * these rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Set_0_Filter is a pattern: formatted with MessageFormat and the argument Resource it becomes
	 * "Set Resource Filter". User_Filters and System_Filters repeat the same texts as
	 * FilterControl_en, but each bundle answers only for its own rows, so a wording change has to
	 * be made in both.
	 */
	public static final Object[][] contents = new  String[][]{
		// Primary UI
		{"Apply_filters_and_close", "Apply Filters and Close"},
		{"Select_All_None", "Select All/None"},
        {"Cancel", "Cancel"},
        {"Close", "Close"},
        {"Edit", "Edit"},
        {"New", "New"},
        {"Copy", "Copy"},
        {"Delete", "Delete"},
        {"Help", "Help"},
		{"Set_0_Filter", "Set {0} Filter"},

		// Tool Tips
		{"New_Tip",
          "<html><body><h1>New</h1>Displays the <cite>Edit Filter</cite> dialog box " +
          "in which a new filter can be defined and added to the list of available " +
          "filters.</body></html>"},
        {"Copy_Tip",
          "<html><body><h1>Copy</h1>Displays the <cite>Edit Filter</cite> dialog box " +
          "with the selected filter loaded and a new name, enabling you to copy " +
          "and change a filter in a single operation. The resulting filter is " +
          "added to the list of available filters.<p><var>Unavailable unless a " +
          "filter is selected.</var></p></body></html>"},
        {"Edit_Tip",
          "<html><body><h1>Edit</h1>Displays the <cite>Edit Filter</cite> dialog " +
          "box with the selected filter loaded. Edit the filter configuration as " +
          "needed.<p><var>Unavailable unless a User Filter is selected.</var></p></body></html>"},
        {"Delete_Tip",
          "<html><body><h1>Delete</h1>Deletes the selected User Filter.<p><var>" +
          "Unavailable unless a User Filter is selected.</var></p></body></html>"},
        {"Select_All_None_Tip",
          "<html><body><h1>Select All/None</h1>The check box adjacent to each " +
          "filter name above individually applies or removes the corresponding " +
          "filter. This button alternately selects and clears the check boxes " +
          "for all filters, enabling you to apply or remove all filters in a " +
          "single operation.</body></html>"},
        {"Apply_filters_and_close_Tip",
          "<html><body><h1>Apply Filters And Close</h1>Applies the selected " +
          "filters and closes the dialog box. Any filters that were previously " +
          "active and are no longer selected are deactivated.</body></html>"},
		{"User_Filters", "User Filters"},
        {"System_Filters", "System Filters"}
	};
}
