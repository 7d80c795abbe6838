/*
 * Supplies English display text for a dialog that edits report loops, as a Java resource bundle: a
 * fixed table of key/value string pairs that ListResourceBundle turns into lookups. The table
 * holds captions, tab names, formula names, prompts, an error warning and whole HTML tooltip
 * documents, grouped by comment banners for the data tab, the preamble tab and the tooltips. The
 * single method, getContents, hands that table to the superclass. The superclass reads it the
 * first time a key is requested and answers later getString or getObject calls from its own map.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle find this class in its candidate-name search when
 * it is given the base name without the suffix and a locale whose language is English. A key
 * missing here is passed to any parent bundle, and MissingResourceException is thrown if none has
 * it. When the superclass loads the pairs, a null key or value causes a NullPointerException, and
 * for a repeated key the later pair wins.
 */
public class ReportEditBlockDlg_en extends ListResourceBundle
{
    public static final Object[][] CONTENTS = new String[][]
            {
                {"startDateFormulaName", "Start Date Formula"},
                {"endDateFormulaName", "End Date Formula"},
                {"parentLoopLabel_Text", "Parent Loop: {0}"},
                {"Hierarchy_OptionsLabel", "Hierarchy options"},
                {"NoCalendarOverride", "<No Override>"},
                {"editFormulaButton_Text", "&Edit..."},
                {"noparentLoopText", "(No Parent)"},
                {"FormulaErrorWarning",
                        "There was an error parsing the current formula.\n" + "If you continue to the edit dialog\n"
                        + "the formula will revert to the previously valid text.\n\n" + "Do you want to continue?"},
                {"SpecificLoopName", "Specific {0}"},
                {"GlobalLoop", "Global"},

                //****************************** Data tab *********************************
                {"formulaCheckBox_Text", "Passes for&mula:"},
                {"filterCheckBox_Text", "Passes f&ilter:"},
                {"implicitCheckBox_Text", "Only show projects assigned to the current Portfolio Folder (when provided)"},
                {"sortByCheckBox_Text", "S&ort by:"},
                {"groupByCheckBox_Text", "&Group by:"},
                {"timeDistrCheckBox_Text", "&Override time distribution parameters:"},
                {"calendarLabel_Text", "&Calendar:"},
                {"intervalLabel_Text", "&Interval:"},
                {"finishLabel_Text", "&Finish:"},
                {"startLabel_Text", "&Start:"},
                {"loopOnLabel_Text", "&Loop on:"},
                {"DlgTitle", "Edit Report Loop"},
                {"startTextField_Text", "<Project Start>"},
                {"finishTextField_Text", "<Project Finish>"}, {"timeFormatLabel_Text", "Hea&der format:"},
                {"sortAscendingCheckBox_Text", "Asce&nding"},
                {"childrenOnlyRadioButton_Text", "&Children only"},
                {"parentsOnlyRadioButton_Text", "&Parents only"},
                {"specificLevelRadioButton_Text", "Specific le&vels:"}, {"endLevelLabel_Text", "S&top:"},
                {"allLevelsRadioButton_Text", "&None"},  // levels

                {"cancelButton_Text", "Cancel"},
                {"okButton_Text", "OK"},
                {"applyButton_Text", "&Apply"},

                {"useIndentCheckbox_Text", "Use hie&rarchy indenting"},

                {"filterLabel_Text", "Filter:"},
                {"datatOutputLabel_Text", "Data Output:"},
                {"dataOutputAllRadioButton_Text", "&All levels"},
                {"dataOutputLeafRadioButton_Text", "&Final leaf only"},
                {"DataTabName", "Data"},
                {"TimeDistributionTabName", "Time Distribution"},
                {"FormattingTabName", "Format"},
                {"startDateDefault", "<Project Start>"},
                {"finishDateDefault", "<Project Finish>"},
                {"groupByFormulaName", "Group By Formula"},
                {"sortFormulaName", "Sort Formula"},
                {"_Group_By", "\"Group By\""},
                {"_Sort_Formula", "\"Sort Formula\""},
                {"BadInputMessage", "Invalid data specified in one or more fields. Correct the data or choose Cancel to start over."},
                {"helpButton_Text", "&Help"},

                {"Max_Records_", "Ma&x Records:"},
                {"Start_Record_", "Start Record:"},
                {"Unlimited", "Unlimited"},

                {"Use_Dated_Values", "Use Dated Values"},
                {"Show_parents_of_qualified", "Show parents of qualified children"},


                //****************************** Preamble tab *********************************

                {"Set_following_global_fields", "Set following global fields before entering this loop:"},
                {"SetDataLabel", "Set following global fields:"},
                {"SetDataDlgTitle", "Set Data"},
                {"SetDataTabName", "Set Data"},
                {"Value_List_formula_", "Value List formula:"},
                {"Clear_the_following_Current_",
                        "Clear the following [Current] references before entering this loop:"},
                {"Preamble", "Preamble"},


                //****************************** Tool Tips *********************************

                {"DataTabName_Tip", "<html><body><h1>Data tab</h1>Specifies the data upon which to loop a report block and all of its descendants. <div class=\"note\"><span class=\"notehead\">Note</span>: In design mode, Selsaza limits the number of rows output per block to five. This limitation reduces the amount of time it takes to generate and regenerate the design mode view of the report. Also in design mode, hierarchical sections always appear expanded so that all data is visible while defining your report.</div></body></html>"},
                {"cbLoopOn_Tip", "<html><body><h1>Loop On</h1>Selects the category on which to loop. Choose from among the following:<ul><li><cite>Built-in category</cite>: Iterates for each instance of the selected category within the object's parent.</li><li><cite>User-defined category (UDC)</cite>: Iterates for each instance of the selected user-defined category. UDCs are defined by an administrator in the System &gt; Data View Definition view. </li><li><cite>Time-phased range</cite>: Iterates for each interval in the range specified in the <cite>Time Distribution</cite> tab between the <cite>Start</cite> and <cite>Finish</cite> dates.<li><cite>Value list</cite>: Iterates for each item in an arbitrary list. The list may be explicitly defined or specify by means of a formula. For more information, see <a href=\"General/glValueList.html\">Value List</a>.</li></ul><i>Unavailable if the current category has no parent category. In this case, the words \"(No Parent)\" appear adjacent to the list.</i></body></html>"},
                {"tfMaxRecords_Tip", "<html><body><h1>Max Records</h1>Specifies the maximum number of times to loop through and add new data to the report. You should specify 1 when, for example, defining a link report that should display data from only one record. Specify a reasonable value when using loops in most reports, just to limit the maximum number of passes through the loop. Otherwise, some reports may return thousands of records, which may result in a report takes a long time and creates a very large output set.</body></html>"},
                {"useIndentCheckbox_Text_Tip", "<html><body><h1>Use hierarchy indenting</h1>Indents hierarchical data according to its parent-child relationship (established when the data was defined). If you select this check box, specify the options needed by using the other controls in this control group.<p><i>Unavailable unless the <cite>Loop On</cite> list selects data that is organized hierarchically. Examples of built-in hierarchical data: Organization, Skill, Job Classification.</i></p></body></html>"},
                {"allLevelsRadioButton_Text_Tip", "<html><body><h1>None</h1>Do not filter based on hierarchy \u2014 include all available data in the report output.</body></html>"},
                {"parentsOnlyRadioButton_Text_Tip", "<html><body><h1>Parents only</h1>Include only parent items in the report output. Any item with a descendant is included, but descendants with no children are not included.</body></html>"},
                {"childrenOnlyRadioButton_Text_Tip", "<html><body><h1>Children only</h1>Include only child items in the report output. Any item without a descendant is included, but any item with a descendant is not included.</body></html>"},
                {"specificLevelRadioButton_Text_Tip", "<html><body><h1>Specific levels</h1>Include only the specified range of levels in the report output. Specify the range of levels in the <cite>Start</cite> and <cite>Stop</cite> fields.</body></html>"},
                {"tfStart_Tip", "<html><body><h1>Start</h1>Specifies on what date the time distribution is to start. Type a date or use the adjacent calendar and edit buttons to enter a fixed date or a formula that resolved to a date, respectively.</body></html>"},
                {"tfStop_Tip", "<html><body><h1>Stop</h1>Specify the stopping level of hierarchical data that is to be output to the report.</body></html>"},
                {"dataOutputAllRadioButton_Text_Tip", "<html><body><h1>All levels</h1>Output all levels of the data hierarchy.</body></html>"},
                {"dataOutputLeafRadioButton_Text_Tip", "<html><body><h1>Final leaf only</h1>Output only the lowest level of data.</body></html>"},
                {"Show_parents_of_qualified_Tip", "<html><body><h1>Show parents of qualified children</h1>Include the parent objects of the child objects that satisfy all the other criteria specified in this tab.<p>For example, if this option is enabled and a task passes the specified criteria, then its parent task is also shown in the report. This can be especially useful when a task loop is placed within a resource loop. In this scenario, if the option is not enabled, only tasks that use the current resource, and not their parents, are included. With this option enabled, the behavior is similar to a Gantt chart.</p><p><i>Unavailable unless <cite>Use Hierarchy Indenting</cite> is enabled, above.</i></p><div class=\"note\"><span class=\"notehead\">Note</span>: Enabling this option may require more time to generate the report because, unlike a Gantt chart that only loads and displays a single project at a time, a resource/project/task loop in a report could potentially process thousands of resources, causing thousands of projects and/or tasks to be loaded. You should experiment to determine whether this functionality is worth the extra time it may take Selsaza to display the report.</div></body></html>"},
                {"groupByCheckBox_Text_Tip", "<html><body><h1>Group by</h1>Group the report output into segments based on the selected field or formula. Choose a formula from the adjacent list.<p>If you choose the special field <cite>Group By Formula</cite> you can specify a formula to determine grouping. Click the browse button <cite>[...]</cite> to the right of the list to display the <cite>Edit Formula</cite> dialog box in which you can define a formula to group your data.</p><p><i>The browse button appears only if you select the special <cite>Group By Formula</cite> field.</i></p></body></html>"},
                {"Use_Dated_Values_Tip", "<html><body><h1>Use Dated Values</h1>When selected, the date ranges associated with the values stored in the selected field are applied and the data is broken up and displayed accordingly in the report. This feature enables you to design reports that show information based on when the information is committed.<p>When cleared, only the value at the beginning of the date span is used.<p><i>Available only if the selected <cite>Group By</cite> field possibly contains dated information.</i></p><p><a href=\"General/glReportLoopDatedValues.html\">More information</a></p>\n</body></html>"},
                {"sortByCheckBox_Text_Tip", "<html><body><h1>Sort by</h1>Sorts the data in the loop by the contents of the field selected in the adjacent list.<p>If you choose the special field named <cite>Sort Formula</cite> you can use a formula to sort the report output. To define the formula, click the adjacent browse button <cite>[...]</cite> to display the <cite>Edit Formula</cite> dialog box in which you can define a formula to sort your data.</p><p><i>The browse button appears only if you select the special <cite>Sort Formula</cite> field.</i></p></body></html>"},
                {"sortAscendingCheckBox_Text_Tip", "<html><body><h1>Ascending</h1>When selected, sorts the data in ascending order. Otherwise, the data is sorted in descending order.</body></html>"},
                {"filterCheckBox_Text_Tip", "<html><body><h1>Passes Filter</h1>Outputs only data items that satisfy the criteria of the selected filter. Select a filter from the adjacent list. The filters that appear in this list depend on the <cite>Loop On</cite> selection made at the top of the dialog box as well as the filters that have been defined.</body></html>"},
                {"formulaCheckBox_Text_Tip", "<html><body><h1>Passes Formula</h1>Outputs only data items that satisfy the criteria of the specified formula. Click <cite>Edit</cite> to display the <cite>Edit Formula</cite> dialog box in which you can define a formula to filter your data.</body></html>"},
                {"editFormulaButton_Text_Tip", "<html><body><h1>Edit</h1>Displays the <cite>Edit Formula</cite> dialog box, enabling you to define a formula to filter your data.</body></html>"},
                {"FormattingTabName_Tip", "<html><body><h1>Format Tab</h1>Enables you to specify the formatting of data generated by the report loop. Optionally, you can alternate the foreground and background colors of alternating rows.</body></html>"},
                {"TimeDistributionTabName_Tip", "<html><body><h1>Time Distribution Tab</h1>Enables you to override the default time distribution parameters used by the report loop.</body></html>"},
                {"timeDistrCheckBox_Text_Tip", "<html><body><h1>Override time distribution parameters</h1>Enables the controls in this tab to override the default time distribution settings that are used by the report loop.</body></html>"},
                {"tfFinish_Tip", "<html><body><h1>Finish</h1>Specifies on what date the time distribution is to finish. Type a date or use the adjacent calendar and edit buttons to enter a fixed date or a formula that resolved to a date, respectively.</body></html>"},
                {"cbCalendar_Tip", "<html><body><h1>Calendar</h1>Specifies the calendar to use when determining when to start and stop generating data in the report loop. Choose a calendar from this list.</body></html>"},
                {"cbInterval_Tip", "<html><body><h1>Interval</h1>Specifies the interval of time distribution in the report loop. Choose a time interval from this list.</body></html>"},
                {"cbTimeFormat_Tip", "<html><body><h1>Header Format</h1>Specifies the format of the date information displayed in the header rows of the report loop. Listed and default date formats are determined by your locale and the regional settings of your workstation. Choose a data format from the list on the left, and choose <kbd>with Time</kbd> or <kbd>without Time</kbd> from the adjacent list.</body></html>"},
                {"Preamble_Tip", "<html><body><h1>Preamble Tab</h1>Enables you to specify global actions to take immediately before each pass through the selected report loop.<p>Depending on the context of the report block, you can specify a global target field, a field from which to get the data to populate the global field, a \"from\" category of either Global or the category of the parent block, and a summary type to use when the parent block groups its data by a specified value.</p><p>The Preamble feature enables data view definitions to access the current view record in the absence of a global <cite>[Current <var>field name]</var></cite> or <cite>[Grouped <var>field name</var>]</cite> reference field. Additionally, the Preamble can also extract data from the current project, task, resource, etc. instead of using the global reference fields.</p><p>The Preamble capability can be used to solve several different report design issues; for example, setting a global field for later use enables you capture previous values and use them in filters for output or for coloring conditional cells. Or, a global field could be used to accumulate summarized data.</p><div class=\"note\"><span class=\"notehead\">Note</span>: A special capability of the Preamble feature appears if the preamble is in a global block AND only the preamble is defined AND there are no lines under the block. In this special case, the block appears in the <cite>Layout</cite> tab of the <cite>Edit Text Block</cite> dialog box as a special \"Set Data\" block. The only item that appears in this block is a preamble <cite>Set Data</cite> dialog box that enables you to set the specified global fields. This Set Data capability gives report designers the equivalent of variables in a programming language, enabling them to capture/compute/display data during the course of the report.</div></body></html>"},
                {"cbPercision_Tip", "<html><body><h1>with/without Time</h1>choose <kbd>With Time</kbd> or <kbd>Without Time</kbd> to specify whether or not to include the time with the date in the distribution chart.</body></html>"},
                {"bStartCal_Tip", "<html><body><h1>Pop-up Calendar button</h1>Displays a pop-up calendar from which you can select a specific Start date.</body></html>"},
                {"bFinishCal_Tip", "<html><body><h1>Pop-up Calendar button</h1>Displays a pop-up calendar from which you can select a specific Finish date.</body></html>"},
                {"bStartCalFormula_Tip", "<html><body><h1>[...]</h1>Displays the <cite>Edit Formula</cite> dialog box in which you can specify a formula that resolves to the needed Start date.</body></html>"},
                {"bFinishCalFormula_Tip", "<html><body><h1>[...]</h1>Displays the <cite>Edit Formula</cite> dialog box in which you can specify a formula that resolves to the needed Finish date.</body></html>"},
                {"parentLoopLabel_Text_Tip", "<html><body><h1>Parent Loop</h1>Displays the loop, if any, within which this report loop runs. This is determined by another loop block that was specified at a higher level in the report hierarchy. The report hierarchy can be viewed in the <a href=\"Dialogs/dlgEditTextComponent.html\"><cite>Edit Text Block</cite> dialog box</a>. The loop you are defining exists within it parent loop.<p>If a report loop exists within another loop, it includes each of its data elements in the report and then repeats for each of the parent data items that exist. For example, if the <cite>Parent Loop</cite> is <kbd>Project</kbd>,  then a Task loop would loop through each task in the current project, after which the Project loop would move  to the next project, and the Task loop would loop through each task in that project, and so on until all tasks on all projects have been included in the report. Loops may be nested many layers deep within a report, enabling just a few report block definitions to output a complex and detailed report.</body></html>\n"},
                {"taRgFormula_Tip", "<html><body><h1>Value List Formula</h1>The formula that defines the value list through which the report loops. This can be a simple list of constants, a function,  or a formula that resolves to a complex list of unique values from several lists. Fill in this field by typing in it, or click the adjacent browse button to display the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a>, in which you can select functions and define complex formulas.<p>For more information, see <a href=\"General/glValueList.html\">Value List</a>.</p></body></html>"},
                {"taFormula_Tip", "<html><body><h1>Formula</h1>Displays the formula that must be passed to output data in the report. </body></html>\n"},
                {"bRgFormula_Tip", "<html><body><h1>Edit Formula</h1>Displays the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> in which you can specify functions and formulas that resolve to a value list.</body></html>"},
                {"cbMaxRecords_Tip", "<html><body><h1>Max Records</h1>Specifies the maximum number of records to retrieve during report generation. Specify a reasonable value in this field if you are confident that the information being display will appear within that number of records, and retrieving additional records would cause unnecessary performance degradation.<div class=\"note\"><span class=\"notehead\">Note</span>: In report design mode, this value is hard-coded to 5. Therefore, you will never see more than 5 records output while viewing a report in design mode.</div></body></html>"},
                {"cbStartRecords_Tip", "<html><body><h1>Start Record</h1>Specifies the record at which you want to start outputting report data. <p>Any global variable with a data type of integer can be selected from the <cite>Start Record</cite> list.  It is the report designer's responsibility to appropriately initialize and update the variable.  This capability is useful to support paging in when a large amount of text data is expected.  Typically you initialize the global variable to zero and provide buttons to add or subtract the <cite>Max Records</cite> number of records.</p></body></html>"},
                {"implicitCheckBox_Text_Tip", "<html><body><h1>Only show projects assigned to the current Portfolio Folder (when provided)</h1>Specifies the projects that are shown when implicitly filtering by Portfolio Folder.<ul><li>When selected, shows only the projects assigned to the current Portfolio Folder.</li><li>When cleared, shows the projects assigned to the current Portfolio Folder and to all of its descendant Portfolio Folders.</li></ul></body></html>"},

            };
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * builds its key map, so later lookups reflect the entries present at that moment. For
     * example, getString("DlgTitle") yields "Edit Report Loop", and
     * getString("startTextField_Text") and getString("startDateDefault") both yield "<Project
     * Start>" because they are separate keys with equal text.
     */
    @Override
    public Object[][] getContents()
    {
        // Every value in the table is a String literal, so the cast that getString applies to a
        // looked-up value cannot fail for any key defined here.
        return CONTENTS;
    }
}
