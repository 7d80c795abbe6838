/*
 * Supplies the English text for a chart axis settings panel. It covers labels for initial scale,
 * declutter strategy, rotation, multiple-row layout, font and axis position, validation messages
 * for the numeric fields, and HTML help tips. Most tip keys are a label key with _Tip appended,
 * for example Rotate_ and Rotate__Tip, while others are named after controls such as cbDeclutter
 * or tfMinRows. Besides display text, the table carries a units label and a numeric factor stored
 * as a string. getContents exposes the whole table to ResourceBundle lookup.
 */
package com.selsaza.psnext_en.reports;

/**
 * Only the table is defined here, and ListResourceBundle supplies handleGetObject and getKeys from
 * it. Keys must match exactly, including trailing underscores, so Rotate_ and Rotate__Tip are
 * distinct entries. Several values, such as " Fit to display" and " Sample ", begin or end with a
 * space, and callers receive that padding as part of the returned string.
 */
public class AxisDefinitionPanel_en extends java.util.ListResourceBundle {
    /**
     * unitsPerHundredInchesFactor is built as "" + 100, which string concatenation turns into
     * "100", so a caller that needs a number must parse it: Integer.parseInt gives 100. The
     * validation messages state the ranges as text only: rotation from -90 to 90 degrees, font
     * size above 3 and below 100, at least one row, maximum rows not below minimum rows, and fixed
     * column size a decimal above zero. Three tips end with a newline after the closing html tag,
     * and that newline is part of the returned value. The trailing comma after the last row is
     * legal in an array initializer and adds no empty row.
     */
    public static final Object[][] contents = new String[][]{{"Fit_to_display", " Fit to display"},
            {"Fit_largest_label", " Fit largest label"},
            {"Remove_overlapping_labels", " Remove overlapping labels"},
            {"Truncate_labels", " Truncate labels"},
            {"Do_nothing", " Do nothing"},
            {"Sample", " Sample "},
            {"Fixed_column_size_must_be", "Fixed column size must be a decimal greater than zero."},
            {"Maximum_rows_cannot_be_less", "Maximum rows cannot be less than minimum rows."},
            {"There_must_be_at_least_one", "There must be at least one row."},
            {"Rotation_angle_must_be_between", "Rotation angle must be between -90 degrees and 90 degrees"},
            {"Font_size_must_be_greater", "Font size must be greater than 3 and less than 100"},
            {"Initial_Scale_", "Initial Scale:"},
            {"Choose_best_rotation_for_fit_", "Choose best rotation for fit"},
            {"Enforce_Maximum_Label_Size_", "Enforce Maximum Label Size:"},
            {"unitsLabel_Text", "(in)"},
            {"unitsPerHundredInchesFactor", "" + 100},
            {"Label_Layout_", "Label Layout:"},
            {"Rotate_", "Rotate:"},
            {"_The_text_string_is_rotated_", "(The text string is rotated, but not the individual characters)"},
            {"Bold_Tip", "<html><body><h1>Bold</h1>Engage this button to display the label in bold.</body></html>"},
            {"Italic_Tip", "<html><body><h1>Italic</h1>Displays the selected text in italic.</body></html>"},
            {"FontColor_Tip",
                    "<html><body><h1>Font Color</h1>Displays the <cite>Choose Label Foreground Color " +
                            "</cite>dialog box. Use this dialog box to select a color for the label.</body></html>"},
            {"Use_ladder_display", "Use ladder display"},
            {"Multiple_Rows_", "Multiple Rows:"},
            {"Min_Rows_", "Min Rows:"},
            {"Max_Rows_", "Max Rows:"},
            {"Declutter_Strategy_", "Declutter Strategy:"},
            {"Use_dots_to_show_truncation", "Use dots... to show truncation"},
            {"Label_Font_", "Label Font:"},
            {"Choose_label_foreground_color", "Choose label foreground color"},
            {"Rotated_simple_date_", "Rotated simple date:"},
            {"Multi_row_custom_time_axis_", "Multi row custom time axis:"},
            {"Axis_Position_", "Axis Position:"},
            {"Bottom", "Bottom"},
            {"Top", "Top"},
            {"Left", "Left"},
            {"Right", "Right"},
            {"Rotated_simple_date__Tip",
                    "<html><body><h1>Rotated simple date</h1>Choose this option to display a simple date label. Specify the angle of rotation in the " +
                            "adjacent field.<p><i>This option appears when the <cite>Loop On</cite> field is set to <kbd>Time Phased (Date)</kbd>.</i></p>" +
                            "</body></html>"},
            {"Multi_row_custom_time_axis__Tip",
                    "<html><body><h1>Multi row custom time axis</h1>Choose this option to define custom date intervals and labels for a time-phased chart. " +
                            "Click the adjacent browse button <cite>[...]</cite> to display the <cite>Time Axis Line Definitions</cite> dialog box in which you can select " +
                            "display intervals.\u00a0</body></html>"},
            {"cbDeclutter_Tip",
                    "<html><body><h1>Declutter strategy</h1>When labels would otherwise overlap one another, use this option to specify " +
                            "how to handle the situation:" +
                            "<ul><li><cite>Remove Overlapping Labels</cite>: Do not display any label that would overlap another label.</li>" +
                            "<li><cite>Truncate labels</cite>: Arbitrarily shorten labels by removing characters until all labels fit. Optionally " +
                            "display an ellipsis (...) to indicate truncation, according to the <cite>Use Dots...</cite> setting below,</li>" +
                            "<li><cite>Do Nothing</cite>: Do not apply any intelligence to label display; simply display all labels regardless " +
                            "of how they might appear.</li></ul></body></html>"},
            {"cbInitialScale_Tip",
                    "<html><body><h1>Initial Scale</h1>Specifies how the chart is sized when it is initially displayed:" +
                            "<ul><li><cite>Fit to display</cite>: Fit the entire chart within the available space of the current Reports window " +
                            "or printed page. This may result in many labels either being truncated or removed, depending on the " +
                            "<cite>Declutter Strategy</cite>.</li>" +
                            "<li><cite>Fit largest label</cite>: Rescale the display so that the largest label can be shown without truncating. " +
                            "This may result in the chart not fitting " +
                            "within the current Report window or printed page.</li></ul></body></html>"},
            {"Enforce_Maximum_Label_Size__Tip",
                    "<html><body><h1>Enforce Maximum Label Size</h1>Restricts labels to the width specified in the adjacent field. Labels beyond " +
                            "this width are truncated.<p><i>Unavailable when the <cite>Loop On</cite> field is set to <kbd>Time Phased (Date)" +
                            "</kbd> and the <cite>Label Layout</cite> is set to <kbd>Multi Row Custom Time Axis</kbd>.</i></p></body></html>"},
            {"Use_dots_to_show_truncation_Tip",
                    "<html><body><h1>Use dots... to show truncation</h1>Use an ellipsis (...) as a visual cue that a label has " +
                            "been truncated. Note that the ellipsis itself consumes between 1 and 3 characters of label real estate, " +
                            "so disabling this option may produce fewer truncated labels.</body></html>"},
            {"cbFontFace_Tip",
                    "<html><body><h1>Font List</h1>Specifies the font family to use to display the label. Select a font from the list. " +
                            "The fonts listed here reflect the fonts installed on your workstation.</body></html>"},
            {"cbFontSize_Tip",
                    "<html><body><h1>Font Size</h1>Specifies the size in which to display the font, in points. Select a size from the choices " +
                            "in this list.</body></html>"},
            {"Rotate__Tip",
                    "<html><body><h1>Rotate</h1>Rotates X-axis labels rather than displaying them horizontally. Rotated labels can sometimes " +
                            "show more information without overlapping other labels or the chart itself. Choose the rotation in degrees " +
                            "from the adjacent list. Negative values rotate counterclockwise; positive values rotate clockwise.</body></html>"},
            {"Multiple_Rows__Tip",
                    "<html><body><h1>Multiple Rows</h1>Display alternating labels on multiple rows. Specify the minimum and maximum number " +
                            "of rows to use in the adjacent fields. Individual labels do not wrap to multiple lines; rather, each subsequent " +
                            "label appears on a different row.</body></html>"},
            {"cbRotation_Tip", "<html><body><h1>Rotation</h1>Specifies the angle of rotation in the adjacent field.</body></html>"},
            {"cbXAxisPosition_Tip",
                    "<html><body><h1>Axis Position</h1>Specifies the position of the X Axis label. Choose <cite>Bottom</cite> or <cite>Top</cite>." +
                            "<p><i>Unavailable if the <cite>Trend Analysis</cite> check box in the " +
                            "<a href=\"Dialogs/dlgGridParameters.html\"><cite>Grid Parameters</cite> dialog box</a> is selected. In this case, " +
                            "the X Axis label is always rendered at the top.</i></p></body></html>\n"},
            {"cbYAxisPosition_Tip",
                    "<html><body><h1>Axis Position</h1>Specifies the position of the Y Axis label. Choose <cite>Left</cite> or <cite>Right</cite>." +
                            "<p><i>Unavailable if the <cite>Trend Analysis</cite> check box in the " +
                            "<a href=\"Dialogs/dlgGridParameters.html\"><cite>Grid Parameters</cite> dialog box</a> is selected. In this case, " +
                            "the Y Axis label is always rendered on the left.</i></p></body></html>\n"},
            {"Choose_best_rotation_for_fit__Tip",
                    "<html><body><h1>Choose best rotation for fit</h1>When selected, Selsaza automatically chooses the " +
                            "best rotation for the X-Axis labels, ignoring the <cite>Rotate</cite> value specified under <cite>Label Layout" +
                            "</cite>.</body></html>\n"},
            {"tfMinRows_Tip",
                    "<html><body><h1>Min Rows</h1>Specifies the minimum number of rows to use in a multiple-row label layout. Individual " +
                            "labels do not wrap to multiple lines; rather, each subsequent label appears on a different row.</body></html>"},
            {"tfMaxRows_Tip",
                    "<html><body><h1>Max Rows</h1>Specifies the maximum number of rows to use in a multiple-row label layout. Individual " +
                            "labels do not wrap to multiple lines; rather, each subsequent label appears on a different row.</body></html>"},
            {"tfColWidth_Tip",
                    "<html><body><h1>Maximum Label Size</h1>Specifies the size to which to restrict labels. Labels beyond this width are truncated." +
                            "<p><i>Unavailable when the <cite>Loop On</cite> field is set to <kbd>Time Phased (Date)</kbd> and the " +
                            "<cite>Label Layout</cite> is set to <kbd>Multi Row Custom Time Axis</kbd>.</i></p></body></html>"},
    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static contents array directly. ListResourceBundle calls this once, on the
        // first key lookup, and loads every row into its own map. A repeated key would keep the
        // later row's value, and a missing key makes getString throw MissingResourceException
        // unless a parent bundle has that key.
        return contents;
    }
}
