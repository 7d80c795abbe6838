/*
 * Supplies the English name for effort fields, which callers find under the key effort.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * english resources
 *
 * @i18n
 */

public class FieldEffortData_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {
        {
            "effort", "effort"
        },
    }; // contents

    /**
     * Returns the single-entry table that the bundle lookup reads.
     */
    public Object[][] getContents() {
        return contents;
    }
} // end of FieldEffortData_en.java
