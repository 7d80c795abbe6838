/*
 * English labels, an invalid-date message and HTML help tips for a dialog that captures field
 * values under a chosen date. The strings are supplied to ListResourceBundle through getContents.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class LogCaptureDialog_en extends ListResourceBundle {
    /**
     * Per the date tip, the date only tags a capture: the stored value is whatever exists when
     * Capture is clicked, and the date field starts at the current system date. This text must
     * stay in line with how the dialog behaves.
     */
    public static final Object[][] CONTENTS = new String[][] {
        {"Log_Capture", "Log Capture"},
        {"Capture_date_", "Capture date:"},
        {"Capture", "Capture"},
        {"Help","Help"},
        {"Close", "Close"},
        {"Invalid_date", "Invalid date"},
        {"tfLogCaptureDate_Tip", "<html><body><h1>Capture date</h1>Specifies the date you want to associate with the data that is being logged. Changing this date does not change the value captured - the value stored is the value that exists at the instant the <cite>Capture</cite> button is clicked.<p>Enter a date or click the browse button <cite>[...]</cite> to display a pop-up calendar from which you can select a date.</p><div class=\"note\"><span class=\"notehead\">Note</span>: The <cite>Capture Date</cite> defaults to the current system date.</div></body></html>\n"},
        {"bDateCal_Tip", "<html><body><h1>Calendar button</h1>Displays a pop-up calendar from which you can select a date to fill in the adjacent date.</body></html>\n"},
        {"Capture_Tip", "<html><body><h1>Capture</h1>Captures the current value of the specified field(s) at the instant the button is clicked (regardless of the <cite>Capture date</cite> specified above).</body></html>\n"}
    };
    public Object[][] getContents() {
        return CONTENTS;
    }
}
