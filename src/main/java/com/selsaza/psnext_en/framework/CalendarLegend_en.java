/*
 * English text for a calendar legend that explains the three day shadings: working (white),
 * special hours (gray) and non-working (black). It offers two sets of tooltips for the same three
 * states, keyed label*_Tip and *_Tip, plus a tip for the legend as a whole; ListResourceBundle
 * serves all of them from contents.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class CalendarLegend_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

/**
 * The key labelSpecail_Tip is spelled that way in the table, so a lookup must use that exact
 * spelling; keys are matched exactly and a mismatch throws MissingResourceException unless a
 * parent bundle has the key.
 */
public static final Object[][] contents = new String[][] {
	{"Legend","Legend"},
	{"Working","Working"},
	{"Special_Hours","Special Hours"},
	{"Non_working","Non-working"},
	{"labelWorking_Tip","<html><body><h1>Working (white)</h1>Days in the calendar with a white background are set to normal work ranges - their work ranges have not been customized.</body></html>"},
	{"labelSpecail_Tip","<html><body><h1>Special Hours (gray)</h1>Days in the calendar with a gray background have non-normal work ranges - their work ranges have been customized.</body></html>"},
	{"labelNonWorking_Tip","<html><body><h1>Non-working (black)</h1>Days in the calendar with a black background have no work ranges defined; therefore, they are non-working days.</body></html>"},
	{"Legend_Tip","<html><body><h1>Legend</h1>Explains the shading that represents different types of calendar periods.</body></html>"},
	{"Working_Tip","<html><body><h1>Working</h1>Periods of planned work are shown with a white background.</body></html>"},
	{"Special_Hours_Tip","<html><body><h1>Special Hours</h1>Periods that have been changed from the base calendar are shown with a gray background. Examples: The working hours have been changed or part of a day has been changed from working to a non-work category.</body></html>"},
	{"Non_working_Tip","<html><body><h1>Non-working</h1>Periods of non-work are shown with a black background, regardless of whether they were non-working in the base calendar or were changed to full days of a non-work category.</body></html>"}
};
}
