/*
 * English text for an edit dialog for matrix report blocks: its tab names, buttons, labels, column
 * headers, validation messages and HTML help tips, each stored under a lookup key. The class
 * extends ListResourceBundle, so the only data it supplies is the key/value table returned by
 * getContents. Callers reach it through java.util.ResourceBundle rather than directly. The bundle
 * calls getContents once, on the first lookup, and answers later getString or getObject calls from
 * a map built from that array. Because the class name ends in "_en", ResourceBundle.getBundle
 * selects it for an English locale under the base name
 * com.selsaza.psnext_en.reports.ReportEditMatrixDlg.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * The "_en" suffix places this class in a locale family, so lookup can pick it when the requested
 * locale's language is English. A bundle for the bare base name, if one exists, becomes its
 * parent. A key missing here is then searched for in that parent, and getString throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
public class ReportEditMatrixDlg_en extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection with a public no-argument
     * constructor. That constructor must stay public and take no parameters, or the class cannot
     * be loaded as a bundle. The constructor does nothing beyond the superclass setup, because all
     * of the content comes from the static table.
     */
    public ReportEditMatrixDlg_en() {
        super();
    }
    public static final Object[][] contents = new String[][] {
        { "Content", "Content"},
        { "Filter", "Filter"},
        { "Layout", "Format"},
        { "Time_Span", "Time Span"},
        { "Cancel", "Cancel"},
        { "Apply", "&Apply"},
        { "OK", "OK"},
        { "Help", "Help"},
        { "startTextField_Text", "<Project Start>"},
        { "finishTextField_Text", "<Project Finish>"},
        { "ConditionColHeader", "If"},
        { "DisplayColHeader", "Display"},
        { "Title", "Edit Matrix Block"},
        { "_Default_", "<Default>"},
        { "hierarchyFilterLabel_Text", "Hie&rarchy filter:"},
        { "endLevelLabel_Text", "S&top:" },
        
        { "startDateFormulaName", "Start Date Formula"},
        { "endDateFormulaName", "End Date Formula"},
        
        { "timeDistrCheckBox_Text", "&Override time distribution parameters:"},
        { "_Empty_", "<Empty>"},
        { "calendarLabel_Text", "&Calendar:"},
        { "NoCalendarOverride", "<No Override>"},
        { "RowSortByLabel_Text", "Sort By:"},
        { "ColSortByLabel_Text", "Sort By:"},
        { "SortByDefaultValueIndicator", "*{0}"},
         { "finishLabel_Text", "&Finish:"},
        { "startLabel_Text", "&Start:" },
        { "startDateDefault", "<Project Start>"},
        { "finishDateDefault", "<Project Finish>"}, 
        { "startFormulaName", "Start Date Formula"},
        { "endFormulaName", "End Date Formula"},
        
        { "editFormulaButton_Text", "&Edit..."},
        { "formulaCheckBox_Text", "Passes for&mula:"},
        { "filterCheckBox_Text", "Passes f&ilter:"}, 
        { "implicitCheckBox_Text", "Only show projects assigned to the current Portfolio Folder (when provided)"},
        { "BadInputMessage", "Invalid data specified in one or more fields. Correct the data or choose Cancel to start over." },
        { "Generate_Matrix_based_on", "Generate Matrix based on " },
        { "explanationText", "Each condition is evaluated in the order listed below for each cell.  The value and style associated with the first true condition is then used for that cell." },
        { "Column_Values_", "Column Values:" },
        { "Row_Values_", "Row Values:" },
        { "You_must_select_a_Column_Value", "You must select a Column Value field."},
        { "You_must_select_a_Row_Value", "You must select a Row Value field."},
        { "Header", "Header"},
        { "Show_totals_row_using_the", "Show totals row using the name"},
        { "with_a_custom_display", "with a custom display"},
        { "Show_totals_column_using_the", "Show totals column using the name"},
        { "Include_the_complete_totals", "Include the complete totals corner cell"},
        { "Totals_Row", "Totals Row"},
        { "Totals_Col", "Totals Col"},
        { "Entire_Picklist", "Picklist Values"},
        { "Picklist_Sorted_", "Picklist (Alphabetic)"},
        { "Override_empty_cells_with", "Override empty cells with a custom display"},
        { "Content_Tip", "<html><body><h1>Content Tab</h1>Enables you to specify the data to display in a Matrix report block and the style and appearance of the data. A Matrix report block enables you to display data from multiple objects in each cell. When users select links in report cells, the results include the selection of objects in the data tree (left pane) that are represented in the resulting report. By using the controls in the <cite>Content</cite> tab, you can:<ul><li>Select the data category on which to base the matrix</li><li>Select the row and column values to include in your matrix</li><li>Define conditional expressions, enabling you to control the information that is displayed in a cell</li><li>Enable or disable <cite>Totals</cite> row and column, as well as a complete totals corner cell.</li></ul></body></html>" },
        { "cbLoopOn_Tip", "<html><body><h1>Generate Matrix based on </h1>Select the data category on which to base the matrix. The list contains all selectable data categories. For example, if you want a matrix of all projects that meet a certain criteria, choose <cite>Project.</cite></body></html>"},
        { "cbYAxis_Tip", "<html><body><h1>Row values</h1>Select the value you want to display in the rows of the matrix block. You can choose any field from the data category you selected above, or you can choose <cite>Formula</cite> to display the <cite>Edit Formula</cite> dialog box and base the row values on a formula you define, including reference fields from other data categories. To define the appearance, formatting, and link/launch features of the cell, select the browse button <cite>[...]</cite> to display the <cite>Edit Report Cell </cite>dialog box.<p>To specify how to process objects that do not have a particular value, use the list to the right of the <cite>Row Values</cite> list. Select from among the following choices:</p><ul><li><kbd>Used Values</kbd>: Only values that appear in the data set appear in the report. When values do not exist, the row does not appear in the report. This is the default behavior and the way versions prior to 1.9a behaved.</li><li><kbd>Picklis`t Values</kbd>: All values that appear in the picklist will appear in the report. This option results in empty rows when no data exists, but produces a consistently-sized report. Values in the data outside the picklist are added to the end of the block.</li><li><kbd>Picklist (Sorted)</kbd>: Same as above, but the rows are sorted and values in the data outside the picklist are included in sorted order rather than at the end.</li></ul></body></html>"},
        { "cbXAxis_Tip", "<html><body><h1>Column values</h1>Select the value you want to display in the columns of the matrix block. You can choose any field from the data category you selected above, or you can choose <cite>Formula</cite> to display the <cite>Edit Formula</cite> dialog box and base the row values on a formula you define, including reference fields from other data categories. To define the appearance , formatting, and link/launch features of the cell, select the browse button <cite>[...]</cite> to display the <cite>Edit Report Cell</cite> dialog box.<p>To specify how to process objects that do not have a particular value, use the list to the right of the <cite>Column Values</cite> list. Select from among the following choices:</p><ul><li><kbd>Used Values</kbd>: Only values that appear in the data set appear in the report. When values do not exist, the column does not appear in the report. This is the default behavior and the way versions prior to 1.9a behaved.</li><li><kbd>Picklist Values</kbd>: All values that appear in the picklist will appear in the report. This selection results in empty columns when no data exists, but produces a consistently-sized report. Values in the data outside the picklist are added to the end of the block.</li><li><kbd>Picklist (Sorted)</kbd>: Same as above, but the columns are sorted and values in the data outside the picklist are included in sorted order rather than at the end.</li></ul></body></html>" }, 
        { "ConditionColHeader_Tip", "<html><body><h1>If</h1>Specifies the conditional expression that when satisfied displays the value in the <cite>Display</cite> cell to the right. Click the browse button <cite>[...]</cite> in the cell to display the <cite>Matrix Cell Condition Definition</cite> dialog box in which you can define a conditional expression.</body></html>" }, 
        { "DisplayColHeader_Tip", "<html><body><h1>Display</h1>Specifies the report object to display in the Matrix block cell when the associated condition specified in the <cite>If</cite> cell is met. Click the browse button <cite>[...]</cite> in the cell to display the <cite>Edit Report Cell</cite> dialog box in which you can specify the object to display.</body></html>" }, 
        { "Show_totals_row_using_the_Tip", "<html><body><h1>Show totals row using the name</h1>Displays a <cite>Totals</cite> row in the matrix block. This row attempts to sum the data in the rows above it. Enter a row name label in the adjacent field.</body></html>" }, 
        { "with_a_custom_display_Tip", "<html><body><h1>With a custom display</h1>Displays a totals row or column with custom properties. Click the browse button <cite>[...]</cite> to display the <cite>Edit Report Cell</cite> dialog box, in which you can define the information you want to display, its format, extra symbols, and link/launch actions that will occur when the user clicks the cell.</body></html>" }, 
        { "Show_totals_column_using_the_Tip", "<html><body><h1>Show totals column using the name</h1>Displays a <cite>Totals</cite> column in the matrix block. This column attempts to sum the data in the columns to its left. Enter a column name label in the adjacent field.</body></html>" }, 
        { "Include_the_complete_totals_Tip", "<html><body><h1>Include the complete totals corner cell</h1>Displays a <cite>Grand Total</cite> corner cell that displays the sum of the row totals added to the sum of the column totals.</body></html>" }, 
        { "Override_empty_cells_with_Tip", "<html><body><h1>Override empty cells with a custom display</h1>Overrides the contents and/or format of empty cells in the matrix report. Click the browse button <cite>[...]</cite> to display the <cite>Edit Report Cell</cite> dialog box, in which you can define the information you want to display in empty cells (if any), its format, extra symbols, and link/launch actions that will occur when the user clicks the cell. A simple use of this feature would be to change the background color of all empty cells.</body></html>" }, 
        { "Filter_Tip", "<html><body><h1>Filter tab</h1>Enables you to limit the data displayed in a<cite> Matrix</cite> report block by specifying one or more filters. A Matrix report block enables you to display data from multiple objects in each cell. When users select links in report cells, the results include the selection of objects in the data tree (left pane) that are represented in the resulting report. By using the controls in the <cite>Filter</cite> tab, you can:<ul><li>Specify a Hierarchy Filter (for Matrix blocks based on Task data)</li><li>Select a system-defined filter (for Matrix blocks based on a data category for which filters have been defined)</li><li>Define a formula that serves as a filter by resolving to a Yes or No result. Only data items that satisfy all the specified filter criteria will appear in the Matrix block.</li></ul></body></html>" }, 
        { "hierarchyFilterLabel_Text_Tip", "<html><body><h1>Hierarchy filter</h1>Select from among <kbd>None</kbd>, <kbd>Parents Only</kbd>, <kbd>Children Only,</kbd> or <kbd>Specific Levels</kbd> as needed. If you select <kbd>Specific Levels</kbd>, specify the starting and stopping levels in the adjacent fields.</body></html>"},
        { "tfStartLevel_Tip", "<html><body><h1>Start</h1>Enter the number of the hierarchical level at which you want to start generating data for the matrix.<p><i>Enabled only if you selected <kbd>Specific Levels</kbd> in the <cite>Hierarchy Filter</cite> list.</i></p></body></html>" }, 
        { "tfEndLevel_Tip", "<html><body><h1>Stop</h1>Enter the number of the hierarchical level at which you want to stop generating data for the matrix.<p><i>Enabled only if you selected <kbd>Specific Levels</kbd> in the <cite>Hierarchy Filter</cite> list. </i></p></body></html>" }, 
        { "filterCheckBox_Text_Tip", "<html><body><h1>Passes filter</h1>This check box is enabled only if the data category you selected in the <cite>Generate Matrix Based On</cite> list has filters already defined for it. (Filters are defined in the <cite>Filters</cite> tab of the System &gt; Fields view.) Selecting this check box enables the<cite> Passes Filter</cite> list to the right.</body></html>" }, 
        { "formulaCheckBox_Text_Tip", "<html><body><h1>Passes formula</h1>Applies the specified formula to decide whether to display data in the Matrix block.</body></html>" }, 
        { "editFormulaButton_Text_Tip", "<html><body><h1>Edit</h1>Displays the <cite>Edit Formula</cite> dialog box, in which you can define a formula to act as an ad-hoc filter. The formula you define must resolve to a Yes or No value.</body></html>" }, 
        { "Layout_Tip", "<html><body><h1>Format tab</h1>Enables you to specify the format of data in a Matrix block. <div class=\"note\"><span class=\"notehead\">Note</span>: This tab specifies the default formatting of the entire Matrix block. You can override formatting for individual conditions by using the browse buttons <cite>[...]</cite> in the <cite>Content</cite> tab to display the <cite>Edit Report Cell</cite> dialog box.</div></body></html>" }, 
        { "Header_Tip", "<html><body><h1>Header tab</h1>Enables you to define a header row for a Matrix block. The header row is divided into three zones: left, center, and right. You can enter text or insert a picture independently in each of the zones.</div></body></html>" }, 
        { "Time_Span_Tip", "<html><body><h1>Time Span tab</h1>Enables you to limit the data displayed in a Matrix report block by specifying a date/time range (including specifying a formula that resolves to a start or finish date), and specifying a different calendar. The Matrix block displays data only for events that fall within the specified time span.</body></html>" }, 
        { "timeDistrCheckBox_Text_Tip", "<html><body><h1>Override time distribution parameters</h1>Normally, a Matrix block outputs data that applies to the range of dates between the Project Start and Project Finish dates for the project the user selects when displaying the report. Select this check box to override the default time span, then use the fields below to specify your custom time span.</body></html>" }, 
        { "tfStart_Tip", "<html><body><h1>Start</h1>Specifies the beginning of the time span for which to include data in the Matrix block.</body></html>" }, 
        { "tfFinish_Tip", "<html><body><h1>Finish</h1>Specifies the end of the time span for which to include data in the Matrix block.</body></html>" }, 
        { "cbCalendar_Tip", "<html><body><h1>Calendar</h1>Selects the calendar to use when displaying a popup calendar for choosing <cite>Start</cite> and <cite>Finish</cite> dates. The list contains all calendars that have been defined in the system. To use the active calendar, select <cite>No Override</cite>. Changing the calendar does not directly affect the data that appears in the Matrix block; rather, it affects the working and non-working days that appear in the pop-up calendar.</body></html>" }, 
        { "bYAxisCell_Tip", "<html><body><h1>Edit Report Cell button</h1>Opens the <a href=\"Dialogs/dlgEditReportCell.html\"><cite>Edit Report Cell</cite> dialog box</a> where you can define the appearance, formatting, and link/launch features of the cell rows.</body></html>" }, 
        { "bXAxisCell_Tip", "<html><body><h1>Edit Report Cell button</h1>Opens the <a href=\"Dialogs/dlgEditReportCell.html\"><cite>Edit Report Cell</cite> dialog box</a> where you can define the appearance, formatting, and link/launch features of the cell columns.</body></html>" }, 
        { "cbYAxisValueSet_Tip", "<html><body><h1>Sort By </h1>Specifies how to sort the row or column values in the Matrix block. The default is to sort by the selected field name, which is the first item in the <cite>Sort By</cite> list. Sorting by the selected field name results in the row or column values being sorted in ascending alphabetical, numeric, or date order, according to the data type of the field.<p>To sort in a different way, choose another value from the <cite>Sort By</cite> list. Choose from among the other fields and special values in the list. For example, to sort tasks in the order they appear in projects rather than in alphabetical order, choose <kbd>Outline Level</kbd> from the list.</p><br /><h2>Special Sorting Choices</h2>The list can include additional items. These items appear only if the field contains a predefined set of values. Fields that contain predefined sets of values are Calendar, certain built-in fields with picklists (such as <a href=\"Fields/Task/fldTask_EVMethod.html\"><cite>EV Method</cite></a>), and user-defined fields with attached picklists. In these cases, the <cite>Sort By</cite> list contains the following additional choices:<ul><li><kbd>Picklist Values</kbd> - All values that appear in the picklist are included in the report. sorted in the same order as in the user interface. Values in the data that are not in the  picklist are added to the end of the column.</li><li><kbd>Picklist (Alphabetic)</kbd> - Same as <kbd>Picklist Values</kbd> except values are sorted alphabetically and values in the data that are not in the picklist are included in sorted order rather than at the end.</li></ul><div class=\"note\"><span class=\"notehead\">Note</span>: The sort capability depends on the each value in the selected <cite>Row Value</cite> or <cite>Column Value</cite> having a corresponding unique sort value; for example, task name, #, or outline order. If this is not the case and there are many row or column values with the same sort value, the output is still sorted as expected because the <cite>Row Value</cite> or <cite>Column Value</cite> is used as a secondary sort. However, in cases where there are many instances of the same primary sort value specified in the <cite>Sort By</cite> list, many rows or columns are output with the same value. Because the intent of the report designer is not obvious, all rows and columns are output even though they contain duplicate values.</div></body></html>" }, 
        { "cbXAxisValueSet_Tip", "<html><body><h1>Used Values</h1>Specifies how to process objects that do not have a particular value. Select one of the following:"+
                                                             "<ul><li><cite>Used Values</cite>: Only values that appear in the data set are included in the report. When values do not exist the report column is suppressed.</li>"+
                                                             "<li><cite>Entire Picklist</cite>: All values that appear in the picklist are included in the report. This selection results in empty columns when no data exists, but produces a consistently-sized report. Values in the data outside the picklist are added to the end of the block.</li>"+
                                                             "<li><cite>Picklist (sorted)</cite>: Same as <cite>Entire Picklist</cite> except the columns are sorted and values in the data outside the picklist are included in sorted order rather than at the end.</li></ul></body></html>" },
        { "bStartCal_Tip", "<html><body><h1>Calendar button</h1>Displays a pop-up calendar from which you can select the start of the date range to include in the matrix block.</body></html>" }, 
        { "bFinishCal_Tip", "<html><body><h1>Calendar button</h1>Displays a pop-up calendar from which you can select the end of the date range to include in the matrix block.</body></html>" }, 
        { "bStartCalFormula_Tip", "<html><body><h1>Edit Formula button</h1>Displays the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> in which you can define a formula that resolves to the date on which to start contributing data to the matrix block.</body></html>" }, 
        { "bFinishCalFormula_Tip", "<html><body><h1>Edit Formula button</h1>Displays the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> in which you can define a formula that resolves to the date on which to stop contributing data to the matrix block.</body></html>" }, 
        { "bTotalsOverride_Tip", "<html><body><h1>Edit Report Cell button</h1>Opens the <a href=\"Dialogs/dlgEditReportCell.html\"><cite>Edit Report Cell</cite> dialog box</a> where you can define the information to display in the Totals row, its format, extra symbols, and link/launch behaviors that will occur when the report user clicks the cell.</body></html>" }, 
        { "bTotalsColOverride_Tip", "<html><body><h1>Edit Report Cell button</h1>Opens the <a href=\"Dialogs/dlgEditReportCell.html\"><cite>Edit Report Cell</cite> dialog box</a> where you can define the information to display in the Totals column, its format, extra symbols, and link/launch behaviors that will occur when the report user clicks the cell.</body></html>" }, 
        { "bTotalsCornerOverride_Tip", "<html><body><h1>Edit Report Cell button</h1>Opens the <a href=\"Dialogs/dlgEditReportCell.html\"><cite>Edit Report Cell</cite> dialog box</a> where you can define the information to display in the Grand Total corner cell, its format, extra symbols, and link/launch behaviors that will occur when the report user clicks the cell.</body></html>" }, 
        { "bEmptyOverride_Tip", "<html><body><h1>Edit Report Cell button</h1>Opens the <a href=\"Dialogs/dlgEditReportCell.html\"><cite>Edit Report Cell</cite> dialog box</a> where you can define the information to display in empty cells, its format, extra symbols, and link/launch behaviors that will occur when the report user clicks the cell.</body></html>"},          
        { "implicitCheckBox_Text_Tip", "<html><body><h1>Only show projects assigned to the current Portfolio Folder (when provided)</h1>Specifies the projects that are shown when implicitly filtering by Portfolio Folder.<ul><li>When selected, shows only the projects assigned to the current Portfolio Folder.</li><li>When cleared, shows the projects assigned to the current Portfolio Folder and to all of its descendant Portfolio Folders.</li></ul></body></html>"}
    };

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, with no copy made. ListResourceBundle
        // reads it only when its lookup map is first built, and from then on it answers from that
        // map. Editing an entry here therefore changes what every English lookup returns for that
        // key. A key that is removed falls back to the parent bundle, if one exists, and otherwise
        // causes a MissingResourceException for any caller that still asks for it.
        return contents;
    }
};
