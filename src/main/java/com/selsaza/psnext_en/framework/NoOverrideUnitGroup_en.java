/*
 * One English display value, the angle-bracketed text <No Override> under key _No_Override_,
 * served as a ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class NoOverrideUnitGroup_en extends ListResourceBundle {
    public static final Object[][] CONTENTS = new String[][] {
        {"_No_Override_", "<No Override>"}
    };

    public Object[][] getContents() {
        return CONTENTS;
    }
} //-- NoOverrideUnitGroup_en
