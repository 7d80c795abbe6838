/*
 * Maps keys to the English labels and HTML tooltips of a report object's background settings.
 * These cover color choices, gradient pattern, transparency, border style, border edges, and
 * border title placement and font. ListResourceBundle takes the pairs from getContents and answers
 * lookups by exact key. Inline comments group the table into labels, color tooltips and border
 * tooltips. Nothing in the class changes the table once it is initialized.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 Strings associated with ReportBackgroundObject
 */
public class ReportBackgroundObject_en extends ListResourceBundle {
    /**
     * Several display texts repeat under different keys, such as Default and Default1, Top and
     * Top1, or Left and Left1, so that each use can be looked up on its own. The tips show that
     * Top1, Left1, Bottom1 and Right1 are the border edge options, while the unnumbered Top and
     * Bottom appear among title position entries such as Above_top and Below_Top. Keys are
     * case-sensitive, so Above_top must be requested with its lowercase t. A tip key is its label
     * key plus _Tip, so Top1_Tip goes with Top1; renaming a label key without its tip key breaks
     * that pairing. The transparency tip states that a higher number means more transparent. The
     * String[][] type rejects any non-String value with ArrayStoreException.
     */
    public static final Object[][] CONTENTS = new String[][]{
            {"Background", "Background"},
            {"Default", "Default"},
            {"Above_top", "Above top"},
            {"Top", "Top"},
            {"Below_Top", "Below Top"},
            {"Above_Bottom", "Above Bottom"},
            {"Bottom", "Bottom"},
            {"Below_Bottom", "Below Bottom"},
            {"Default1", "Default"},
            {"Leading", "Leading"},
            {"Trailing", "Trailing"},
            {"Left", "Left"},
            {"Center", "Center"},
            {"Right", "Right"},
            {"None", "None"},
            {"Nimbus", "Nimbus"},
            {"Line_thinest_", "Line (thinest)"},
            {"Line_thin_", "Line (thin)"},
            {"Line_thick_", "Line (thick)"},
            {"Line_thickest_", "Line (thickest)"},
            {"Etched_Lowered", "Etched Lowered"},
            {"Etched_Raised", "Etched Raised"},
            {"Bevel_Lowered", "Bevel Lowered"},
            {"Bevel_Raised", "Bevel Raised"},
            {"Colors", "Colors"},
            {"Base_Color_", "Base Color:"},
            {"Hilight_Color_", "Hilight Color:"},
            {"Pattern_", "Pattern:"},
            {"Transparency_", "Transparency:"},
            {"Border", "Border"},
            {"Type_", "Type:"},
            {"Top1", "Top"},
            {"Left1", "Left"},
            {"Bottom1", "Bottom"},
            {"Right1", "Right"},
            {"Border_Edges_", "Border Edges:"},
            {"Border_Color_", "Border Color:"},
            {"Border_Title_", "Border Title:"},
            {"Title_Position_", "Title Position:"},
            {"Title_Font_", "Title Font:"},

            // Tooltips: colors
            {"panelBaseColor_Tip", "<html><body><h1>Base Color swatch</h1>Displays a sample of the selected base background " +
                    "color. Click the adjacent browse button <cite>[...]</cite> to display a <cite>Choose Color</cite> dialog box " +
                    "where you can select a new base color.</body></html>\n"},
            {"panelHilightColor_Tip", "<html><body><h1>Hilite Color swatch</h1>Displays a sample of the selected highlight " +
                    "background color. Click the adjacent browse button <cite>[...]</cite> to display a <cite>Choose Color</cite> " +
                    "dialog box where you can select a new highlight color.</body></html>\n"},
            {"cbColorPattern_Tip", "<html><body><h1>Pattern</h1>Select a gradient pattern from this list to apply to the report " +
                    "object background. If a gradient pattern is not wanted, select the solid pattern at the top of the list.</body></html>\n"},
            {"slColorTransparency_Tip", "<html><body><h1>Transparency</h1>Defines the degree of transparency of the background. A " +
                    "higher number means more transparent (the object behind shows through more prominently).</body></html>\n"},

            // Tooltips: border
            {"cbBorderType_Tip", "<html><body><h1>Type</h1>Select a border style from for the report object this list.</body></html>\n"},
            {"Top1_Tip", "<html><body><h1>Top</h1>Displays a border along the top edge of the report object.</body></html>\n"},
            {"Left1_Tip", "<html><body><h1>Left</h1>Displays a border along the left edge of the report object.</body></html>\n"},
            {"Bottom1_Tip", "<html><body><h1>Bottom</h1>Displays a border along the bottom edge of the report object.</body></html>\n"},
            {"Right1_Tip", "<html><body><h1>Right</h1>Displays a border along the right edge of the report object.</body></html>\n"},
            {"panelBorderColor_Tip", "<html><body><h1>color swatch</h1>Shows a sample of the selected color of the report object. " +
                    "Click the adjacent browse button <cite>[...]</cite> to display the <cite>Choose Color</cite> dialog box where you " +
                    "can select a color.</body></html>\n"},
            {"tfBorderTitle_Tip", "<html><body><h1>Border Title</h1>Specifies the text of a title for the report object. Enter " +
                    "text in this field, then use the controls below to specify the position and font.</body></html>\n"},
            {"cbTitlePos_Tip", "<html><body><h1>Title Position</h1>Specifies a position for the Border Title text. Select a " +
                    "position from the choices in this list.</body></html>\n"},
            {"cbTitleJustification_Tip", "<html><body><h1>Title Alignment</h1>Specifies an alignment for the Border Title " +
                    "text. Make a selection from this list.</body></html>\n"},
    };

    /**
     * Hands ListResourceBundle the same static array on every call. Rows are read as key then
     * value, so swapping the two columns of a row would make the displayed label the lookup key
     * and the key the returned text.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
