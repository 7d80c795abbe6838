/*
 * Provides the English bracketed marker [MyAssignment] under the key _MyAssignment_, read through
 * ResourceBundle.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class MyAssignmentInputs_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"_MyAssignment_", "[MyAssignment]"},
    };
}
