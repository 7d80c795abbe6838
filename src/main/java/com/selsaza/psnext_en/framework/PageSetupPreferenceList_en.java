/*
 * Holds the English title strings for page setup preferences as a ListResourceBundle whose
 * getContents returns one shared two-row table.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class PageSetupPreferenceList_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Keys must match exactly, including case and underscores, for getString to find these titles.
     */
    static public final Object[][] CONTENTS = new String[][]{
            {"Page_Setup_Options", "Page Setup Options"},
            {"Page_Setup", "Page Setup"}
    };
}
