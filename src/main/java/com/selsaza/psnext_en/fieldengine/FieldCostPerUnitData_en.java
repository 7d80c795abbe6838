/*
 * Supplies the English name for cost-per-unit fields, which callers find under the key
 * cost_per_unit.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * english resources
 *
 * @i18n
 */

public class FieldCostPerUnitData_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {
        {
            "cost_per_unit", "cost per unit"
        },
    }; // contents

    /**
     * Returns the single-entry table that the bundle lookup reads.
     */
    public Object[][] getContents() {
        return contents;
    }
} // end of FieldCostPerUnitData_en.java
