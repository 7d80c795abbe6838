/*
 * English labels for the three buttons of the active filter dialog, looked up by key.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ActiveFilterDialog_en extends ListResourceBundle {
    public final static Object[][] contents = new String[][] {
            {"OK", "OK"},
            {"Cancel", "Cancel"},
            {"Help", "Help"}

    };
    public Object[][] getContents()
    { return contents; }

}
