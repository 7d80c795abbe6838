/*
 * English headings for two filter groups, user filters and system filters, served as a
 * ListResourceBundle from CONTENTS.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class MultiFilterGridCellEditor_en extends ListResourceBundle {
    public static final Object[][] CONTENTS = new String[][] {
        {"User_Filters", "User Filters"},
        {"System_Filters", "System Filters"}
    };
    public Object[][] getContents() {
        return CONTENTS;
    }
}
