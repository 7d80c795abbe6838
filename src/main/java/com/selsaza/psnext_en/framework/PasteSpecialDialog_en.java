/*
 * Provides the three English labels for a paste special dialog; ListResourceBundle loads this
 * table on the first lookup.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class PasteSpecialDialog_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * The trailing comma after the last row is legal Java and adds no empty row.
     */
    static public final Object[][] CONTENTS = new String[][]{
            {"Paste_Data_", "Paste Data:"},
            {"Paste_Special", "Paste Special"},
            {"Text_data", "Text data"},
    };
}
