package com.selsaza.psnext_en.gwt.server.calendar;

import java.util.ListResourceBundle;

public class CalendarWorkRangesService_en extends ListResourceBundle {
    /**
     * "Log_reference_" begins with a line break and ends with a space, so text appended after it
     * starts on its own line after the label.
     */
    static final Object[][] contents = new String[][] {
            // general strings
            {"noMatchingResource", "No matching resource"},
            {"alreadySubmitted", "Pending calendar has already been submitted... you cannot edit it at this time."},
            {"Work", "Work"},
            {"NonWork", "Non-Work"},
            {"Calendar_request_failed", "Calendar work ranges request failed."},
            {"Error_logging_session_in", "Error logging session in."},
            {"Logout_failed", "Logout Failed."},
            {"Log_reference_", "\nLog reference: "},
    };

    /** Sole constructor, for invocation by subclasses constructors,
        typically implicit */
    public CalendarWorkRangesService_en() {
        super();
    }

    /** Get contents for this resource bundle
        @result locale specific contents */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
