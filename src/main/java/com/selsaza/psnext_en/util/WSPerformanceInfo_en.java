package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * The WSPerformanceInfo bundle has performance info resources.
 */

public class WSPerformanceInfo_en extends ListResourceBundle {
    /**
     * The contents of this listResourceBundle
     */
    static final Object[][] CONTENTS = new String[][] {
        { "Usage_", "Max bytes: {0}  Total bytes: {1}  Free bytes: {2}"},
    };

    /**
     * Return this bundle's contents
     */
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy. The Usage_ pattern takes max, total and
        // free bytes as {0}, {1}, {2}.
        return CONTENTS;
    }
}
