/*
 * Provides the English heading for a list of available projects, looked up through ResourceBundle
 * by the key Available_Projects.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class AddTaskGridDataModel_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Available_Projects", "Available Projects"},
    };
}
