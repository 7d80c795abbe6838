/*
 * English strings for an organization table: an Entire Organization label, the single letter A,
 * and a Set 1 label, in a ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class OrganizationTable_en extends ListResourceBundle {
    public static final Object[][] CONTENTS = new String[][] {
        {"Entire_Organization", "Entire Organization"},
        {"single_char_A", "A"},
        {"Set_1", "Set 1"}
    };
    public Object[][] getContents() {
        return CONTENTS;
    }
}
