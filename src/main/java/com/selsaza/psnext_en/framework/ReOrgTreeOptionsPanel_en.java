/*
 * English labels and HTML tooltips for a sorting options panel for pending organizations: a field
 * list and an Ascending check box, whose tip explains that clearing it sorts in descending order.
 * Labels carry a leading & kept as literal text. The tips sit under their own keys, cbReOrg_Tip
 * for the list and Ascending1_Tip for the check box.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ReOrgTreeOptionsPanel_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on each call.
        return contents;
    }

    /**
     * Object array created in ResourceBundle format.
     * String identifer followed by string translation.
     */
    public static final Object[][] contents = new String[][] {
        {"Sorting", 
            "Sorting"},
        {"Ascending1", 
            "&Ascending"},
        {"Pending_Organizations_", 
            "&Pending Organizations:"},
        {"cbReOrg_Tip", 
            "<html><body><h1>Pending Organizations list</h1>Selects the field initially by which to sort the spreadsheet to which this preference set applies."
            + " Note that the sort order can be changed in the view by right-clicking a column heading and selecting <cite>Sort on this column</cite>.</body></html>"},
        {"Ascending1_Tip", 
            "<html><body><h1>Ascending check box</h1>"
            + "Select to initially sort the spreadsheet in ascending (lowest to highest) order per the selected field.  "
            + "<p>Clear to initially sort in descending (highest to lowest) order.</p></body></html>"},
    };
    
}
