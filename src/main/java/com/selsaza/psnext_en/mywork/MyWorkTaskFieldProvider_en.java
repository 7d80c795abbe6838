/*
 * Supplies the English label "My Work: Tasks" under the key My_Work_Tasks, read by key through
 * ResourceBundle.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class MyWorkTaskFieldProvider_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"My_Work_Tasks", "My Work: Tasks"},
    };
}
