/*
 * Supplies English text for decimal number fields: the type name and the Auto label for the
 * precision choice.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * en specific resources.
 *
 * @i18n
 */

public class FieldDoubleData_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {
        {
            "AutoPrecision", "Auto"
        },
        {
            "decimal", "decimal"
        },
    };

    /**
     * Returns the two-entry table that the bundle lookup reads.
     */
    public Object[][] getContents() {
        return contents;
    }
} // end of FieldDoubleData_en.java
