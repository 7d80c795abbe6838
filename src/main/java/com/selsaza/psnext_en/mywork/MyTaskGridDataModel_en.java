/*
 * Supplies English strings for a task grid: the product name and a label about suppressing
 * violations text. Each is repeated under three numbered keys with identical values, so all three
 * copies need editing for the grid's text to stay consistent.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class MyTaskGridDataModel_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"PSNext", "Planora"},
        {"Suppress_violations_text", "Suppress violations text"},
        {"PSNext1", "Planora"},
        {"Suppress_violations_text1", "Suppress violations text"},
        {"PSNext2", "Planora"},
        {"Suppress_violations_text2", "Suppress violations text"},
    };
}
