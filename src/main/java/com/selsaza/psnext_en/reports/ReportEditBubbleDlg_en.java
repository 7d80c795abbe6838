/*
 * Supplies the English text for a bubble-chart editing dialog as a standard list-backed resource
 * bundle. The dialog looks up each label, tab title, table header, message and HTML tooltip by its
 * string key. The `_en` suffix fits the `ResourceBundle.getBundle` naming scheme, so an English
 * locale can resolve to this class. The single table pairs each key with its text.
 * `ListResourceBundle` reads that table through `getContents` and answers later lookups from a map
 * it builds from the pairs. Keys ending in `_Tip` hold whole HTML documents, while the others hold
 * short plain strings.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/** * English Resources for ReportEditBubbleDlg
 */
public class ReportEditBubbleDlg_en extends ListResourceBundle
{
  /** Displayable resources */
  public static final Object[][] contents = new String[][] { 
    {"startFormulaName" , "Start Date Formula" }, // Dialog label
    {"endFormulaName" , "End Date Formula" },
    {"editFormulaButton_Text" , "&Edit..." }, // Button label
    {"formulaCheckBox_Text" , "Passes for&mula:" },
    {"implicitCheckBox_Text" , "Only show projects assigned to the current Portfolio Folder (when provided)" },
    {"filterCheckBox_Text" , "Passes f&ilter:" },
    {"groupByCheckBox_Text" , "&Group by:" },
    {"labelFieldLabel" , "&Label Field:" },
    {"defaultLabelField" , "<Use Default Label>" }, // ComboBox item label
    {"calendarLabel_Text" , "&Calendar:" },
    {"NoCalendarOverride" , "<No Override>" }, // ComboBox item label
    {"intervalLabel_Text" , "&Interval:" },
    {"finishLabel_Text" , "&Finish:" },
    {"startLabel_Text" , "&Start:" },
    {"Title" , "Edit Bubble Block" }, // Dialog title
    {"startDateDefault" , "<Project Start>" }, // ComboBox item label
    {"finishDateDefault" , "<Project Finish>" }, // ComboBox item label
    {"timeFormatLabel_Text" , "&Label format:" },
    {"cancelButton_Text" , "Cancel" }, // Button label
    {"okButton_Text" , "OK" },
    {"applyButton_Text" , "&Apply" },
    {"BadInputMessage" , "Invalid data specified in one or more fields. Correct the data or choose Cancel to start over." }, // Error message
    {"UnusedStyles" , "Conditional styles are not available when using Group By.\nThe last (<Default>) style will always be used when plotting." }, // Error message

    {"gridLabel_Text" , "&Grid:" },
    {"titleLabel_Text" , "Chart &title:" },
    {"legendLabel_Text" , "&Legend:" },
    {"hierarchyFilterLabel_Text" , "Hie&rarchy filter:" },
    {"endLevelLabel_Text" , "S&top:" },
    {"pieTooltipLabel_Text" , "T&ooltip content:" },
    {"transparencyLabel" , "Tran&sparency:" },
    {"LayoutTabName" , "Layout" }, // Dialog tab title
    {"DataTabName" , "Data" },
    {"GroupingFilteringTabName" , "Grouping/Filtering" },
    {"TableColHeader" , "Table" }, // Table header
    {"FieldColHeader" , "Field" }, // Table header
    {"SummaryColHeader" , "Summary" }, // Table header
    {"helpButton_Text" , "&Help" }, // Button label

    {"GraphableDataName" , "Graphable" },   // Dialog title  (Graphable Data for the ...)
    {"Legend_Properties_Dlg_Title" , "Legend Properties" }, // Dialog title
    {"Tooltip_Properties_Dlg_Title" , "Tooltip Properties" }, // Dialog title
    {"Override_time_distribution" , "&Override time distribution parameters" }, // Checkbox label
    {"Disabled" , "Disabled" }, // Combobox item label
    {"Enabled" , "Enabled" }, // Combobox item label
    {"Generate_a_bubble_for_each_" , "&Generate a bubble for each:" }, // List label

    {"Grouped_By_0_" , " Grouped By {0}" }, // Table header label (' Grouped by "[..]" '). The name of the group by field
    // will be dropped in where the '{0}' is in this Message.

    {"Style" , "Style" },      // Tab title
    {"Launch_Link" , "Commands" }, // Tab title
    {"_Grouped_By_0_" , " (Grouped By \"{0}\")" }, // Tab title
    {"Style_filters_have_been_set" , "Style filters have been set to default to agree with the master loop." }, // Message

    {"X_Value" , "X Value" },
    {"Y_Value" , "Y Value" },
    {"Bubble_Value" , "Bubble Value" },

    {"Plot" , "Plot" }, // Table header
    {"Label" , "Label" }, // Table header
    {"Format" , "Format" }, // Table header
    {"Precision" , "Precision" }, // Table header
    {"Time_scale" , "Time scale" }, // Table header

    {"None" , "None" },
    {"Brief" , "Brief" },
    {"Full" , "Full" },

    {"Label_Contents_" , "Label &content:" }, // Combobox label
    
    {"Label_Content_Properties_Dialog" , "Label Properties" }, // Dialog title
    {"X_Axis_definition" , "X Axis definition" }, // Tab title
    {"Y_Axis_definition" , "Y Axis definition" }, // Tab title
    
    {"Label_Properties_Dlg_Title" , "Label Properties" }, // Dialog title
    
    {"LayoutTabName_Tip"            , "<html><body><h1>Layout tab</h1>Specifies the basic appearance characteristics of a Bubble block, including the chart title and various labeling options.</body></html>" },
    {"tfTitle_Tip"                  , "<html><body><h1>Chart Title</h1>Specifies the title of the Bubble block. The chart title appears centered at the top of the block.</body></html>" },
    {"cbGrid_Tip"                   , "<html><body><h1>Grid</h1>Bubble charts display horizontal and vertical grids that enable those viewing the chart to visually align data points with the labels around the edges of the chart, and to visually divide the chart into equal-sized portions.<p>From the <cite>Grid</cite> list, choose a grid axis: <kbd>Full</kbd>, <kbd>Horizontal Only</kbd>, <kbd>Vertical Only</kbd>, or <kbd>None</kbd>. To change the format of the grid, click the browse button <cite>[...]</cite> to display the <cite>Grid Parameters</cite> dialog box, in which you can choose a grid line color, a background fill color, and optional gradient background color and direction parameters.</p></body></html>" },
    {"cbLabelContent_Tip"           , "<html><body><h1>Label Content</h1>Bubble charts can display <cite>Brief</cite> or <cite>Full</cite> labels, or <cite>None</cite>. Note that the information displayed in the labels is also available as a tooltip, which you can enable using the <cite>Tooltip Content</cite> control. The tooltip version of labels can reduce visual clutter in charts intended to be viewed on screen.</body></html>" },
    
    {"cbToolTipContent_Tip"         , "<html><body><h1>Tooltip Content</h1>" +
                                               "When the mouse pointer pauses over a bubble or scatter point in your chart, Selsaza can display a tooltip with the " +
                                               "information that normally appears in the full label without the visual clutter that occurs when all bubbles display " +
                                               "full labels simultaneously. Use the <cite>Tooltip Content</cite> controls to configure these tooltips.<p>In the " +
                                               "<cite>Tooltip Content</cite> list, choose the content to display in the tooltip:</p><ul>" +
                                               "<li><cite>Enabled</cite>: Displays tooltips when the user pauses the mouse pointer over the bubble or " +
                                               "scatter point.</li><li><cite>Disabled</cite>: No tooltips are displayed.</li></ul>To change the format of " +
                                               "the tooltip text, click the browse button\u00a0<cite>[...]</cite>\u00a0to display the <cite>Tooltip Properties</cite> " +
                                               "dialog box in which you can select a font, font size, font attributes, foreground and background colors, and " +
                                               "optional borders around the tooltip, as needed.</p></body></html>" },
    
    {"DataTabName_Tip"              , "<html><body><h1>Data tab</h1>Enables you to specify the data to display in a Bubble block and the relationship of data values to one another, as well as the format of the data values displayed in labels.</body></html>" },
    {"cbLoopOn_Tip"                 , "<html><body><h1>Generate a bubble for each</h1>Specifies the context of the chart. For example, to display a bubble for each task in a project, select <cite>Task</cite>.</body></html>" },
    {"Plot_Tip"                     , "<html><body><h1>Plot</h1>Lists the bubble chart entities for which you can make data formatting selections. Bubble charts display three dimensions of data: X- and Y-axis values, and the bubble value, which controls the size of the bubble displayed for each plotted item. Specify settings as needed in each of the fields for these three <cite>Plot</cite> items.</body></html>" },
    {"TableColHeader_Tip"           , "<html><body><h1>Table</h1>Specifies the category of the field to display in the specified <cite>Plot</cite> item. Choose a field category from the list. This determines the entries in the <cite>Field</cite> list.</body></html>" },
    {"FieldColHeader_Tip"           , "<html><body><h1>Field</h1>Specifies the field whose value is to be displayed on the X or Y axis or represented by a bubble or scatter point. Choose a field category from the list. " + 
                                               "This determines the default Label. Only numeric fields appear in this list. The fields in this list reflect the context of the bubble chart as specified in the <cite>Generate A Bubble For Each...</cite> list, above.</body></html>" },
    {"Label_Tip"                    , "<html><body><h1>Label</h1>Specifies the axis label to display for the data defined by this row of the spreadsheet. By default, the series name matches the field selected in the <cite>Field</cite> list.</body></html>" },
    {"SummaryColHeader_Tip"         , "<html><body><h1>Summary</h1>Specifies how hierarchical data is summarized. Choose one of the listed options according to your needs:<ul><li><cite>Sum</cite>: Display the sum of the values within the series.</li><li><cite>Max</cite>: Display the maximum value within the series.</li><li><cite>Min</cite>: Display the minimum value within the series.</li><li><cite>Avg</cite>: Display the average of the values in the series.</li></ul> <i>Unavailable unless the selected field has multiple values per instance " + 
                                               "of the context selected in the <cite>Generate A Bubble For Each...</cite> list above.</i></body></html>" },
    {"Format_Tip"                   , "<html><body><h1>Format</h1>Specifies the format for displaying the label data for bubbles or scatter points. Choose from the formats in the list, which vary depending on the selected field.</body></html>" },
    {"Precision_Tip"                , "<html><body><h1>Precision</h1>Specifies the precision with which to display the data in the bubble chart. For each <cite>Plot</cite> item, select a precision from this list.</body></html>" },
    {"Time_scale_Tip"               , "<html><body><h1>Time scale</h1>For fields that display time data, specifies the time scale of the data. Select a time scale value from this list.</body></html>" },
    {"Style_Tip"                    , "<html><body><h1>Style tab</h1>Enables you to define the style for each bubble.</body></html>" },
    {"GroupingFilteringTabName_Tip" , "<html><body><h1>Grouping/Filtering tab</h1>Enables you to group and filter the data displayed in a Bubble block using a variety of criteria.</body></html>" },
    {"groupByCheckBox_Text_Tip"     , "<html><body><h1>Group by</h1>Select the check box to separate data into groups. Clear the check box to leave the data ungrouped.<p>Choose the grouping category from the <cite>Group By</cite> list. " + 
                                               "The categories in the list depend on the selections in the <cite>Data</cite> tab.</body></html>" },
    {"hierarchyFilterLabel_Text_Tip"  , "<html><body><h1>Hierarchy Filter</h1>Select the check box to filter data according to its hierarchy. Clear the check box to display all data in your chart. " + 
                                               "Choose a filter from the adjacent <cite>Hierarchy Filter</cite> list:<ul>" + 
                                               "<li><cite>None</cite>: Clears the <cite>Hierarchy Filter</cite> check box</li>" + 
                                               "<li><cite>Parents only</cite>: Displays only the highest-level parent objects, hiding their children in the chart.</li>" + 
                                               "<li><cite>Children only</cite>: Displays only the lowest-level child objects, hiding their parents in the chart.</li>" + 
                                               "<li><cite>Specific Levels</cite>: Displays the specific hierarchical levels specified in the adjacent <cite>Stop</cite> and <cite>Start</cite> fields. " + 
                                               "For example, if you specify a <cite>Stop</cite> and <cite>Start</cite> of <kbd>2</kbd>, the chart displays only the second hierarchical level of data.</li></ul>" + 
                                               "<i>Unavailable unless the context selected in the Data tab has hierarchical data.</i></body></html>" },
    {"tfEndLevel_Tip"               , "<html><body><h1>Stop</h1>Specifies the stopping level of hierarchical filtering. This must be the smaller value of the Stop-Start range 0 to <var>n</var>, where 0 is the highest level parent.<p><i>Unavailable unless <kbd>Specific Levels</kbd> is the selected <cite>Hierarchy Filter</cite>.</i></p></body></html>" },
    {"tfStartLevel_Tip"             , "<html><body><h1>Start</h1>Specifies the starting level of hierarchical filtering. This must be the larger value of the Stop-Start range 0 to <var>n</var>, where 0 is the highest level parent.<p><i>Unavailable unless <kbd>Specific Levels</kbd> is the selected <cite>Hierarchy Filter</cite>.</i></p></body></html>" },
    {"filterCheckBox_Text_Tip"      , "<html><body><h1>Passes Filter</h1>Include bubbles in the chart only if the data satisfies the criteria of a selected filter. Clear the check box to remove all " + 
                                               "filtering from the chart.<p><i>Unavailable unless filters have been defined for the selected context.</i></p></body></html>" },
    {"formulaCheckBox_Text_Tip"     , "<html><body><h1>Passes Formula</h1>Include bubbles in the chart only if the data satisfies a specified formula. Clear the check box to remove all filtering from the chart.<p>The adjacent <cite>Passes Formula</cite> field is read-only. It displays the " +
                                               "formula, if any, that has been constructed in the <cite>Edit Formula</cite> dialog box. If necessary, a " +
                                               "scroll bar appears enabling you to view the entire formula. Alternatively, you can enlarge the dialog box to increase the size of the field.</p>" +
                                               "<p>Click <cite>Edit</cite> to display the <cite>Edit Formula</cite> dialog box in which you can define " + 
                                               "the formula your data must satisfy in order to appear in the chart.</p></body></html>" },
    {"editFormulaButton_Text_Tip"   , "<html><body><h1>Edit</h1>Displays the <cite>Edit Formula</cite> dialog box.</body></html>" },
    {"X_Axis_definition_Tip"        , "<html><body><h1>X Axis definition tab</h1>Specifies how labels are displayed for X (horizontal) axis values.</body></html>" },
    {"Y_Axis_definition_Tip"        , "<html><body><h1>Y Axis Definition tab</h1>Specifies how labels are displayed for Y (vertical) axis values.</body></html>" },
    {"Launch_Link_Tip"              , "<html><body><h1>Commands tab</h1>Enables you to define a command or list of commands to use for the data in the block.</body></html>" },
    
    {"slTransparency_Tip",             "<html><body><h1>Transparency</h1>Adjusts the transparency of the block, enabling the data underlying this block to be visible to the degree specified by the setting.</body></html>\n" },
    {"cbLegend_Tip",                   "<html><body><h1>Legend</h1>From the <cite>Legend</cite> list, choose the desired position for the legend (<cite>Left, Right, Top, Bottom</cite>) or choose <cite>None</cite> if you do not want a legend on your chart.</body></html>" },
    {"bLegandProps_Tip",               "<html><body><h1>Legend Properties</h1>Displays the <cite>Legend Properties</cite> dialog box in which you can select a font, font size, font attributes, foreground and background colors, and optional borders around the legend, if desired.</body></html>" },
    {"bGridProps_Tip",                 "<html><body><h1>Grid Parameters</h1>Displays the <cite>Grid Parameters</cite> dialog box, in which you can choose a grid line color, a background fill color, and optional gradient background color and direction parameters.</body></html>" },
    {"bLabelContentProps_Tip",         "<html><body><h1>Label Properties</h1>Displays the <cite>Label Properties</cite> dialog box in which you can select a font, font size, font attributes, foreground and background colors, and optional borders around the tooltip, if desired.</body></html>" },
    {"bTooltipProps_Tip",              "<html><body><h1>Tooltip Properties</h1>Displays the <cite>Tooltip Properties</cite> dialog box in which you can select a font, font size, font attributes, foreground and background colors, and optional borders around the tooltip, if desired.</body></html>" },
    {"bTitleProps_Tip",                "<html><body><h1>Label Properties</h1>Displays the <cite>Label Properties</cite> dialog box in which you can specify and configure a label for the chart.</body></html>" },
    
    {"implicitCheckBox_Text_Tip"  		, "<html><body><h1>Only show projects assigned to the current Portfolio Folder (when provided)</h1>Specifies the projects that are shown when implicitly filtering by Portfolio Folder."
                                    +"<ul><li>When selected, shows only the projects assigned to the current Portfolio Folder.</li>"
                                    +"<li>When cleared, shows the projects assigned to the current Portfolio Folder and to all of its descendant Portfolio Folders.</li></ul></body></html>" },
  };

  /** return the resource key/value pairs */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table itself rather than a fresh array, so the bundle and any
    // code reading the public field see the same rows. `ListResourceBundle` calls this on first
    // lookup and copies each row's first cell as the key and second as the value into a map. A
    // null key or value in any row makes that load fail with a `NullPointerException`. Because the
    // array's runtime type is `String[][]`, storing a non-string value into a row raises an
    // `ArrayStoreException`, so every value here must stay a `String`.
    return contents;
  }
}
