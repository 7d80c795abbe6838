/*
 * Supplies the English display strings for the chart-block editing dialog as a Java
 * ListResourceBundle. One static two-column table pairs each lookup key with its text. The only
 * method hands that table to the ResourceBundle machinery, which reads it the first time a key is
 * looked up. Short keys such as those ending in _Text, Name or ColHeader hold captions, titles and
 * column headers. Keys ending in _Tip hold longer HTML help text that describes the control or tab
 * named by the rest of the key.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Follows the ResourceBundle naming rule of base name plus an underscore and locale suffix.
 * ResourceBundle.getBundle can therefore choose this class for base name ReportEditGraphDlg in
 * this package when the requested locale is English. It adds no state beyond the inherited lookup
 * built from getContents, so a lookup for a key not in CONTENTS falls through to any parent bundle
 * and otherwise fails with MissingResourceException.
 */
public class ReportEditGraphDlg_en extends ListResourceBundle {
	
	public static final Object[][] CONTENTS = new String[][] {
		
	//	- - - Times Names - - - 
		{ "startFormulaName", 		"Start Date Formula" },
		{ "endFormulaName", 		"End Date Formula" },
		{ "editFormulaButton_Text",	"&Edit..." },

		{ "formulaCheckBox_Text",	"Passes for&mula:" },
		{ "filterCheckBox_Text",	"Passes f&ilter:" },
		{ "implicitCheckBox_Text",	"Only show projects assigned to the current Portfolio Folder (when provided)" },
		{ "sortByCheckBox_Text",	"Sort &by:" },
		{ "groupByCheckBox_Text",	"&Group by:" },
		{ "calendarLabel_Text",		"&Calendar:" },
		{ "NoCalendarOverride",		"<No Override>"},
		{ "intervalLabel_Text",		"&Interval:" },
		{ "finishLabel_Text",		"&Finish:" },
		{ "startLabel_Text",		"&Start:" },
		{ "loopOnLabel_Text",		"&Loop on:" },
		{ "Title",					"Edit Chart Block" },
		{ "startDateDefault",		"<Project Start>" },
		{ "finishDateDefault",		"<Project Finish>" },
		{ "timeFormatLabel_Text",	"&Label format:" },
		{ "sortAscendingCheckBox_Text",	"&Ascending" },
		
		{ "cancelButton_Text",		"Cancel" },
		{ "okButton_Text",			"OK" },
		{ "applyButton_Text",		"&Apply" },
		{ "BadInputMessage", 
		  "Invalid data specified in one or more fields. Correct the data or choose Cancel to start over."},
		{ "chartTypeLabel_Text",	"Chart t&ype:" },
		{ "gridLabel_Text",			"&Grid:" },
		{ "titleLabel_Text",		"Chart &title:" },
		{ "legendLabel_Text",		"&Legend:" },
		{ "hierarchyFilterLabel_Text",		"Hie&rarchy filter:" },
		{ "endLevelLabel_Text",		"S&top:" },
		{ "cummulativeCheckBox_Text",	"Cu&mulative from start" },
		{ "pieTooltipLabel_Text",	"T&ooltip content:" },
		{ "pieLabelContentLabel_Text",		"Label &content:" },
		{ "pieLabelPosLabel_Text",	"Label &position:" },
		{ "fieldFormatLabel_Text",	"&Data format:" },
		{ "otherLabel_Text",		"% into one bin &named "},
		{ "otherTextField_Text",	"Other"},
		{ "accumSliceCheckBox_Text",	"A&ccumulate data less than" },
		{ "transparencyLabel",		"Tran&sparency:" },
		{ "seriesLabel_Text",		"Series:" },
		{ "LayoutTabName",			"Layout" },
		{ "cmdListTab",				"Command List" },
		{ "DataTabName",			"Data" },
		{ "GroupingFilteringTabName",		"Grouping/Filtering" },
		{ "TimeAxisTabName",		"Time Axis" },
		{ "TableColHeader",			"Table" },
		{ "FieldColHeader",			"Field" },
		{ "SeriesNameColHeader",	"Series Name"},
		{ "SummaryColHeader",		"Summary" },
		{ "StyleColHeader",			"Style" },
		{ "GroupByColHeader",		"Group By" },
		{ "GroupByFormulaDefault",	"\"Group By\"" }, // NO LOCALIZATION
		{ "Unknown",				"Unknown" },
		{ "Show_data_breakdown_in_each",			"Show data breakdown in each interval" },
		{ "helpButton_Text",		"&Help" },
		{ "GraphableDataName",		"Graphable" },
		{ "Legend_Properties_Dlg_Title", "Legend Properties" },
		{ "Label_Properties_Dlg_Title", "Label Properties" },
		{ "Tooltip_Properties_Dlg_Title", "Tooltip Properties" },
		{ "Override_time_distribution",			"&Override time distribution parameters" },
		{ "CustomFilterName",						"<Custom> " },
		
		{ "X_Axis_definition",				"X Axis definition" },
		{ "Y_Axis_definition",				"Y Axis definition" },

		{ "Clear_the_following_Current_",		"Clear the following [Current] references before plotting this graph:" },
		{ "Filter",													"Filter" },
		{ "ExplodePieCheckboxLabel",					"Explode pie slices which meet filter: "},


	//	- - - tooltips for controls on the dialog itself - - -
		{ "LayoutTabName_Tip",		"<html><body><h1>Layout Tab</h1>Specifies the basic appearance characteristics of a Chart block, including the type of chart, its title, and various labeling options.</body></html>" },
		{ "tfTitle_Tip",			"<html><body><h1>Chart Title</h1>Specifies the title of the chart. The chart title appears centered at the top of the Chart block. Specify label properties by clicking the adjacent browse button <cite>[...]</cite>.</body></html>" },
		{ "cbChartType_Tip",		"<html><body><h1>Chart Type</h1>Choose from among several different two- and three-dimensional chart types. Each chart type presents data in different ways and is suitable for different kinds of data.</body></html>" },
		{ "cbLegend_Tip",			"<html><body><h1>Legend</h1>The chart legend provides information about the meaning of each of the colors, bar types, or line types displayed in your chart and enables the person viewing the chart to decode the information it presents. " +
		"<ul><li>From the <cite>Legend </cite>list, choose a position for the legend (Left, Right, Top, Bottom) or choose None if you do not want a legend on your chart.</li>" +
		"<li>If you want to change the format of the legend, click the browse button <cite>[...]</cite>\u00a0" +
		"to display the <cite>Legend Properties</cite> dialog box in which you can select a font, font size, font attributes, foreground and background colors, and optional " +
		"borders around the legend.</li></ul></body></html>" },
		{ "cbGrid_Tip",				"<html><body><h1>Grid</h1>Some chart types display horizontal and vertical grids that enable the person viewing the chart to visually align data points with the labels around the edges of the chart, and to visually divide the chart into equal-sized portions. " +
		"<ul><li>From the Grid list, choose a grid axis: Full, Horizontal Only, Vertical Only, or None.</li>" +
		"<li>If you want to change the format of the grid, click\u00a0 \u00a0to display the <cite>Grid Parameters</cite> dialog box, in which you can choose a grid line color, a background fill color, and optional gradient background color and direction parameters.</li></ul></body></html>" },
		{ "cbPieLabelPos_Tip",		"<html><body><h1>Label Position</h1>Your chart can display labels with either the names or the values of the data items in the chart. From the Label Position list, choose a position for the labels." +
		"<ul><li><cite>Outside</cite>: Labels appear outside the chart graphic objects.</li>" + 
		"<li><cite>Inside</cite>: Labels appear within the chart bars, segments, or slices.</li>" +
		"<li><cite>Hidden</cite>: No labels are displayed.</li></ul></body></html>" },
		{ "cbPieSliceContent_Tip",	"<html><body><h1>Label Content</h1>The labels in your chart can display the numeric data value, the percentage of the total, or the name of the data item. Use the <cite>Label Content</cite> controls to configure these settings." +
		"<ul><li>In the<cite> Label Content </cite>list, choose the content to display in the label:</li>" + 
		"<ul><li><kbd>None</kbd>: No labels are displayed.</li>" +
		"<li><kbd>Label</kbd>: Displays the name of the data item.</li>" +
		"<li><kbd>Per Cent</kbd>: Displays the percentage of the total that the data item represents.</li>" +
		"<li><kbd>Value</kbd>: Displays the numerical value of the data item.</li>" +
		"<li><kbd>Full</kbd>: Displays the <kbd>Label</kbd>, <kbd>Per Cent</kbd>, and <kbd>Value</kbd> labels.</li></ul>" +
		"<li>If you want to change the format of the label text, click\u00a0the browse button <cite>[...]</cite> to display the <cite>Legend Properties</cite> dialog box in which you can select a font, font size, font attributes, foreground and background colors, and optional borders around the label.</li></ul></body></html>" },
		{ "cbToolTipContent_Tip",	"<html><body><h1>Tooltip Content</h1>When the mouse pointer pauses over a data item in your chart, it can display a tooltip with additional information (or the same information as the label). Use the Tooltip Content controls to make these settings." +
		"<ul><li>In the <cite>Tooltip Content</cite> list, choose the content to display in the tooltip:</li>" + 
		"<ul><li><kbd>None</kbd>: No tooltips are displayed.</li>" +
		"<li><kbd>Label</kbd>: Displays the name of the data item.</li>" +
		"<li><kbd>Per Cent</kbd>: Displays the percentage of the total that the data item represents.</li>" +
		"<li><kbd>Value</kbd>: Displays the numerical value of the data item.</li>" +
		"<li><kbd>Full</kbd>: Displays the series name, the X value and the Y value for each data point in a chart. Most useful when plotting dated fields in a time-phased chart with dates displayed on the Y axis.</li></ul>" +		
		"<li>If you want to change the format of the tooltip text, click\u00a0the browse button <cite>[...]</cite>\u00a0to display the <cite>Legend Properties</cite> dialog box in which you can select a font, font size, font attributes, foreground and background colors, and optional borders around the tooltip.</li></ul></body></html>" },
		
		{ "DataTabName_Tip",		"<html><body><h1>Data Tab</h1>Enables you to specify the data categories to display in a Chart block and their relationship to one another, as well as the basic appearance of each series of data items.</body></html>" },
		{ "cbLoopOn_Tip",			"<html><body><h1>Loop On</h1>From this list, select the category on which to loop. For example, if you want to list all the labor assignments for each task, select Task in the Loop On list. Then, for each task in the selected project, Selsaza loops through all of the assignments, extracting each assignment to the report." +
		"<p>To create a chart with date fields in the Y-Axis that plots dated values against the dates on which they were captured, choose Time Phased (Date) in the Loop On list and choose a dated field to display in the series with a Summary type of List. " +
		"The List summary outputs each instance of a data object as a separate list series. For example, if you are display a Project line graph of a time-phased field," +
		" each project would be displayed as a separate line in the graph, and each line would plot the list of data points stored over the series of dates included in the data." +
		" When creating a chart such as this, you may want to enable Full tooltips in the Layout tab so that the user can see the details of each data point in the graph by positioning the mouse pointer over the point.</p></body></html>" },
		{ "cbSeriesFieldFormat_Tip", 	"<html><body><h1>Data Format</h1>If you want to override the standard data format and precision specified in the System &gt; Fields view: <cite>Formatting</cite> tab," +
		" select a data format from this list. Note that some combinations of selections display multiple data format lists as well as an override list to change the units displayed (if applicable).</body></html>" },
		{ "TableColHeader_Tip", 	"<html><body><h1>Table</h1>Specifies the category of the field to display while looping on the Loop On field specified above. Choose a field category from the list. " +
		"This determines the entries that appear in the <cite>Field</cite> list.</body></html>" },
		{ "FieldColHeader_Tip", 	"<html><body><h1>Field</h1>Specifies the field whose value is to be displayed while looping on the Loop On field above. Choose a field category from the list. " +
		"This determines the default Series Name. Only numeric fields appear in this list.</body></html>" },
		{ "SeriesNameColHeader_Tip", 	"<html><body><h1>Series Name</h1>Specifies the name to display for the series defined by this row of the spreadsheet. The appearance of the series name depends on the type of chart you are designing. " +
		"By default, the series name matches the field you select in the<cite> Field</cite> list." +
		"\u00a0</body></html>" },		
		{ "SummaryColHeader_Tip", 	"<html><body><h1>Summary</h1>Specifies how data is summarized in your report. Choose one of the listed options according to your needs:" +
		"<ul><li><kbd>List</kbd>: Display all the values within the series, with each data item as a separate series</li>" +
		"<li><kbd>Sum</kbd>: Display the sum of the values of all data items within the series.</li>" +
		"<li><kbd>Max</kbd>: Display the maximum value of all data items within the series.</li>" +
		"<li><kbd>Min</kbd>: Display the minimum value of all data items within the series.</li>" +
		"<li><kbd>Avg</kbd>: Display the average of the values of all data items in the series.</li></ul></body></html>" },
		{ "Filter_Tip", 	"<html><body><h1>Filter</h1>Specifies how the results defined in this row are filtered. " +
		"Select a filter from the list that appear when you click in this cell. The list includes the built-in and user-defined filters (fields that resolve to Yes or No) from the selected Table (field category), " +
		"plus the following options:" +
		
		"<ul><li>(blank): Do not apply a filter to the data in this row.</li>" +
		"<li><kbd>No Filter</kbd>: Apply the built-in &lt;No Filter&gt; filter to the data in this row. Typically this has the identical result as selecting the (blank) item.</li>" +
		"<li><kbd>Custom</kbd>: Display the <cite>Edit Filter</cite> dialog box in which you can define a custom filter without leaving the current view.</li></ul>" + 
		"<div class=\"note\"><span class=\"notehead\">Note</span>: When you define a custom filter, it is not visible to other Selsaza users, is applicable only to the object for which it was defined, and is valid only during the time it is applied to the data. " +
		"Applying another selection deletes the Custom filter." +
		"<p>When you expand the <cite>Filters</cite> list, if a custom filter has been defined, a browse button <cite>[...]</cite> appears next to the filter name." +
		" Clicking this button opens the filter for editing in the <cite>Edit Filter</cite> dialog box.</p></div></body></html>" },
		{ "StyleColHeader_Tip", 	"<html><body><h1>Style</h1>Displays a sample of the graphical device that is used to represent this data series. To define a different graphic, click the browse button <cite>[...]</cite> in the cell to display the <cite>Series Parameters</cite> dialog box. " +
		"Use the <cite>Series Parameters</cite> dialog box to define the parameters of the line or bar for this data series.</body></html>" },	
		
		{ "GroupingFilteringTabName_Tip",		"<html><body><h1>Grouping/Filtering tab</h1>Enables you to group and filter the data displayed in a Chart block using a variety of criteria.</body></html>" },
		{ "groupByCheckBox_Text_Tip",	"<html><body><h1>Group by</h1>Select this check box to separate your data into groups. Clear the check box if you do not want to group your data." +
		"<p>Choose the grouping field from the adjacent <cite>Group By</cite> list. The fields in the list depend on the selections you made in the <cite>Data</cite> tab.</p></body></html>" },
		
		{ "sortByCheckBox_Text_Tip",		"<html><body><h1>Sort by</h1>Select the Sort By check box to sort your data." +
		"<p>Choose the sort field from the Sort By list. The fields in the list depend on the selections you made in the Data tab.</p>" +
		"<p>Select the Ascending check box to sort your data in ascending order. Clear the Ascending check box to sort your data in descending order.</p></body></html>" },
		
		{ "sortAscendingCheckBox_Text_Tip",		"<html><body><h1>Ascending</h1>Sorts data in Ascending order.</body></html>" },
		
		{ "hierarchyFilterLabel_Text_Tip",		"<html><body><h1>Hierarchy Filter</h1>Select the Hierarchy Filter check box to filter data according to its hierarchy. " +
		"Clear the Hierarchy Filter check box to display all data in your chart." +
		"<p>Choose a filter from the Hierarchy Filter list.</p>" +
		"<ul><li><cite>None</cite>: Clears the Hierarchy Filter check box</li>" + 
		"<li><cite>Parents only</cite>: Filters the data by displaying only the highest-level parent objects, hiding their children in the chart.</li>" +
		"<li><cite>Children only</cite>: Filters the data by displaying only the lowest-level child objects, hiding their parents in the chart.</li>" +
		"<li><cite>Specific Levels</cite>: Filters the data by displaying the specific hierarchical levels you specify in the Stop and Start fields to the right. For example, if you specify a Stop and Start of 2," +
		" the chart  display only the second hierarchical level of data.</li></ul>" + 
		"<p>Specify a stopping level of hierarchical filtering in the Stop field. This must be the smaller value of the Stop-Start range 0 to n, where 0 is the highest level parent.</p>" + 
		"<p><i>Unavailable unless Specific Levels is the selected Hierarchy Filter.</i></p>" + 
		"<p>Specify a starting level of hierarchical filtering in the Start field." +
		" This must be the larger value of the Stop-Start range 0 to n, where 0 is the highest level parent.</p>" + 		
		"<p>Unavailable unless <kbd>Specific Levels</kbd> is the selected Hierarchy Filter.</p>" +
		"</body></html>" },
		
		{ "filterCheckBox_Text_Tip",		"<html><body><h1>Passes Filter</h1>Select the Passes Filter check box to include data in your chart only if it satisfies the criteria of a selected filter." +
		" Clear the Passes Filter check box to remove all filtering from your chart." +
		"<p>Unavailable unless filters have been defined for the selected context.</p></body></html>" },
		
		{ "formulaCheckBox_Text_Tip",		"<html><body><h1>Passes Formula</h1>Select the Passes Formula check box to include data in your chart only if satisfies a specified formula. " +
		"Clear the Passes Formula check box to remove all filtering from your chart."+
		"<p>The Passes Formula field to the right of the check box is read-only." +
		" It displays the formula, if any, you have constructed in the <cite>Edit Formula</cite> dialog box." +
		" If necessary, a scroll bar appears enabling you to view the entire formula. Alternatively, you can enlarge the dialog box to increase the size of the field.</p>"+
		"<p>Click the adjacent  <cite>Edit</cite> button to display the <cite>Edit Formula</cite> dialog box in which you can define a formula which your data must satisfy in order to appear in your chart.</p></body></html>" },
		
		{ "editFormulaButton_Text_Tip",		"<html><body><h1>Edit</h1>Displays the <cite>Edit Formula</cite> dialog box.</body></html>" },
		
		{ "accumSliceCheckBox_Text_Tip",		"<html><body><h1>Accumulate data less than</h1>Specify the percentage of the total value below which data is accumulated into a single item. For example, if you are defining a pie chart that itemizes project costs, you can avoid excessive clutter by grouping all costs that are less than 10% of the total into a single pie slice named \"Other\"." +
		"</body></html>" },
		
		{ "tfOther_Tip",		"<html><body><h1>% into one bin named</h1>In this field, specify the name of the item that displays the accumulated data." +
		"</body></html>" },
		
		{ "TimeAxisTabName_Tip",		"<html><body><h1>Time Axis tab</h1>Enables you to specify the time axis displayed in Chart blocks that have their Loop On field set to Time Phased (Date)." +
		"</body></html>" },
		
		{ "Override_time_distribution_Tip",		"<html><body><h1>Override time distribution parameters</h1>Select this check box to enable the other controls in this dialog box, enabling you to override the default start and finish dates, the calendar used to interpret the dates, the interval, and the label format.<p>Clear this check box to use the default time axis parameters based on the date range of the project.</p></body></html>" },
		
		{ "tfStart_Tip",		"<html><body><h1>Start</h1>The starting date of a time phased data display. The default starting date is <cite>Project Start</cite>." +
		"<div class=\"note\"><span class=\"notehead\">Note</span>: The effective range for the display of time-distributed data is rounded down to the beginning of an interval. For example, if you select an interval of <kbd>Week</kbd>, the data is displayed from the beginning of the defined work week.</div>" +
		"<p><i>Unavailable unless the <cite>Override Time Distribution Parameters</cite> check box is selected.</i></p></body></html>" },

		{ "tfFinish_Tip",		"<html><body><h1>Finish</h1>The Finish controls enable you to specify the finishing date of the time phased data display. The default finishing date is <cite>Project Finish</cite>." +
		"<div class=\"note\"><span class=\"notehead\">Note</span>: The effective range for the display of time-distributed data is rounded up to the end of an interval. For example, if you select an interval of <kbd>Week</kbd>, the data is displayed through the end of the defined work week.</div>" +
		"<p><i>Unavailable unless the <cite>Override Time Distribution Parameters</cite> check box is selected.</i></p></body></html>" },
		
		{ "cbCalendar_Tip",		"<html><body><h1>Calendar</h1>From this list, choose the calendar on which to base the time-phased data. The list contains the calendars defined in the System &gt; Calendars view." +
		"<p><i>Unavailable unless the <cite>Override Time Distribution Parameters</cite> check box is selected and the <cite>Loop On</cite> field is set to <kbd>Time Phased (Date)</kbd>.</i></p></body></html>" },
		
		{ "cbInterval_Tip",		"<html><body><h1>Interval</h1>From this list, choose the interval for the chart. The shorter the interval, the more data values are displayed. The longer the interval, the more the data is summarized. Choose an interval that is appropriate for your data and for the way in which the chart is going to be used." +
		" Note that you can also choose among any fiscal periods that have been defined. (Fiscal periods are defined in the System &gt; Fiscal Period view.) " +
		"<div class=\"note\"><span class=\"notehead\">Note</span>: The effective range for the start of time-distributed data is rounded down to the beginning of an interval and rounded up to the end of an interval. For example, if you select an interval of <kbd>Week</kbd>, the data is displayed from the beginning of a work week in which data exists through the end of the work week in which data exists.</div>" +
		"<p><i>Unavailable unless the <cite>Override Time Distribution Parameters</cite> check box is selected.</i></p></body></html>" },
		
		{ "cbTimeFormat_Tip",		"<html><body><h1>Label Format</h1>These controls specify how the time intervals appear in the chart." +
		"<ul><li>In the list on the left, select a date and time display format.</li>" +
		"<li>In the list on the right, choose <kbd>With Time</kbd> or <kbd>Without Time</kbd>.</li></ul>" +
		"<i>Unavailable unless the <cite>Override Time Distribution Parameters</cite> check box is selected.</i></body></html>" },
		
		{ "cummulativeCheckBox_Text_Tip",		"<html><body><h1>Cumulative from start</h1>Select this check box if you want to display data cumulatively; that is, adding the data from each time interval to the data from the next interval to establish an overall or summed value." +
		"<p>Clear this check box to display independent values for each time interval.</p>" +
		"<p><i>Unavailable unless the <cite>Override Time Distribution Parameters</cite> check box is selected.</i></p></body></html>" },
		
		{ "X_Axis_definition_Tip",		"<html><body><h1>X Axis definition tab</h1>Enables you to define how labels are displayed for X (horizontal) axis values in Chart blocks." +
		"</body></html>" },


		{ "Y_Axis_definition_Tip",		"<html><body><h1>Y Axis definition tab</h1>Enables you to define how labels are displayed for Y (vertical) axis values in Chart blocks." +
		"</body></html>" },
		
		{ "bGridProps_Tip",		"<html><body><h1>Grid Parameters</h1>Displays the <cite>Grid Parameters</cite> dialog box in which you can choose a grid line color, a background fill color, and optional gradient background color and direction parameters." +
		"</body></html>" },
		
		{ "bLegendProps_Tip",		"<html><body><h1>Legend Properties</h1>Displays the <cite>Legend Properties</cite> dialog box in which you can select a font, font size, font attributes, foreground and background colors, and optional borders around the legend." +
		"</body></html>" },

		{ "bLabelProps_Tip",		"<html><body><h1>Label Properties</h1>Displays the <cite>Label Properties</cite> dialog box in which you can select a font, font size, font attributes, foreground and background colors, and optional borders around the label." +
		"</body></html>" },
		
		{ "bTooltipProps_Tip",		"<html><body><h1>Tooltip Properties</h1>Displays the <cite>Tooltip Properties</cite> dialog box in which you can select a font, font size, font attributes, foreground and background colors, and optional borders around the tooltip." +
		"</body></html>" },
		
		{ "slTransparency_Tip",		"<html><body><h1>Transparency</h1>The data items in your chart can appear transparent, either for appearance purposes, or for the practical purpose of revealing data items or grid lines that may be located behind them, a common occurrence in three-dimensional chart types." +
		"<p>Use the <cite>Transparency </cite>slider to adjust the transparency. Move the slider to the right to make the data items more transparent. Move the slider to the left to make the data items more opaque." + 
		" When the slider is in its leftmost position, data items are completely opaque. When it is in its rightmost position data items are almost completely transparent. " +
		"</body></html>" },
		
		{ "bStartCal_Tip",		"<html><body><h1>Pop-up calendar</h1>Displays a <cite>Pop-up calendar</cite> from which you can select a start date." +
		"</body></html>" },
		
		{ "bFinishCal_Tip",		"<html><body><h1>Pop-up calendar</h1>Displays a <cite>Pop-up calendar</cite> from which you can select a finish date." +
		"</body></html>" },
		
		{ "bStartCalFormula_Tip",		"<html><body><h1>Edit</h1>Displays a <cite>Edit Formula</cite> dialog box from which you can define a formula interactively for the start date." +
		"</body></html>" },
		
		{ "bFinishCalFormula_Tip",		"<html><body><h1>Edit</h1>Displays a <cite>Edit Formula</cite> dialog box from which you can define a formula interactively for the finish date." +
		"</body></html>" },
		
		{ "GroupByColHeader_Tip",		"<html><body><h1>Group by</h1>Enables you to indicate how the data is grouped together with a selected field in the <cite>Group by</cite> list." +
		"</body></html>" },
		
		{ "tfStartLevel_Tip",		"<html><body><h1>Start</h1>Specifies the starting level of hierarchical filtering. This must be the larger value of the Stop-Start range 0 to n, where 0 is the highest level parent." +
		"</body></html>" },
		
		{ "tfEndLevel_Tip",		"<html><body><h1>Stop</h1>Specifies the stopping level of hierarchical filtering. This must be the smaller value of the Stop-Start range 0 to n, where 0 is the highest level parent." +
		"</body></html>" },

		{ "ExplodePieCheckboxLabel_Tip",		"<html><body><h1>Explode pie slices which meet filter</h1>Enables you to explode or enhance pie slices in pie charts when the data of the pie chart meets the criteria from the adjacent list of " +
		"predefined filters or from a user defined filter.<p>Click the adjacent browse button <cite>[...]</cite> to display the <cite>Edit Filter</cite> dialog box where you can define a filter condition.</p></body></html>" },

		{ "cmdListTab_Tip",		"<html><body><h1>Command list tab</h1>Enables you to identify a command or a list of commands to use in the chart."  +
		"</body></html>" },
		
		{ "bTitleProps_Tip",		"<html><body><h1>Label Properties</h1>Displays the <cite>Label Properties</cite> dialog box in which you can specify and configure a label for the chart."  +
		"</body></html>" },
		
		{ "cbTimePrecision_Tip",		"<html><body><h1>with/without Time</h1>Choose <kbd>With Time</kbd> or <kbd>Without Time</kbd> to include or not include the time in the label, respectively." +
		"<p><i>Unavailable unless the <cite>Override Time Distribution Parameters</cite> check box is selected.</i></p></body></html>" },
		
		{ "implicitCheckBox_Text_Tip",		"<html><body><h1>Only show projects assigned to the current Portfolio Folder (when provided)</h1>Specifies the projects that are shown when implicitly filtering by Portfolio Folder." +
		"<ul><li>When selected, shows only the projects assigned to the current Portfolio Folder.</li>" +
		"<li>When cleared, shows the projects assigned to the current Portfolio Folder and to all of its descendant Portfolio Folders.</li></ul>" + 
		"</body></html>" }

   };

	/**
	 * Method used to obtain the matrix of strings
	 * 
	 * @return the matrix of strings
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle exposes the same rows. ListResourceBundle calls this method when it builds its
		// key lookup.
		return CONTENTS;
	}
}
