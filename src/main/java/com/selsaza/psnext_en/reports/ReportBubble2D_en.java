/*
 * Holds English default texts for a bubble chart: a title placeholder, its component name,
 * no-field and empty-series labels, and labels for series field, filter, formula and style filter.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportBubble2D_en extends ListResourceBundle {
    /**
     * The trailing space in the last four values is part of the stored text and is returned
     * unchanged by lookups.
     */
    public static final Object[][] CONTENTS = new String[][]{
        { "DefaultTitle", "<Title>" },
        { "BubbleComponentName", "Bubble Chart" },
        { "StubFieldName", "None" },
        { "EmptySeriesName", "Empty" },
        { "Bubble_series_field", "Bubble series field " },
        { "Bubble_series_filter", "Bubble series filter " },
        { "Bubble_series_formula", "Bubble series formula " },
        { "Bubble_style_filter", "Bubble style filter " }
    };

    public Object[][] getContents() {
        return CONTENTS;
    }
}
