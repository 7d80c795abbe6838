/*
 * Supplies the English label and HTML description for read access to static reports. Here the key
 * "Read" holds the label "&Read", and "Allow_read" holds the description.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessStaticReportBundle_en  extends ListResourceBundle {

    public static final Object[][] CONTENTS = new String[][] {
        {"Read", "&Read"},
        { "Allow_read",	"<html><body><h1>Read</h1>"+
"The selected static report can be viewed by the selected users or organizations." +
        "</body></html>" }
    };
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

}
