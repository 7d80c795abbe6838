/*
 * English labels and HTML tips for an organization-tree sorting panel: a field list that sets the
 * initial sort, and a check box that chooses ascending or descending order.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class OrgTreeOptionsPanel_en extends ListResourceBundle {
    /**
     * Per the Ascending1 tip, a checked box sorts lowest to highest and a cleared box sorts
     * highest to lowest. The tip key is the label key plus _Tip, as is the case for
     * cbOrgSort_Tip's list.
     */
    public static final Object[][] CONTENTS = new String[][] {
        {"Sorting", "Sorting"},
        {"Ascending1", "&Ascending"},
        {"Organizations_", "&Organizations:"},
        {"cbOrgSort_Tip", "<html><body><h1>Organizations list</h1>Selects the field initially by which to sort the spreadsheet to which this preference set applies. Note that the sort order can be changed in the view by right-clicking a column heading and selecting <cite>Sort on this column</cite>.</body></html>"},
        {"Ascending1_Tip", "<html><body><h1>Ascending check box</h1>Select to initially sort the spreadsheet in ascending (lowest to highest) order per the selected field.<p>Clear to initially sort in descending (highest to lowest) order.</p></body></html>"}
    };
    public Object[][] getContents() {
        return CONTENTS;
    }
}
