/*
 * Supplies English text for a drop-down button whose HTML tip describes a menu of commands for the
 * selected object, read through ListResourceBundle.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class MultiActionButton_en extends ListResourceBundle {
    final static Object[][] contents = {
        {"DropBtn", ""},
 {"DropBtn_Tip", "<html><body><h1>Expand</h1>Displays a menu "
 + "of commands that apply to the selected object.</body></html>"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
