/*
 * Provides the English group headings Task, Details and Updates for a task header grid, the same
 * three pairs that MyTaskHeaderPanel_en holds.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class MyTaskHeaderGrid_en extends ListResourceBundle {

    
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
