/*
 * Supplies two English display values, the short codes "SS" and "FF", through ListResourceBundle
 * key lookup.
 */
package com.selsaza.psnext_en.nodechart;

import java.util.ListResourceBundle;

public class Connector_en extends ListResourceBundle {
    public static final Object[][] contents =
        new String[][]{
            {"start_start", "SS"},
            {"finish_finish", "FF"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
