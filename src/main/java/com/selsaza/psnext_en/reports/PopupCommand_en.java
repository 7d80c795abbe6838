/*
 * Supplies English captions for a popup's title, the product name, and OK, Cancel and Help buttons
 * through resource bundle lookup.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class PopupCommand_en extends ListResourceBundle {
    public static final Object[][] CONTENTS = new String[][]{
        {"Popup", "Popup"},
        {"PSNext", "Selsaza"},
        {"OK", "OK"},
        {"Cancel", "Cancel"},
        {"Help", "Help"},

    };

    public Object[][] getContents() {
        return CONTENTS;
    }
}
