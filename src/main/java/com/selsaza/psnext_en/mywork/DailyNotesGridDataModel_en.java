/*
 * Supplies the English column headings and HTML tooltips for a grid of dates, actual hours and
 * notes. Each heading key has a companion key with the _Tip suffix whose value is a complete HTML
 * document. The Notes_Tip help describes a browse button that opens a larger editor for a day's
 * note.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class DailyNotesGridDataModel_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Date", "Date"},
        {"Actual_Hours", "Actual Hours"},
        {"Notes", "Notes"},
        {"Date_Tip", "<html><body><h1>Date</h1>Displays the date for which the Actual Hours (if any) and daily notes apply. The number of entries in the list depends on the Timesheet Scale setting.</body></html>"},
        {"Actual_Hours_Tip", "<html><body><h1>Actual Hours</h1>Displays the number of Actual Hours (if any) for this time period.</body></html>"},
        {"Notes_Tip", "<html><body><h1>Notes</h1>Provides a single line for entry of shorts notes to be submitted to the user's manager or project manager along with the timesheet.<p>Type a short note on the line that corresponds to the day to which the note applies. If you want to type a longer note, click the adjacent browse button <cite>[...]</cite> to display the <cite>Edit Daily Note</cite> dialog box.</p></body></html>"},
    };
}
