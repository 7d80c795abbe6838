/*
 * English display text for cell, border and grid styling controls, stored as key/value string
 * pairs that ListResourceBundle reads through getContents. Several values repeat under distinct
 * keys, such as Left and Left1 or Font and Font1, so changing one value leaves the other
 * unchanged. RGB_0_1_2_ holds a MessageFormat-style pattern: formatting it with 255, 0 and 0 gives
 * RGB(255,0,0).
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class PrimitiveStyle_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy. ListResourceBundle reads it when the
        // bundle is first queried, and a null key or value in it would make that load fail with
        // NullPointerException.
        return contents;
    }

    /**
     * Object array created in ResourceBundle format for English.
     */
    public static final Object[][] contents = new String[][] {
        {"Cell_Attributes","Cell Attributes"},
        {"Cell_Border_Attributes","Cell Border Attributes"},
        {"Grid_Attributes","Grid Attributes"},
        {"Override","Override"},
        {"Left","Left"},
        {"Center","Center"},
        {"Right","Right"},
        {"Leading","Leading"},
        {"Trailing","Trailing"},
        {"Alignment","Alignment"},
        {"Underline","Underline"},
        {"Wrap","Wrap"},
        {"Transparent_Cell","Transparent Cell"},
        {"Font","Font"},
        {"Font1","Font"},
        {"RGB_0_1_2_","RGB({0},{1},{2})"},
        {"Foreground","Foreground"},
        {"Background","Background"},
        {"Full","Full"},
        {"Top","Top"},
        {"Left1","Left"},
        {"Bottom","Bottom"},
        {"Right1","Right"},
        {"No_Border","No Border"},
        {"Border_Edges","Border Edges"},
        {"Border_Color","Border Color"},
        {"Value_must_be_an_integer","Value must be an integer"},
        {"Border_Pad","Border Pad"},
        {"Grid_Background","Grid Background"},
        {"Grid_Background_Gradient","Grid Background Gradient"},
        {"Grid_Line_Color","Grid Line Color"},
        {"Grid_Border_Shadow","Grid Border Shadow"},
        {"Grid_Horizontal_Lines","Grid Horizontal Lines"},
        {"Grid_Vertical_Lines","Grid Vertical Lines"},
        {"Grid_Hatch_Background","Grid Hatch Background"},
    };
    
}
