package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * en specific resources.
 *
 * @i18n
 */

public class FieldIntegerData_en extends ListResourceBundle {
    /**
     * This is the only key, so lookups of other keys are not answered here.
     */
    public static final Object[][] contents = new String[][] {
        {
            "integer", "integer"
        },
    }; // contents
    /**
     * Returns the one-row table.
     */
    public Object[][] getContents() {
        return contents;
    }
} // end of FieldIntegerData_en.java
