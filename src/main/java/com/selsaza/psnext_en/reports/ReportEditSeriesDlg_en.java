/*
 * Supplies the English text for a chart series editing dialog as a fixed key-to-string table that
 * ListResourceBundle exposes through getContents. Callers look up each entry by its key string.
 * The first group holds option names such as Curved, Diamond, Thick and Dashed, the next holds
 * captions, a title and button labels, and the entries ending in _Tip hold HTML help text. Some
 * tip keys are a caption key with _Tip appended, as barRadioButton_Text pairs with
 * barRadioButton_Text_Tip. Others, such as cbMarker_Tip or panelColor_Tip, name a control that has
 * no caption entry here. The table is built once when the class initializes, and lookups need no
 * call order beyond obtaining the bundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, and the _en suffix is the English-language
 * part of the name it tries for a base name, so renaming the class or package changes which
 * lookups reach it. It adds nothing beyond getContents, so key search, key enumeration and
 * missing-key handling all come from ListResourceBundle. getString on a key that is absent here
 * and in any parent bundle throws MissingResourceException.
 */
public class ReportEditSeriesDlg_en extends ListResourceBundle 
{
    /**
     * Each row is one pair with the key first, as ListResourceBundle requires, and the key must be
     * a String. The array is created as String[][], so storing a non-String into a row throws
     * ArrayStoreException even though the field type is Object[][]. Keys are matched exactly and
     * case-sensitively, so Very_Thick must be looked up with its underscore while its value shows
     * a space. Values keep their & characters and HTML markup verbatim, and nothing in this class
     * interprets them. The trailing comma after the last row is legal Java and adds no row.
     */
    public static final Object[][] contents = new String[][]{
        { "Curved", "Curved" },
        { "Stepped", "Stepped" },
        { "Straight", "Straight" },
        { "Square", "Square" },
        { "Dot", "Dot" },
        { "Diamond", "Diamond" },
        { "None", "None" },
        { "Very_Thick", "Very Thick" },
        { "Thick", "Thick" },
        { "SOS", "SOS" },
        { "Dashed", "Dashed" },
        { "Dotted", "Dotted" },
        { "Solid", "Solid" },
        { "Sample", "Sample" },

        { "colorLabel_Text", "&Color:" },
        { "barRadioButton_Text", "&Bar" },
        { "outlineLabel_Text", "B&order:" },
        { "areaCheckBox_Text", "&Fill area under line" },
        { "gradientCheckBox_Text", "&Gradient:" },
        { "imageLabel_Text", "Image" },
        { "steppedLabel_Text", "St&yle:" },
        { "markerLabel_Text", "&Marker:" },
        { "lineRadioButton_Text", "&Line" },
        { "patternLabel_Text", "&Pattern:" },
        
        { "Title", "Series Parameters" },
        { "cancelButton_Text", "Cancel" },
        { "okButton_Text", "OK" },
        
        { "ChartLibraryError", "Chart library not found. Charts are not available" },
 
        { "Choose_Fill_Color", "Choose Fill Color" },
        { "Choose_Gradient_Color", "Choose Gradient Color" },
        { "Choose_Outline_Color", "Choose Outline Color" },
        { "Stack", "&Stack" },

        { "ExtendPlot_Text", "&Extend plot to edges" },
        { "pointPlotLabel", "&Dates Plotted:" },
        { "AllPoints", "At Changes" },
        { "IntervalPoints", "At Intervals" },

        { "helpButton_Text", "&Help" },
        
        { "panelColor_Tip", 
            "<html><body><h1>Color</h1>Displays the color for the current series. Click " +
            "the browse button (..) to display the <cite>Choose Fill Color</cite> dialog " +
            "box, from which you can select a different color for the series.</body></html>" },
        { "bColorDots_Tip", 
            "<html><body><h1>Choose Fill Color</h1>Displays the <cite>Choose Fill Color</cite> " +
            "dialog box to identify the fill color used for the chart identified.</body></html>" },
        { "barRadioButton_Text_Tip", 
            "<html><body><h1>Bar</h1>Choose this option to display the current series as a bar." +
            " The <cite>Preview</cite> pane changes to display a generic bar preview.</body></html>" },
        { "gradientCheckBox_Text_Tip", 
            "<html><body><h1>Gradient</h1>Select this check box to enable a gradient fill color " +
            "in the bars of the current series. Selecting the check box displays the <cite>Choose " +
            "Gradient Color</cite> dialog box, from which you can select a second color for the " +
            "gradient.</body></html>" },
        { "bGradientColor_Tip", 
            "<html><body><h1>Choose Gradient Color</h1>Displays the <cite>Choose Gradient " +
            "Color</cite> dialog box, from which you can select a second color for the " +
            "gradient.</body></html>" },
        { "bOutlineColor_Tip", 
            "<html><body><h1>Border</h1>Specifies the color of the bar borders. Click " +
            "the browse button <cite>[...]</cite> to display the <cite>Choose Outline " +
            "Color</cite> dialog box, from which you can select a color. To specify " +
            "no borders, choose the same color as the main bar color, or choose the " +
            "same color as the chart background.</body></html>" },
        { "lineRadioButton_Text_Tip", 
            "<html><body><h1>Line</h1>Choose this option to display the current series as a " +
            "line. The <cite>Preview</cite> pane changes to display a generic line preview." +
            "</body></html>" },
        { "areaCheckBox_Text_Tip", 
            "<html><body><h1>Fill area under line</h1>Select this check box to fill the area " +
            "under the line with a semi-transparent color that matches the main color " +
            "selected above. Clear this check box to display lines only.</body></html>" },
        { "cbStepped_Tip", 
            "<html><body><h1>Style</h1>Select a line style from among the choices in this " +
            "list. The <cite>Preview</cite> pane changes to show an example of the selected " +
            "style.</body></html>" },
        { "cbPattern_Tip", 
            "<html><body><h1>Pattern</h1>Select a line style from among the styles in this " +
            "list. The <cite>Preview</cite> pane changes to show an example of the selected " +
            "style.</body></html>" },
        { "cbMarker_Tip", 
            "<html><body><h1>Marker</h1>Select a data point marker style from among the " +
            "choices in this list. The <cite>Preview</cite> pane changes to show an example " +
            "of the selected style.</body></html>" },
        { "Stack_Tip", 
            "<html><body><h1>Stack</h1>Select this check box to \"stack\" the current series " +
            "on top of other series, effectively adding them together. Clear this check box " +
            "to display the current series as a set of separate bars or lines." +
            "</body></html>" },
        { "panelOutline_Tip",
            "<html><body><h1>Border</h1>Displays the border color. Click the adjacent browse " +
            "button <cite>[...]</cite> to display the <cite>Choose Outline Color</cite> dialog " +
            "box, from which you can select a different border color.</body></html>" },
        { "cbDatedPoints_Tip",
            "<html><body><h1>Dates Plotted</h1>For dated fields plotted in line charts, select:" +
            "<ul><li><cite>At Changes</cite>, to plot a new data point each time the dated data " +
                "changes. This is the default. </li>" +
            "<li><cite>At Intervals</cite>, to plot a new data point at each interval specified " +
                "in the <cite>Time Axis</cite> tab of the <a href=\"Dialogs/dlgEditChartComponent.html\">" +
                "<cite>Edit Chart</cite> dialog box</a>.</li></ul> <div class=\"note\"><span class=\"notehead" +
                "\">Note</span>: Bar-type charts always use <cite>At Interval</cite> processing. Also, series " +
                "that were created in previous versions of Selsaza (prior to 5.0b) default to <cite>At Interval" +
                "</cite> processing, but that default can be changed by editing the series parameters for the chart." +
                "</div></body></html>" },
        { "ExtendPlot_Text_Tip",
            "<html><body><h1>Extend plot to edges</h1>Select this check box to force the plot to extend " +
            "to both the left and right edges of the chart as determined by the range displayed for the " +
            "chart's X-axis, even if no actual values exist to the left or to the right of the plot.  " +
            "<p>Clear this check box to plot only the actual values, without extending the plot to the " +
            "left and right edges.</p><div class=\"note\"><span class=\"notehead\">Note</span>: This option is " +
            "more likely to be used when plotting dated data.  For instance, with distributed data, when the data " +
            "is cumulative, the only difference in the plot is that a non-zero value either extends or does not extend " +
            "to the right edge.</div></body></html>" },
    };
    /** Impl. of abstract method. Returns the contents of this resource bundle. 
     * @return the contents of this bundle */
    @Override
    public Object[][] getContents() 
    {
        // Returns the static array itself rather than a copy, so every call and every instance of
        // this class hands out the same rows, and ListResourceBundle reads them to build its key
        // lookup. Each long tip, such as ExtendPlot_Text_Tip, is already one string here, because
        // its concatenated literals form a constant expression that Java joins at compile time.
        // The returned value is that whole HTML text from the opening html tag to the closing one.
        return contents;
    }
   
}
