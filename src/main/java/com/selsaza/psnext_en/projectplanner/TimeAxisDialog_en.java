/*
 * Supplies the English OK and Cancel button captions for the time axis dialog.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class TimeAxisDialog_en
    extends ListResourceBundle {

    /**
     * Each key equals its English caption.
     */
    static public final Object[][] CONTENTS = new String[][] {

    /* I18N: t=OKButtonLabel v="OK" */
    {
        "OK", "OK"
    }
    /* I18N: t=CancelButtonLabel v="Cancel" */
    , {
        "Cancel", "Cancel"
    }
    };


    public Object[][] getContents() {
        return CONTENTS;
    }
}
