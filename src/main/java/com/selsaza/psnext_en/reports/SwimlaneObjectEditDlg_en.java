/*
 * Supplies English labels, messages and HTML tooltips for a dialog that edits a swimlane report
 * block, as one key/value table read by ListResourceBundle. Each of the dialog's tabs (Content,
 * Filter, Format, Time Span, Extras) has a label key and a matching key with "_Tip" appended, and
 * several control labels are linked to their help the same way, so "filterCheckBox_Text" pairs
 * with "filterCheckBox_Text_Tip". Keys and shown text can differ: "Layout" shows "Format" and
 * "Generate_Matrix_based_on" shows "Swimlane Objects: ", so wording can change without touching
 * any key.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Lookups through getObject or getString are case-sensitive on the key and throw
 * MissingResourceException when neither this bundle nor a parent holds the key.
 */
public class SwimlaneObjectEditDlg_en extends ListResourceBundle {
	
    /**
     * The array is created as String[][], so every value must be a String even though the field is
     * typed Object[][]; storing anything else throws ArrayStoreException. An & inside a label such
     * as "&Apply" or "S&top:" is part of the stored string and reaches the caller unchanged.
     * Values like "<Default>" or "<Project Start>" stay plain text, since Swing only treats a
     * string as HTML when it starts with <html>. The tooltip rows do start that way, and inside
     * them a literal > is written as &gt;. Some keys share the same text, such as
     * "startTextField_Text" and "startDateDefault".
     */
    static public final Object[][] contents = new String[][]
    {
    	{"Content"                 , "Content" },
        {"Filter"                  , "Filter" },
        {"Layout"                  , "Format" },
        {"Time_Span"               , "Time Span" },
        {"Cancel"                  , "Cancel" },
        {"Apply"                  , "&Apply" },
        {"OK"                      , "OK" },
        {"Help"                    , "Help" },
        {"startTextField_Text"     , "<Project Start>" },
        {"finishTextField_Text"    , "<Project Finish>" },
        {"ConditionColHeader" , "If"},
        {"DisplayColHeader" , "Display"},
        {"Title" , "Edit Swimlane Block"},
        {"_Default_"                    , "<Default>" },
        {"hierarchyFilterLabel_Text"    , "Hie&rarchy filter:" },
        {"endLevelLabel_Text"           , "S&top:" },
        {"startDateFormulaName"         , "Start Date Formula" },
        {"endDateFormulaName"           , "End Date Formula" },
        {"timeDistrCheckBox_Text"       , "&Override time distribution parameters:" },
        {"_Empty_"                    , "<Empty>" },
        {"calendarLabel_Text"        , "&Calendar:" },
        {"NoCalendarOverride"         , "<No Override>" },
        {"finishLabel_Text"          , "&Finish:" },
        {"startLabel_Text"           , "&Start:" },
        {"startDateDefault"          , "<Project Start>" },
        {"finishDateDefault"         , "<Project Finish>" },
        {"startFormulaName"          , "Start Date Formula" },
        {"endFormulaName"            , "End Date Formula" },
        {"editFormulaButton_Text"       , "&Edit..."},
        {"formulaCheckBox_Text"         , "Passes for&mula:" },
        {"filterCheckBox_Text"          , "Passes f&ilter:" },
        {"BadInputMessage"              , "Invalid data specified in one or more fields. Correct the data or choose Cancel to start over." },
        {"Generate_Matrix_based_on"           , "Swimlane Objects: "},
        {"explanationText"            , "Each condition is evaluated in the order listed below for each cell.  The form associated with the first true condition is then used to display each swimlane object within that cell."},
        {"Column_Values_"            , "Swimlane field:"},
        {"Extras"                      , "Extras"},
        {"_Custom_"                   , "<Custom>"},
        {"Row_Values_"               , "Banding field:" },
        {"You_must_select_a_Column_Value"  , "You must select a Column Value field." },
        {"You_must_select_a_Row_Value"     , "You must select a Row Value field." },
        {"Used_Values"                , "Used Values" },
        {"Entire_Picklist"            , "Entire Picklist" },
        {"Picklist_Sorted_"          , "Picklist (Sorted)" },
        {"Override_corner_cell_with" , "Override corner cell with a custom display" },
        {"_No_forms_available_"       , "<No forms available>" },
    // ToolTips
       {"Time_Span_Tip" , // Time Span Tab
            "<html><body><h1>Time span tab</h1>Enables you to limit the data displayed in a <cite>Swimlane</cite> report block by specifying a date/time range (including specifying a formula that resolves to a start or finish date), and specifying a different calendar. The <cite>Swimlane</cite> block only displays data for events that fall within the specified time span.</body></html>"},
       {"timeDistrCheckBox_Text_Tip" , // Time span tab, Time distribution parameters
            "<html><body><h1>Override time distribution parameters</h1>Select this check box to override the default time span, then use the fields below to specify your custom time span.</body></html>"},
       {"tfStart_Tip" , // Time span tab, Start field
            "<html><body><h1>Start</h1>Specifies the beginning of the time span for which to include data in the <cite>Swimlane</cite> block.</body></html>"},
       {"tfFinish_Tip" , // Time span tab, Finish field
            "<html><body><h1>Finish</h1>Specifies the end of the time span for which to include data in the <cite>Swimlane</cite> block.</body></html>"},
       {"cbCalendar_Tip" , // Time span tab, Calendar field
            "<html><body><h1>Calendar</h1>Selects the calendar to use when displaying a popup calendar for choosing <cite>Start</cite> and <cite>Finish</cite> dates. The list contains all calendars that have been defined in the System &gt; Calendars view. To use the active calendar, select <cite>No Override</cite>. Changing the calendar does not directly affect the data appearing in the <cite>Swimlane</cite> block; rather, it affects the working and non-working days appearing in the pop-up calendar.</body></html>"},
       {"Extras_Tip" , // Extras tab
            "<html><body><h1>Extras tab</h1>Enables you to specify extra features when defining a chart on a Form.</body></html>"},
       {"Layout_Tip" , // Layout tab
            "<html><body><h1>Format tab</h1>Enables you to specify the format of data in a <cite>Swimlane</cite> block.<div class=\"note\"><span class=\"notehead\">Note</span>: This tab specifies the default formatting of the entire <cite>Swimlane</cite> block. You can override formatting for individual conditions by using the browse buttons <cite>[...]</cite> in the <cite>Content</cite> tab to display the <a href=\"Dialogs/dlgEditReportCell.html\"><cite>Edit Report Cell</cite> dialog box</a>.</div></body></html>"},
       {"Filter_Tip" , // Filter tab
            "<html><body><h1>Filter tab</h1>Enables you to limit the data displayed in a <cite>Swimlane</cite> report block by specifying one or more filters. A <cite>Swimlane</cite> report block enables you to display data from multiple objects in each cell. When users select links in report cells, the results include the selection of objects in the data tree (left pane) that are represented in the resulting report. By using the controls in the Filter tab, you can:<ul><li>Specify a Hierarchy Filter (for <cite>Swimlane</cite> blocks based on Task data)</li><li>Select a system-defined filter (for <cite>Swimlane</cite> blocks based on a data category for which filters have been defined)</li><li>Define a formula that functions as a filter by resolving to a Yes or No result.</li></ul><p>Only data items that satisfy all the specified filter criteria appear in the <cite>Swimlane</cite> block.</p></body></html>"},
       {"hierarchyFilterLabel_Text_Tip" , // Filter tab, Hierarchy Filter combo box
            "<html><body><h1>Hierarchy Filter</h1>Select from among<cite> None, Parents Only, Children Only,</cite> or <cite>Specific Levels</cite>. If you select <cite>Specific Levels</cite>, specify the starting and stopping levels in the adjacent fields.</body></html>"},
       {"tfStartLevel_Tip" , // Filter tab, Start Level field
            "<html><body><h1>Start</h1>Enabled only if you selected <cite>Specific Levels</cite> in the<cite> Hierarchy Filter</cite> list. Enter the number of the hierarchical level at which you want to start generating data for the swimlane.</body></html>"},
       {"tfEndLevel_Tip" , // Filter tab, Stop field
            "<html><body><h1>Stop</h1>Enabled only if you selected <cite>Specific Levels</cite> in the <cite>Hierarchy Filter</cite> list. Enter the number of the hierarchical level at which you want to stop generating data for the swimlane.</body></html>"},
       {"filterCheckBox_Text_Tip" , // Filter tab, Passes Filter checkbox
            "<html><body><h1>Passes Filter</h1>This check box is enabled only if the data category you selected in the <cite>Swimlane Objects</cite> list in the <cite>Content</cite> tab has filters already defined for it. (Filters are defined in the Filters tab of the System &gt; Fields view.) Selecting this check box enables the adjacent Passes Filter list.</body></html>"},
       {"formulaCheckBox_Text_Tip" , // Filter tab, Passes Formula checkbox
            "<html><body><h1>Passes Formula</h1>Select this check box to apply the formula that decides whether to display or not display data in the <cite>Swimlane</cite> block.</body></html>"},
       {"editFormulaButton_Text_Tip" , // Filter tab, Edit button
            "<html><body><h1>Edit</h1>Displays the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a>, in which you can define a formula to act as an <i>ad-hoc</i> filter. The formula you define must resolve to a Yes or No answer to be acceptable.</body></html>"},
       {"Content_Tip" , // Content tab
            "<html><body><h1>Content tab</h1>Enables you to specify the layout and content of a <cite>Swimlane</cite> block.</body></html>"},
       {"cbLoopOn_Tip" ,
            "<html><body><h1>Swimlane objects</h1>Enables you to define a swimlane object based on one of the categories listed. This is the elementary block to be dragged and dropped.</body></html>"},
       {"cbswimlane_Tip" ,
            "<html><body><h1>Swimlane field</h1>Enables you to define a swimlane field based on one of the categories selected in swimlane objects. This is the field updated by the swimlane (the column header). It must have a pick list associated to it.</body></html>"},
       {"ConditionColHeader_Tip" , // Content tab, If column
            "<html><body><h1>If</h1>Specifies a conditional expression that, when satisfied, displays the value in the <cite>Display</cite> cell. Click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgEditFilter.html\"><cite>Edit Filter</cite> dialog box</a> in which you can define a conditional expression.</body></html>"},
       {"DisplayColHeader_Tip" , // Content tab, Display column
            "<html><body><h1>Display</h1>Specifies the report object to display in the Swimlane block cell when the associated condition specified in the <cite>If</cite> cell is met. </body></html>"},
       {"Override_corner_cell_with_Tip" , // Content tab, Override corner cell with a custom display checkbox
            "<html><body><h1>Override corner cell with a custom display</h1>Overrides the contents and/or format of corner cells in the swimlane report. Then click the browse button <cite>[...]</cite> to display the <a href=\"Dialogs/dlgEditReportCell.html\"><cite>Edit Report Cell</cite> dialog box</a>, in which you can define the information you want to display in corner cells (if any), its format, extra symbols, and link/launch actions that occur when the user clicks the cell.<p>A simple use of this feature would be to change the background color of all corner cells.</p></body></html>"},
       {"cbrowgroup_Tip" ,
            "<html><body><h1>Banding field</h1>Specifies a field to use as the grouping criteria for the elementary blocks (the row header). Specify whether an empty group should appear as an empty row or if the row should not be displayed at all.</body></html>"},
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup from the table. A null key or
   * value raises NullPointerException there, and a key listed twice keeps the later row's text.
   * For example, a second {"OK", "Okay"} row after the first would make getString("OK") return
   * "Okay", so each new entry needs a key not already present.
   */
  public Object[][] getContents() { return contents; }
}
