/*
 * Supplies the English text for a calendar event dialog as a fixed key/value table that
 * java.util.ResourceBundle lookups read through getContents. A caller passes a key such as
 * "Start_Field_" to getString and receives the display text, here "Start Field:", so the key
 * spelling, not the visible label, is what must match. Short entries hold field labels and the
 * calendar day type names, while entries whose key ends in "_Tip" hold complete HTML documents
 * used as help text. The table is built once in a static field and nothing shown here modifies it,
 * so lookups need no call order beyond obtaining the bundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming, the "_en" suffix lets getBundle choose this class for
 * English locales when asked for the same base name without the suffix. Keys absent here fall
 * through to a parent bundle if one is linked, and otherwise getString throws
 * MissingResourceException. Several tips repeat word for word under paired keys: cbDistrField_Tip
 * matches rbDistrBtn_Tip, cbDatedField_Tip matches rbDatedBtn_Tip, and cbCalField_Tip matches
 * rbCalBtn_Tip. A wording change to one of them leaves its twin unchanged unless both are edited.
 */
public class ReportEditCalendarEventFactoryDlg_en extends ListResourceBundle {
	/**
	 * Each inner array is one pair, key first and value second. ListResourceBundle copies the
	 * pairs into its own map the first time the bundle is queried, so a key listed twice keeps the
	 * later value, and a null key or value throws NullPointerException at that point. The array is
	 * created as String[][], so storing a non-String into it fails with ArrayStoreException even
	 * though the declared type is Object[][]. Row order does not affect lookup. The CalX and
	 * CalXDesc pairs give a short name and a description, and only CalDiff differs between the
	 * two, "Calendar Diff" against "Calendar Difference".
	 */
	static final Object[][] contents = new String[][] {
		{ "Start_Field_", "Start Field:" },
		{ "Finish_Field_", "Finish Field:" },
		{ "Distributed_Field_", "Distributed Field:" },
		{ "Dated_Field_", "Dated Field:" },
		{ "Calendar_Field_", "Calendar Field:" },
		{ "Slot_Type_", "Calendar Day Type:" },
		{ "Filter_Calendar_", "Filter Calendar:" },
		{ "Treat_events_as_all_day_events",
				"Treat events as all day events" },
		{ "Calendar_Events_Source", "Calendar Events Source" },
		{ "Calendar_Events_Filter", "Calendar Events Filter" },
		{ "Calendar_Gaps", "Calendar Gaps" },
		{ "CalWork", "Work" },
		{ "CalWorkDesc", "Work" },		
		{ "CalNotWork", "NotWork" },
		{ "CalNotWorkDesc", "NotWork" },
		{ "CalAnyNonWork", "AnyNonWork" },
		{ "CalAnyNonWorkDesc", "AnyNonWork" },
		{ "CalDiff", "Calendar Diff" },
		{ "CalDiffDesc", "Calendar Difference" },

		{ "cbStartField_Tip", 
			 "<html><body>"
				+"<h1>Start Field</h1>"
				+"Select the adjacent option button and specify a start date by selecting a value from this list. Use the <cite>Finish Field</cite> to specify an ending date."
				+"<div class=\"note\"><span class=\"notehead\">Note</span>: The options available in the <cite>Start Field</cite> list are determined by the calendar event's <cite>Category</cite>.</div>"
				+"<p>A calendar event is represented by a span bar that begins on the date specified in the <cite>Start Field</cite> and ends on the date specified in the <cite>Finish Field</cite> with no gaps caused by non-working days.</p>"
				+"</body></html>"
		},
		{ "cbEndField_Tip", 
			"<html><body>"
				+"<h1>Finish Field</h1>"
				+"Use in conjunction with the <cite>Start Field</cite> to specify and ending date."
				+"<div class=\"note\"><span class=\"notehead\">Note</span>: The options available in the <cite>Finish Field</cite> list are determined by the calendar event's <cite>Category</cite>.</div>"
				+"<p>A calendar event is represented by a span bar that begins on the date specified in the <cite>Start Field</cite> and ends on the date specified in the <cite>Finish Field</cite> with no gaps caused by non-working days.</p>"
				+"</body></html>"
		},
		{ "cbDistrField_Tip", 
			"<html><body>"
				+"<h1>Distributed Field</h1>"
				+"Select the adjacent option button to define a calendar event that is scheduled based on a selection from this list. "
				+"<div class=\"note\"><span class=\"notehead\">Note</span>: The options available in the <cite>Distributed Field</cite> list are determined by the calendar event's <cite>Category</cite>.</div>"
				+"<p>A distributed calendar event is represented by a span bar drawn across the time ranges where the values of the specified distributed field are non-zero.</p>"
				+"<p><i>Unavailable if the calendar event's <cite>Category</cite> does not contain any distributed fields.</i></p>"
				+"</body></html>"
		},
		{ "cbDatedField_Tip", 
			"<html><body>"
				+"<h1>Dated Field</h1>"
				+"Select the adjacent option button to define a calendar event that is scheduled based on a selection from this list. "
				+"<div class=\"note\"><span class=\"notehead\">Note</span>: The options available in the <cite>Dated Field</cite> list are determined by the calendar event's <cite>Category</cite>.</div>"
				+"<p>A dated calendar event is represented by a span bar drawn across the time ranges where the values of the specified dated field are non-zero.</p>"
				+"<p><i>Unavailable if the calendar event's <cite>Category</cite> does not contain any dated fields.</i></p>"
				+"</body></html>"
		},
		{ "cbCalField_Tip", 
			"<html><body>"
				+"<h1>Calendar Field</h1>"
				+"Select the adjacent option button to define a calendar event that is scheduled based on a selection from this list. "
				+"<div class=\"note\"><span class=\"notehead\">Note</span>: The options available in the <cite>Calendar Field</cite> list are determined by the calendar event's <cite>Category</cite>.</div>"
				+"<p>A calendar-based calendar event is represented by a span bar drawn across the time ranges where the calendar days of the calendar specified by this field are of the type specified in the adjacent <cite>Calendar Day Type</cite> list.</p>"
				+"</body></html>"
		},
		{ "cbCalTypeField_Tip", 
		 	 "<html><body>"
				+"<h1>Calendar Day Type</h1>"
				+"Specifies the type of day for a <cite>Calendar Field</cite>-based event. Select a calendar day type from this list. The available options typically include values such as <kbd>Work</kbd>, <kbd>NotWork</kbd>, and <kbd>Vacations</kbd>."
				+"<p>A calendar-based calendar event is represented by a span bar drawn across the time ranges where the calendar days of the calendar specified by the <cite>Calendar Field</cite> list are of the type specified in this list.</p>"
				+"</body></html>"
		},
		{ "cbCalMaskField_Tip",
			"<html><body>"
				+"<h1>Filter Calendar</h1>"
				+"Specifies the calendar to use when drawing the calendar event's span bar. For example, if a calendar event is based on dates specified in the <cite>Start</cite> and <cite>Finish</cite> fields, the event's span bar spans the calendar with no gaps. However, if you specify a <cite>Filter Calendar</cite> that has weekends and holidays set to non-working days, gaps are inserted into the event's span bar on every weekend and holiday."
				+"</body></html>\n"
		},
		{ "Treat_events_as_all_day_events_Tip",
			"<html><body>"
				+"<h1>Treat events as all day events</h1>"
				+"Select this check box to treat the calendar event as an all-day event. If the event occurs during any portion of a day, the event's span bar is drawn through the entire day, starting a midnight and stopping at midnight of that day."
				+"<p>Clear this check box to treat the calendar event as it is actually defined in the time portion of its source dates. If an event occurs during a specific portion of the day, its span bar is drawn through only that specified portion of the day. Also, the span bar can have intermediate gaps caused by non-working hours.</p>"
				+"</body></html>\n"
		},
		{ "rbDistrBtn_Tip",
			"<html><body>"
				+"<h1>Distributed Field</h1>"
				+"Select the adjacent option button to define a calendar event that is scheduled based on a selection from this list. "
				+"<div class=\"note\"><span class=\"notehead\">Note</span>: The options available in the <cite>Distributed Field</cite> list are determined by the calendar event's <cite>Category</cite>.</div>"
				+"<p>A distributed calendar event is represented by a span bar drawn across the time ranges where the values of the specified distributed field are non-zero.</p>"
				+"<p><i>Unavailable if the calendar event's <cite>Category</cite> does not contain any distributed fields.</i></p>"
				+"</body></html>"
		},
		{ "rbDatedBtn_Tip",
			"<html><body>"
				+"<h1>Dated Field</h1>"
				+"Select the adjacent option button to define a calendar event that is scheduled based on a selection from this list. "
				+"<div class=\"note\"><span class=\"notehead\">Note</span>: The options available in the <cite>Dated Field</cite> list are determined by the calendar event's <cite>Category</cite>.</div>"
				+"<p>A dated calendar event is represented by a span bar drawn across the time ranges where the values of the specified dated field are non-zero.</p>"
				+"<p><i>Unavailable if the calendar event's <cite>Category</cite> does not contain any dated fields.</i></p>"
				+"</body></html>"
		},
		{ "rbCalBtn_Tip",
			"<html><body>"
				+"<h1>Calendar Field</h1>"
				+"Select the adjacent option button to define a calendar event that is scheduled based on a selection from this list. "
				+"<div class=\"note\"><span class=\"notehead\">Note</span>: The options available in the <cite>Calendar Field</cite> list are determined by the calendar event's <cite>Category</cite>.</div>"
				+"<p>A calendar-based calendar event is represented by a span bar drawn across the time ranges where the calendar days of the calendar specified by this field are of the type specified in the adjacent <cite>Calendar Day Type</cite> list.</p>"
				+"</body></html>"
		},

	};
	
	/**
	 * ListResourceBundle calls getContents to build its lookup map, reading the rows when the
	 * bundle is first queried rather than on every getString call.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance hands back
		// the same rows. Two of the tips, cbCalMaskField_Tip and
		// Treat_events_as_all_day_events_Tip, end with a newline after the closing html tag, and
		// that newline is part of the returned value.
		return contents;
	}
}
