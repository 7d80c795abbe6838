/*
 * Holds the English bracketed marker [MyTask] under the key _MyTask_, the only entry in this
 * bundle.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class MyTaskInputs_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"_MyTask_", "[MyTask]"},
    };
}
