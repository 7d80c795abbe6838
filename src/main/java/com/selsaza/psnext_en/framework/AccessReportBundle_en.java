/*
 * Supplies two English strings for report category permissions: the label "&Enable Category" and
 * its HTML description. ListResourceBundle serves them by key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessReportBundle_en   extends ListResourceBundle {

    public static final Object[][] CONTENTS = new String[][] {
        {"Enable_Category", "&Enable Category"},
        {"Category_is_shown_in_Report", "<html><body><h1>Enable Category</h1>"
            + "The selected report category is shown in the <cite>Report Category</cite> list for the selected users or organizations.</body></html>" }
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
