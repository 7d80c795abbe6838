/*
 * Maps keys to English labels, color-picker titles and HTML tooltips for editing how a workflow
 * state figure is drawn: its shape, border, fill, text color and drop shadow. Lookups go through
 * ListResourceBundle, which calls getContents once and caches the pairs.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for English locales through the _en suffix on its
 * name. A key not listed here falls back to the parent bundle, if one exists for the base name.
 */
public class WFStateFigAttrPanel_en extends ListResourceBundle {
    /**
     * Each row is a key followed by its value. The & in a label sits before one letter, and Color_
     * and Color2_ differ only in that letter (C versus o), so both rows read Color: yet stay
     * distinct. Tooltip values are whole HTML documents with an h1 heading and cite tags. The
     * array is created as String[][], so storing a non-String element through this Object[][]
     * reference throws ArrayStoreException.
     */
    static public final Object[][] contents = new String[][]{
        {"Figure_attributes", "Figure attributes"},
        {"Shadows", "Shadows"},
        {"Enable_drop_shadows", "&Enable drop shadows"},
        {"Border", "Border"},
        {"Figure", "Figure"},
        {"Shape_", "&Shape:"},
        {"Background", "Background"},
        {"Style_", "St&yle:"},
        {"Color_", "&Color:"},
        {"Color2_", "C&olor:"},
        {"Depth_", "&Depth:"},
        {"Fill_color_", "&Fill color:"},
        {"Text_color_", "&Text color:"},
        {"Update_Style", "&Update Style"},
        {"Select_border_color", "select border color"},
        {"Select_fill_color", "select fill color"},
        {"Select_text_color", "select text color"},
        {"Select_shadow_color", "select shadow color"},
        {"Override_background_color", "Override background color"},
        {"Update_Style_Tip", "<html><body><h1>Update Style</h1>Changes the style of the selected <cite>State Style</cite> toolbar button to the style defined by the attributes in this panel.</body></html>"},
        {"panelFillColor_Tip", "<html><body><h1>Fill color</h1>Shows a sample of the color that fills the selected Workflow state shape. To change the color, click the adjacent browse button <cite>[...]</cite> to display the <cite>Select Fill Color</cite> dialog box.</body></html>"},
        {"panelFgColor_Tip", "<html><body><h1>Text color</h1>Shows a sample of the text color for the selected Workflow state. To change the text color, click the adjacent browse button <cite>[...]</cite> to display the <cite>Select Text Color</cite> dialog box.</body></html>"},
        {"panelBorderColor_Tip", "<html><body><h1>Color</h1>Shows a sample of the border color that surrounds the selected Workflow state shape. To change the color, click the adjacent browse button <cite>[...]</cite> to display the <cite>Select Border Color</cite> dialog box.</body></html>"},
        {"panelShadowColor_Tip", "<html><body><h1>Color</h1>Shows a sample of the shadow color that projects below the Workflow state shape. To change the color, click the adjacent browse button <cite>[...]</cite> to display the <cite>Select Shadow Color</cite> dialog box.</body></html>"},
        {"bFillColor_Tip", "<html><body><h1>Fill color</h1>Select to change the color that fills the selected Workflos by displaying the <cite>Select Fill Color</cite> dialog box.</body></html>"},
        {"bFgColor_Tip", "<html><body><h1>Text color</h1>Select to change change the text color by displaying the <cite>Select Text Color</cite> dialog box.</body></html>"},
        {"bBorderColor_Tip", "<html><body><h1>Color</h1>Select to change the border color that surrounds the selected Workflow state shape, by displaying the <cite>Select Border Color</cite> dialog box.</body></html>"},
        {"bShadowColor_Tip", "<html><body><h1>Color</h1>Select to change the shadow color that projects below the Workflow state shape, by displaying the <cite>Select Shadow Color</cite> dialog box.</body></html>"},
        {"cbBorder_Tip", "<html><body><h1>Style</h1>Shows a sample of the border style that surrounds the selected Workflow state shape. To change the border style, select a different style from the list.</body></html>"},
        {"cbFigShape_Tip", "<html><body><h1>Shape</h1>Shows a sample of the shape that defines the selected Workflow state. To change the shape, select a different shape from the list.</body></html>"},
        {"spinShadow_Tip", "<html><body><h1>Depth</h1>The pixel width of the shadow on the current Workflow shape. Use the up/down buttons to increase or decrease the number.</body></html>"},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs
        // into its own map, where a null key or value throws NullPointerException and a repeated
        // key keeps the last value.
        return contents;
    }
}
