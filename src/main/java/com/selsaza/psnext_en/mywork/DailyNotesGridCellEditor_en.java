/*
 * Provides the English title text for editing a daily note, under two keys that hold the same
 * value and can be changed separately.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class DailyNotesGridCellEditor_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Edit_Daily_Note", "Edit Daily Note"},
        {"Edit_Daily_Note1", "Edit Daily Note"},
    };
}
