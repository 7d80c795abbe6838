/*
 * Supplies English label and tooltip text for three multi-bar display modes (side by side,
 * stacked, overlapped) and their group box. The text is held as key/value pairs that a
 * ListResourceBundle looks up by key.
 */
package com.selsaza.psnext_en.graph;

import java.util.ListResourceBundle;

/**
 * English resource strings for the multi-bar style panel.
 */

public class BarStylePanel_en extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle reads this array to build its key map, and a null key or value there
        // throws NullPointerException.
        return contents;
    }

    /**
     * Each row is {key, value}, and each _Tip row holds an HTML page for the control key it
     * extends.
     */
    public static final Object[][] contents = new String[][]
    {
        { "Side_by_side", "Side &by side" },
        { "Stacked", "S&tacked" },
        { "Overlapped", "&Overlapped" },
        { "MultibarBox", "Multi-bar style" },
        { "Side_by_side_Tip", "<html><body><h1>Side By Side</h1>Displays bars beside one another within each time interval.</body></html>" },
        { "Stacked_Tip", "<html><body><h1>Stacked</h1>Displays bars atop one another in each time "+
                        "interval. The amount of the value is indicated by the size of each bar segment.</body></html>" },
        { "Overlapped_Tip", "<html><body><h1>Overlapped</h1>Displays overlapped bars within each "+
                           "time interval. The bars appear in the order that the fields are "+
                           "included in the view, with the amount of the value is indicated by "+
                           "the total height of the bar.</body></html>" }
    };
}
