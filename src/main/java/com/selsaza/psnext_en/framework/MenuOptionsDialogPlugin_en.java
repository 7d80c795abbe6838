/*
 * Holds one English message, for failing to edit or display menu bar options, in a
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class MenuOptionsDialogPlugin_en extends ListResourceBundle {
    public static final Object[][] CONTENTS = new String[][] {
        {"Cannot_edit_or_display_menu", "Cannot edit or display menu bar options"}
    };
    public Object[][] getContents() {
        return CONTENTS;
    }
}
