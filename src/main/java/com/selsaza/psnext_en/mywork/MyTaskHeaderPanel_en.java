/*
 * Provides the English group headings Task, Details and Updates for a task header panel, the same
 * three pairs that MyTaskHeaderGrid_en holds.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class MyTaskHeaderPanel_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Task", "Task"},
        {"Details", "Details"},
        {"Updates", "Updates"},
    };
}
