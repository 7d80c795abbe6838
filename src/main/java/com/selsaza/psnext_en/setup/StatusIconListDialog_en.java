package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Status Icon List dialog resources (English).
 **/
public class StatusIconListDialog_en extends ListResourceBundle
{
    /** Return contents of bundle */
    @Override
    public Object[][] getContents() {
        // CONTENTS is static and initialized at class load, so declaring it below this method is
        // harmless.
        return CONTENTS;
    }

    /* Initialized data */
    public static final Object[][] CONTENTS = new String[][]{
        {"Status_Icon_Management", "Status Icon Management"},
    };
}
