/*
 * Supplies English display names for chart type choices, position words and several labeling and
 * display options, as key/value pairs served by ListResourceBundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ChartProvider_en extends ListResourceBundle {

    /**
     * The Series_ and Explode_ values end in a space that stays part of the returned string.
     * FullTooltip and Full are separate keys holding the same text.
     */
    static final public Object[][] CONTENTS = new String[][] {
            {"General_2D","General 2D"},
            {"General_3D","General 3D"},
            {"Horizontal_Bar_2D","Horizontal Bar 2D"},
            {"Bar_3D","Bar 3D"},
            {"Pie_2D","Pie 2D"},
            {"Pie_3D","Pie 3D"},
            {"Radar_2D","Radar 2D"},
            {"Bottom","Bottom"},
            {"Top","Top"},
            {"Left","Left"},
            {"Right","Right"},
            {"None","None"},
            {"Vertical_Only","Vertical Only"},
            {"Horizontal_Only","Horizontal Only"},
            {"Full","Full"},
            {"Value","Value"},
            {"Per_Cent","Per Cent"},
            {"Label","Label"},
            {"Inside","Inside"},
            {"Outside","Outside"},
            {"Hidden","Hidden"},
            {"Other","Other"},
            {"Empty_Series","Empty Series"},
            {"Series_Data_Field","Series Data Field "},
            {"Series_Filter_for_field","Series Filter for field "},
            {"Series_Formula_for_field","Series Formula for field "},
            {"Explode_Filter_Field","Explode Filter "},
            {"FullTooltip","Full"},
    };

    /**
     * Create a Chart Provider object
     */
    public ChartProvider_en()
    {
        // Calls only the no-argument ListResourceBundle constructor. No lookup state is set up
        // here, because the bundle builds its map from getContents on first use.
        super();
    }

    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy.
        return CONTENTS;
    }
}
