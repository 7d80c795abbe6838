/*
 * Gives the English labels for the Managed Tasks and Assignments groups. It also holds an HTML
 * tail that adds a bold "(new)" and closes an HTML element begun by text placed before it.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class MyTaskTreeNode_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Managed_Tasks", "Managed Tasks"},
        {"Assignments", "Assignments"},
        {"_B_new_B_HTML_", " <B>(new)</B></HTML>"},
    };
}
