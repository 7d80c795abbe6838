/*
 * Supplies the English text for a grid-lines settings panel through ListResourceBundle: a group
 * title, two check-box labels and an HTML tooltip for each box, all looked up by key.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class GridLinesPanel_en extends ListResourceBundle
{
    /**
     * The keys on the left must match the caller's lookup strings exactly, and the & in a label
     * value is returned as part of the stored text.
     */
    public static final Object[][] contents = new String[][]
        {
            {"Grid_lines","Grid lines"},
            {"Horizontal","&Horizontal"},
            {"Vertical","&Vertical"},
            {"Vertical_Tip","<html><body><h1>Vertical Grid Lines</h1>"
                                +"Displays vertical lines between columns in the spreadsheet for this preference set. "
                                +"<p>Clear the check box to display no lines.</p></body></html>"},
            {"Horizontal_Tip","<html><body><h1>Horizontal Grid Lines</h1>"
                                +"Displays horizontal lines between rows in the spreadsheet for this preference set. "
                                +"<p>Clear the check box to display no lines.</p></body></html>"},
        };

        public Object[][] getContents()
        {
            return contents;
        }
}
