/*
 * Provides the English strings for a dialog that edits a calendar block and its calendar feeds:
 * column headers, titles, view names, field labels, validation messages and HTML tooltip pages.
 * Each tooltip key is a control or column key with the _Tip suffix, and each value is a complete
 * html/body document with an h1 heading. Keys prefixed with cf repeat the plain column keys for
 * the feed variant, and their tips add notes on ICS SUMMARY and DESCRIPTION output. EventName and
 * There_is_already carry a {0} placeholder left for the caller to substitute, such as the name of
 * an existing feed, before display.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Localized strings for the Edit Calendar dialog box.
 */
public class ReportEditCalendarDlg_en extends ListResourceBundle
{
    /**
     * Contents of the resource bundle.
     */
    static final Object [][]    CONTENTS    =
        new String [][] {
            {"TableColHeader", "Category"},
            {"SourceColHeader", "Source"},
            {"SeriesNameColHeader", "Label"},
            {"DescriptionColHeader", "Details"},
            {"cfTableColHeader", "Category"},
            {"cfSourceColHeader", "Source"},
            {"cfSeriesNameColHeader", "Label"},
            {"cfDescriptionColHeader", "Details"},
            {"CommandsColHeader", "Commands"},
            {"StyleColHeader", "Style"},
            {"StyleSampleText", "Style"},
            {"StyleLabel", "Styles:"},
            {"StyleDlgTitle", "Bar Style"},
            {"EditStyleTitle", "Edit Conditional Styles"},
            {"EventName", "{0} Events"},
            {"EditCalendarTitle", "Edit Calendar Block"},
            {"EditCalendarFeed", "Edit Calendar Feed"},
            {"EditEventSource", "Edit Event Source"},
            {"EditContent", "Calendar Details"},
            {"CurrentResWS", "[Current Resource Base Calendar]"},
            {"DayView", "Day"},
            {"WeekView", "Week"},
            {"MonthView", "Month"},
            {"YearView", "Year"},
            {"CurrentDate", "Calendar Block Current Date"},
            {"BackgroundCalendar", "Calendar Block Background Calendar"},
            {"CustomFilterName", "<Custom>"},
            {"intervalLabel_Text", "Inter&val:"},
            {"finishLabel_Text", "&Finish:"},
            {"startLabel_Text", "&Start:"},
            {"startDateLabel_Text", "&Current Date:"},
            {"calendarLabel_Text", "&Background Calendar:"},
            {"Unknown", "Unknown"},
            {"Filter", "Filter"},
            {"cfFilter", "Filter"},
            {"Name", "&Name:"},
            {"Blank_name", "Blank name not allowed."},
            {"There_is_already", "There is already a calendar feed called {0}... input disallowed"},
            {
                "TableColHeader_Tip",
                "<html><body><h1>Category</h1>" +
                "Specifies the category of the <cite>Source</cite> field on which to base the start and finish date of the calendar " +
                "event defined in the current row." +
                "</body></html>"
            },
            {
                "FieldColHeader_Tip",
                "<html><body><h1>Field</h1>" +
                "Specifies the field whose value is to be displayed while looping on the Loop On field above. Choose a field category from the list. " +
                "This determines the default Series Name. Only numeric fields appear in this list." +
                "</body></html>"
            },
            {
                "SeriesNameColHeader_Tip",
                "<html><body><h1>Label</h1>" +
                "Specifies the label to display in the calendar for the calendar event defined in the current row. " +
                "You can define the label as simple text, the value of a field, or the result of a formula." +
                "<ul>" +
                "<li>To define a simple text label, click the browse button <cite>[...]</cite> that appears when you click in this " +
                "cell to display the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a>. " +
                "Specify a text label by entering a formula that consists of the text string enclosed in quotation marks " +
                "(\"label\").</li>" +
                "<li>To select a field to display as the label, use the drop-down list that appears when you click in this cell.</li>" +
                "<li>To define a text label that is the result of a formula, click the browse button <cite>[...]</cite> that appears when you " +
                "click in this cell to display the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a>. Define a formula by using the " +
                "controls in this dialog box.</li>" +
                "\u00a0" +
                "</body></html>"
            },
            {
                "Filter_Tip",
                "<html><body><h1>Filter</h1>" +
                "Specifies how the calendar event defined in the current row is filtered. Select a filter from the list that appears when you click in this cell. " +
                "The list includes the built-in and user-defined filters of data type <code>yes/no</code> and filters belonging to the calendar event's <cite>Category</cite> , plus the following options:" +
                "<ul>" +
                "<li>(blank): Do not apply a filter to the calendar event in this row.</li>" +
                "<li><kbd>No Filter</kbd>: Apply the built-in &lt;No Filter&gt; filter to the calendar event in this row. Typically this has the identical result as selecting the (blank) item.</li>" +
                "<li><kbd>Custom</kbd>: Display the <a href=\"Dialogs/dlgEditFilter.html\"><cite>Edit Filter</cite> dialog box</a> where you can define a custom filter for the calendar event without leaving the current view.</li>" +
                "</ul>" +
                "<div class=\"note\"><span class=\"notehead\">Note</span>: When you define a custom filter, it is not visible to other Selsaza users, is applicable only to the calendar event for which it was defined, and is valid only during the time it is applied for the calendar event. " +
                "Selecting another filter deletes the custom filter.<p>If a custom filter is defined and currently selected, clicking the <cite>Filters</cite> cell displays a browse button <cite>[...]</cite> next to the filter name. Clicking this button opens the filter for editing in the " +
                "<a href=\"Dialogs/dlgEditFilter.html\"><cite>Edit Filter</cite> dialog box</a>.</p></div>" +
                "</body></html>"
            },
            {
                "StyleColHeader_Tip",
                "<html><body><h1>Style</h1>" +
                "Enables you to define the style use to display the span bar that represents the calendar event defined in the current row. Use the browse button <cite>[...]</cite> that appears when you " +
                "click in the cell to open the <a href=\"Dialogs/dlgEditConditionalStyles.html\"><cite>Edit Conditional Styles</cite> dialog box</a> where you can define a set of styles, each style with its " +
                "own condition, for displaying the calendar event in the calendar. The first style in the list whose condition is met is used to display the event." +
                "</body></html>"
            },
            {"editFormulaButton_Text_Tip", "<html><body><h1>Edit</h1>Displays the <cite>Edit Formula</cite> dialog box.</body></html>"},
            {
                "tfStart_Tip",
                "<html><body><h1>Start</h1>" +
                "The start date of the calendar's full date range, which is the range of dates among which the user can scroll using the controls that are available in the " +
                "calendar. The span of dates included in the resulting calendar span the range between this <cite>Start</cite> date and the specified <cite>Finish</cite> date." +
                "<p>The <cite>Start</cite> date can be a fixed date, a field of data type <code>date</code>, or a formula that resolves to a date. Enter a fixed date in the field, or click the " +
                "adjacent Calendar button to display a pop-up calendar from which you select a fixed date. Or, click the adjacent browse button <cite>[...]</cite> to open the " +
                "<a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> where you can define a formula that resolves to a date." +
                "</p></body></html>"
            },
            {
                "tfFinish_Tip",
                "<html><body><h1>Finish</h1>" +
                "The finish date of the calendar's full date range, which is the range of dates among which the user can scroll using the controls that are available in the " +
                "calendar. The span of dates included in the resulting calendar span the range between the specified <cite>Start</cite> date and this <cite>Finish</cite> date." +
                "<p>The <cite>Finish</cite> date can be a fixed date, a field of data type <code>date</code>, or a formula that resolves to a date. Enter a fixed date in the field, or click the " +
                "adjacent Calendar button to display a pop-up calendar from which you select a fixed date. Or, click the adjacent browse button <cite>[...]</cite> to open the " +
                "<a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> where you can define a formula that resolves to a date." +
                "</p></body></html>"
            },
            {"bStartCal_Tip", "<html><body><h1>Pop-up calendar</h1>Displays a <cite>Pop-up calendar</cite> from which you can select a start date.</body></html>"},
            {"bFinishCal_Tip", "<html><body><h1>Pop-up calendar</h1>Displays a <cite>Pop-up calendar</cite> from which you can select a finish date.</body></html>"},
            {"bStartCalFormula_Tip", "<html><body><h1>[...]</h1>Displays an <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> from which you can define a formula that resolves to the start date.</body></html>"},
            {"bFinishCalFormula_Tip", "<html><body><h1>[...]</h1>Displays an <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> from which you can define a formula that resolves to the finish date.</body></html>"},
            {"cmdListTab_Tip", "<html><body><h1>Command list tab</h1>Enables you to identify a command or a list of commands to use in the chart.</body></html>"},
            {"bTitleProps_Tip", "<html><body><h1>Label Properties</h1>Displays the <cite>Label Properties</cite> dialog box in which you can specify and configure a label for the chart.</body></html>"},
            {"bStartDateCalFormula_Tip", "<html><body><h1>[...]</h1>Displays an <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> from which you can define a formula that resolves to the current date.</body></html>"},
            {"bStartDateCal_Tip", "<html><body><h1>Pop-up calendar</h1>Displays a <cite>Pop-up calendar</cite> from which you can select a current date.</body></html>"},
            {
                "tfCurrentData_Tip",
                "<html><body><h1>Current Date</h1>" +
                "Determines the initial date range the calendar displays when it first appears or whenever it is refreshed." +
                "<p>The calendar initially displays the interval (day, week, or month) that includes the day specified in this <cite>Current Date</cite> field. " +
                "However, regardless of this setting, the user is free to scroll the calendar to any interval between the calendar's <cite>Start</cite> and " +
                "<cite>Finish</cite> dates.</p>" +
                "<p>The <cite>Current Date</cite> can be a fixed date, a field of data type <code>date</code>, or a formula that resolves to a date. Enter a fixed date in the field, or click the " +
                "adjacent Calendar button to display a pop-up calendar from which you select a fixed date. Or, click the adjacent browse button <cite>[...]</cite> to open the " +
                "<a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> where you can define a formula that resolves to a date." +
                "</p></body></html>"
            },
            {
                "cbInterval_Tip",
                "<html><body><h1>Interval</h1>" +
                "Determines the initial time interval, day, week,  month, or year, that the calendar displays. Regardless of this setting, the user can switch among any of the available time intervals " +
                "while viewing the calendar." +
                "</body></html>\n"
            },
            {
                "cbBgCal_Tip",
                "<html><body><h1>Background Calendar</h1>" +
                "Specifies the calendar on which to base the working and non-working hours and days displayed in the calendar. Days with working hours appear on a white background, days with " +
                "non-working hours appear on a black background, and days with special hours appear on a gray background." +
                "<p>The calendars that appear in this list are defined in the Calendars view.</p>" +
                "</body></html>"
            },
            {
                "SourceColHeader_Tip",
                "<html><body><h1>Source</h1>" +
                "The data field on which to base the start and finish dates of the calendar event defined in the current row. Use the browse button <cite>[...]</cite> that appears when you " +
                "click in this cell to open the <a href=\"Dialogs/dlgEditCalendarEventSource.html\"><cite>Edit Event Source</cite> dialog box</a> where you can specify the source data field " +
                "and its parameters." +
                "</body></html>\n"
            },
            {
                "DescriptionColHeader_Tip",
                "<html><body><h1>Details</h1>" +
                "Enables you do attach an optional, rich text value to the calendar event defined in the current row. The rich text appears when the user hovers the mouse pointer over the event in the " +
                "calendar, similar to the way tooltips appear for Selsaza controls." +
                "<p>To enter details, click the browse button <cite>[...]</cite> in the cell to open the <a href=\"Dialogs/dlgCalDetails.html\"><cite>Calendar Details</cite> dialog box</a> where you can define and edit the rich text to display." +
                "</body></html>"
            },
            {
                "CommandsColHeader_Tip",
                "<html><body><h1>Commands</h1>" +
                "Enables you to assign an optional series of commands to the calendar event defined in the current row. The commands are executed when the user clicks the event displayed in the calendar. " +
                "Use the browse button <cite>[...]</cite> that appears when you click in the cell to open the <a href=\"Dialogs/dlgEditCommands.html\"><cite>Edit Commands</cite> dialog box</a> where you " +
                "can specify the commands, their parameters, and their execution order." +
                "</body></html>"
            },
            {
                "cfDescriptionColHeader_Tip",
                "<html><body><h1>Details</h1>" +
                "Enables you to attach an optional, rich text value to the calendar source defined in the current row. The text is output to the external calendar as the ICS DESCRIPTION element. " +
                "Where and how it appears in the external calendar depends on how the calendar handles ICS data." +
                "</body></html>"
            },
            {
                "tfName_Tip",
                "<html><body><h1>Name</h1>" +
                "The name of the calendar feed definition that appears in the <cite>Project.Calendar Feeds</cite> or <cite>Resource.Calendar Feeds</cite> field, according to the " +
                "category of this feed. From either of those fields, you can specify the projects or resources for which calendar feeds are published." +
                "</body></html>\n"
            },
            {
                "cfTableColHeader_Tip",
                "<html><body><h1>Category</h1>" +
                "Specifies the category of the <cite>Source</cite> field on which to base the start and finish date of the calendar " +
                "event defined in the current row." +
                "</body></html>"
            },
            {
                "cfSourceColHeader_Tip",
                "<html><body><h1>Source</h1>" +
                "The data field on which to base the start and finish dates of the calendar event defined in the current row. Use the browse button <cite>[...]</cite> that appears when you " +
                "click in this cell to open the <a href=\"Dialogs/dlgEditCalendarEventSource.html\"><cite>Edit Event Source</cite> dialog box</a> where you can specify the source data field " +
                "and its parameters." +
                "</body></html>"
            },
            {
                "cfSeriesNameColHeader_Tip",
                "<html><body><h1>Label</h1>" +
                "Specifies the label to display in the calendar for the calendar event defined in the current row. " +
                "You can define the label as simple text, the value of a field, or the result of a formula." +
                "<ul>" +
                "<li>To define a simple text label, click the browse button <cite>[...]</cite> that appears when you click in this " +
                "cell to display the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a>. " +
                "Specify a text label by entering a formula that consists of the text string enclosed in quotation marks " +
                "(\"label\").</li>" +
                "<li>To select a field to display as the label, use the drop-down list that appears when you click in this cell.</li>" +
                "<li>To define a text label that is the result of a formula, click the browse button <cite>[...]</cite> that appears when you " +
                "click in this cell to display the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a>. Define a formula by using the " +
                "controls in this dialog box.</li>" +
                "</ul>" +
                "The <cite>Label</cite> string is output to the external calendar as the ICS SUMMARY element. Where and how it appears in the external calendar depends on how the calendar handles ICS data." +
                "</body></html>"
            },
            {
                "cfFilter_Tip",
                "<html><body><h1>Filter</h1>" +
                "Specifies how the calendar event defined in the current row is filtered. Select a filter from the list that appears when you click in this cell. " +
                "The list includes the built-in and user-defined filters of data type <code>yes/no</code> and filters belonging to the calendar event's <cite>Category</cite> , plus the following options:" +
                "<ul>" +
                "<li>(blank): Do not apply a filter to the calendar event in this row.</li>" +
                "<li><kbd>No Filter</kbd>: Apply the built-in &lt;No Filter&gt; filter to the calendar event in this row. Typically this has the identical result as selecting the (blank) item.</li>" +
                "<li><kbd>Custom</kbd>: Display the <a href=\"Dialogs/dlgEditFilter.html\"><cite>Edit Filter</cite> dialog box</a> where you can define a custom filter for the calendar event without leaving the current view.</li>" +
                "</ul>" +
                "<div class=\"note\"><span class=\"notehead\">Note</span>: When you define a custom filter, it is not visible to other Selsaza users, is applicable only to the calendar event for which it was defined, and is valid only during the time it is applied for the calendar event. " +
                "Selecting another filter deletes the custom filter.<p>If a custom filter is defined and currently selected, clicking the <cite>Filters</cite> cell displays a browse button <cite>[...]</cite> next to the filter name. Clicking this button opens the filter for editing in the " +
                "<a href=\"Dialogs/dlgEditFilter.html\"><cite>Edit Filter</cite> dialog box</a>.</p></div>" +
                "</body></html>\n"
            },
            {
                "tfCfStart_Tip",
                "<html><body><h1>Start</h1>" +
                "The start date of the calendar's full date range. The span of dates included in the published calendar feed span the range between this <cite>Start</cite> date and the specified <cite>Finish</cite> date." +
                "<p>The <cite>Start</cite> date can be a fixed date, a field of data type <code>date</code>, or a formula that resolves to a date. Enter a fixed date in the field, or click the " +
                "adjacent Calendar button to display a pop-up calendar from which you select a fixed date. Or, click the adjacent browse button <cite>[...]</cite> to open the " +
                "<a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> where you can define a formula that resolves to a date." +
                "</p></body></html>"
            },
            {
                "tfCfFinish_Tip",
                "<html><body><h1>Finish</h1>" +
                "The finish date of the calendar's full date range. The span of dates included in the published calendar feed span the range between the specified <cite>Start</cite> date and this <cite>Finish</cite> date." +
                "<p>The <cite>Finish</cite> date can be a fixed date, a field of data type <code>date</code>, or a formula that resolves to a date. Enter a fixed date in the field, or click the " +
                "adjacent Calendar button to display a pop-up calendar from which you select a fixed date. Or, click the adjacent browse button <cite>[...]</cite> to open the " +
                "<a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> where you can define a formula that resolves to a date." +
                "</p></body></html>"
            },
    };

    /**
     * Returns the contents of this resource bundle.
     */
    public Object [][] getContents ()
    {
        // Returns the static table itself on every call. ListResourceBundle reads it on the first
        // lookup and caches a map from it, so a repeated key would keep only its last value, and a
        // null key or value would throw NullPointerException. Keys match case-sensitively, so
        // TableColHeader and cfTableColHeader stay separate entries even though their text is
        // equal. A key absent here makes getString fall back to any parent bundle and then throw
        // MissingResourceException. Because the array's runtime type is String[][], writing a
        // non-String element into it raises ArrayStoreException.
        return CONTENTS;
    }
}
