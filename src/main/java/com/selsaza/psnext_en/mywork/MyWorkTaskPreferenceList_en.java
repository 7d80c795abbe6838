/*
 * Supplies the English labels for a task preference list: "My Work: Tasks" under two keys, and the
 * word Item.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class MyWorkTaskPreferenceList_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"My_Work_Tasks", "My Work: Tasks"},
        {"Item", "Item"},
        {"My_Work_Tasks1", "My Work: Tasks"},
    };
}
