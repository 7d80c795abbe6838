/*
 * Supplies English fragments for writing a calendar event summary.
 */
package com.selsaza.psnext_en.gwt.shared.calendar;

import java.util.ListResourceBundle;

public class StringsSharedCalendar_en extends ListResourceBundle {

    /**
     * _to_ and _pipe_ carry their own surrounding spaces, so joining 9:00 and 10:00 with _to_
     * gives 9:00 to 10:00 with no extra padding.
     */
    static final Object[][] contents = new String[][] { { "calEvent", "Calendar Event:" }, { "_to_", " to " }, { "_pipe_", " | " } };
    
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
