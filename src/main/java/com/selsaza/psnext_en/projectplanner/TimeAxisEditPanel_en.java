/*
 * Supplies the English labels, validation messages and HTML tooltip texts for a time axis editing
 * panel, which covers the top, middle and bottom time scale rows, the date line, the calendar
 * choice, column spacing and a reference date. ResourceBundle lookup calls getContents and builds
 * its map from the CONTENTS rows, and callers then fetch each string by key with getString. Two
 * value messages carry a {0} placeholder in java.text.MessageFormat syntax, which the caller fills
 * with the rejected input. Many labels hold an ampersand before one letter, and it is stored as
 * written for the reading code to interpret. Keys ending in _Tip hold HTML documents, and the
 * scale and pattern entries for each row share identical text.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _en suffix on the base name when English
 * is requested, and it creates the bundle through the implicit public no-argument constructor.
 */
public class TimeAxisEditPanel_en extends ListResourceBundle
{
	/**
	 * Each row is read as a String key at index 0 and its value at index 1. ListResourceBundle
	 * throws NullPointerException on a null key or value, and when a key repeats it keeps the
	 * later row. The array is created as String[][], so storing any non-String element into it at
	 * run time fails with ArrayStoreException even though the declared type is Object[][]. Lookups
	 * match the exact key string, so a key must not change without its callers, though the value
	 * text may change freely.
	 */
	static public final Object[][] CONTENTS = new String[][]
	{
		{ "Top", "&Top:" },
		{ "Middle", "&Middle:" },
		{ "Bottom", "&Bottom:" },
		{ "Column_spacing_", "Column &spacing:" },
		{ "Time_Axis", "Time Axis" },
		{ "Date_line", "Date line" },
		{ "None", "&None" },
		{ "Today", "To&day" },
		{ "As_Of_Date_of_current_project", "As Of Dat&e of current project" },
		{ "Specified_", "S&pecified:" },
		{ "Calendar", "Calendar" },
		{ "Calendar_of_current_project", "&Calendar of current project" },
		{ "Value_0_is_not_a_valid_number_", "Value {0} is not a valid column spacing." },
		{ "Value_0_is_not_a_valid_date_", "Value {0} is not a valid date." },
		{ "Speci_fied_", "Speci&fied:" },
		{ "F_ont_", "F&ont:" },
		{ "NoSetNone", "Cannot set all time scales to NONE." },
		{ "_Offset_progress_indicator", "&Offset progress indicator" },
		{ "_Reference_Date_", "&Reference date:" },

		{ "cbTopIntervalScale_Tip", "" + "<html>" + "<body>" + "<h1>Top</h1>"
				+ "Specifies the time scale of the top row of up to three rows that can be displayed"
				+ " in the time axis. Select an interval scale from the list on the left, or <kbd>None</kbd>"
				+ " to suppress this row. Select an interval label style from the list on the right." + "</body>"
				+ "</html>\n" },

		{ "cbTopIntervalPattern_Tip", "" + "<html>" + "<body>" + "<h1>Top</h1>"
				+ "Specifies the time scale of the top row of up to three rows that can be displayed"
				+ " in the time axis. Select an interval scale from the list on the left, or <kbd>None</kbd>"
				+ " to suppress this row. Select an interval label style from the list on the right." + "</body>"
				+ "</html>\n" },

		{ "cbMidIntervalScale_Tip", "" + "<html>" + "<body>" + "<h1>Middle</h1>"
				+ "Specifies the time scale of the middle row of up to three rows that can be displayed"
				+ " in the time axis. Select an interval scale from the list on the left, or <kbd>None</kbd>"
				+ " to suppress this row. Select an interval label style from the list on the right." + "</body>"
				+ "</html>\n" },

		{ "cbMidIntervalPattern_Tip", "" + "<html>" + "<body>" + "<h1>Middle</h1>"
				+ "Specifies the time scale of the middle row of up to three rows that can be displayed"
				+ " in the time axis. Select an interval scale from the list on the left, or <kbd>None</kbd>"
				+ " to suppress this row. Select an interval label style from the list on the right." + "</body>"
				+ "</html>\n" },

		{ "cbBottomIntervalScale_Tip", "" + "<html>" + "<body>" + "<h1>Bottom</h1>"
				+ "Specifies the time scale of the bottom row of up to three rows that can be displayed"
				+ " in the time axis. Select an interval scale from the list on the left, or <kbd>None</kbd>"
				+ " to suppress this row. Select an interval label style from the list on the right." + "</body>"
				+ "</html>\n" },

		{ "cbBottomIntervalPattern_Tip", "" + "<html>" + "<body>" + "<h1>Bottom</h1>"
				+ "Specifies the time scale of the bottom row of up to three rows that can be displayed"
				+ " in the time axis. Select an interval scale from the list on the left, or <kbd>None</kbd>"
				+ " to suppress this row. Select an interval label style from the list on the right." + "</body>"
				+ "</html>\n" },

		{ "tfDate_Tip", "" + "<html>" + "<body>" + "<h1>Specified date</h1>"
				+ "Specifies a fixed date on which to display a time line in the Gantt chart." + "</body>" + "</html>" },

		{ "bRefDateCal_Tip", "" + "<html>" + "<body>" + "<h1>Calendar button</h1>"
				+ "Displays a pop-up calendar from which you can select a date to fill in the adjacent date." + "</body>"
				+ "</html>" },

		{ "bRefDateExp_Tip", "" + "<html>" + "<body>" + "<h1>Edit Formula button</h1>"
				+ "Displays the <cite>Edit Formula</cite> dialog box in which you can define a formula that resolves to a date. "
				+ "The resulting date changes dynamically as the formula is continuously evaluated." + "</body>"
				+ "</html>" },

		{ "tfSpacing_Tip", "" + "<html>" + "<body>" + "<h1>Column spacing</h1>"
				+ "Specifies the width of the narrowest column in the time axis in dialog base units." + "<p>"
				+ "Dialog base unites are equal to the average character size of the font being used. "
				+ "Therefore, if the font size changes, the column width adjusts automatically to display the same "
				+ "number of characters as it did with the original font." + "</p>" + "</body>" + "</html>\n" },

		{ "Calendar_of_current_project_Tip", "" + "<html>" + "<body>" + "<h1>Calendar of current  project</h1>"
				+ "Choose this option to use the calendar assigned to the current project to determine the start "
				+ "and end of the time axis span." + "</body>" + "</html>\n" },

		{ "Specified__Tip", "" + "<html>" + "<body>" + "<h1>Specified</h1>"
				+ "Choose this option to use the calendar specified in the adjacent list to determine the start "
				+ "and end of the time axis span. The list contains all of the calendars "
				+ "that have been defined in System: Calendars." + "</body>" + "</html>\n" },

		{ "None_Tip", "" + "<html>" + "<body>" + "<h1>None</h1>"
				+ "Choose this option if you do not want to display a date line in the Gantt chart." + "</body>"
				+ "</html>\n" },

		{ "Today_Tip", "" + "<html>" + "<body>" + "<h1>Today</h1>"
				+ "Choose this option to display a date line at today's date in the Gantt chart." + "</body>"
				+ "</html>\n" },

		{ "As_Of_Date_of_current_project_Tip", "" + "<html>" + "<body>" + "<h1>As Of Date of current project</h1>"
				+ "Choose this option to display a date line at the <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">As Of Date</a></cite> "
				+ "of the current project in the Gantt chart." + "</body>" + "</html>\n" },

		{ "Speci_fied__Tip", "" + "<html>" + "<body>" + "<h1>Specified</h1>"
				+ "Choose this option to display a date line at the date specified in the adjacent field." + "</body>"
				+ "</html>\n" },

		{ "_Offset_progress_indicator_Tip", "" + "<html>" + "<body>" + "<h1>Offset progress indicator</h1>" + "<ul>"
				+ "<li>Select to display a second date line indicating current progress, offset from the date line "
				+ "specified above. The offset progress indicator line is based on <cite><a href=\"Fields/Task/fldTask_PercentCompleted.html\">Task.% Completed</a></cite>.</li>"
				+ "<li>Clear to display a single date line as specified in the other options above.</li>" + "</ul>"
				+ "</body>" + "</html>\n" },

		{ "tfRefDate_Tip", "" + "<html>" + "<body>" + "<h1>Reference date</h1>"
				+ "Specifies a zero point before which time periods are represented as negative time unit values. "
				+ "Enter a date or specify a formula that resolves to a date that represents this zero point."
				+ "<p>" + "<em>Unavailable unless one or more time spans (<cite>Top</cite>, "
				+ "<cite>Middle</cite>, or <cite>Bottom</cite> has been set to a format that supports "
				+ "a reference date.</em>" + "</p>" + "</body>" + "</html>" },

		{ "bDateCal_Tip", "" + "<html>" + "<body>" + "<h1>Calendar button</h1>"
				+ "Displays a pop-up calendar from which you can select a date to fill in "
				+ "the <cite>Specified</cite> field." + "</body>" + "</html>" }

	};

	/**
	 * ListResourceBundle calls this once, on the first lookup, and loads every row into an
	 * internal map. Later getString calls read that map, so changes made to CONTENTS after that
	 * point are not seen by this bundle instance.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than a copy, so every call yields the same
		// array instance.
		return CONTENTS;
	}
}
