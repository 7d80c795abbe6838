/*
 * English labels for two columns of the assignment distribution view, keyed FieldCol and Category.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Stringbundle dla klasy
 * com.selsaza.psdi.ui.applet.project.AssignmentDistrView
 */
public class AssignmentDistrView_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {
    {"FieldCol","Field"},
    {"Category","Category"}
    };

    public Object[][] getContents()
    { return contents; }
}
