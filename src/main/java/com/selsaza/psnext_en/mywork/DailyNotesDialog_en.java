/*
 * Supplies the English title of a daily notes dialog and the labels for its OK, Help and Cancel
 * buttons, all read by key through ResourceBundle.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class DailyNotesDialog_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Daily_Notes", "Daily Notes"},
        {"OK", "OK"},
        {"Help", "Help"},
        {"Cancel", "Cancel"},
    };
}
