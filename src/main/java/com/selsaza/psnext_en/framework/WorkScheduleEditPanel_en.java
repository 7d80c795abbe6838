/*
 * Supplies English labels, validation messages and HTML help tips for the calendar editing panel
 * as a ListResourceBundle. The work-range entries come in four parallel sets, numbered 1 to 4,
 * each with a start tip, an end tip and a category tip, and the ordinal word in each tip (first,
 * second, third, last) follows the number in its key. The validation texts cover invalid or
 * reversed range times, a blank or duplicate calendar name, and a workweek with no ranges. The
 * class only returns this fixed table and keeps no other state.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class under its base name with the _en suffix; keys must match the
 * ones requested exactly, including the trailing colons in Name: and Base_Calendar:. A key absent
 * here makes getString throw MissingResourceException unless a parent bundle has it.
 */
public class WorkScheduleEditPanel_en extends ListResourceBundle {

  /**
   * Rows are key then text. Labels such as &Name: and &Base Calendar: keep a literal &, while the
   * tips are HTML and write a greater-than sign as &gt;. There_is_already is a {0} pattern, so the
   * name Main gives There is already a calendars called Main... input disallowed. Custom, Default,
   * Non-Work and Work are the work-day type words; the work-day tip names Non-Work as a list
   * choice, and the category tips say those lists stay unavailable until a range has both a start
   * and an end time.
   */
  public static final Object[][] contents = new String[][] {
        {"Name:" , "&Name:"}  ,
        {"Base_Calendar:" , "&Base Calendar:"}  ,
        {"Work_Ranges" , "Work Ranges:"}  ,
        {"Invalid_start_value" , "Invalid start value in work ranges."}  ,
        {"Invalid_end_value" , "Invalid end value in work ranges."}  ,
        {"Start_value_must" , "Start value must be less than end value in work ranges."}  ,
        {"There_is_already" , "There is already a calendars called {0}... input disallowed"}  ,
        {"Blank_name_not_allowed_" , "Blank name not allowed."}  ,
        {"Custom" , "Custom"}  ,
        {"Default" , "Default"}  ,
        {"Non_Work" , "Non-Work"}  ,
        {"Work" , "Work"}  ,
        {"Work_Day_" , "Work Day:"}  ,
        {"EmptyWWErr" , "Calendars cannot have a workweek with no work ranges"}  ,
        {"cbBaseCalendar_Tip" , "<html><body><h1>Base Calendar</h1>Specifies the system calendar that is in effect when the user proposes changes.</body></html>"}  ,
        {"cbWorkDay_Tip" , "<html><body><h1>Work Day</h1>Specifies the type of work day for the selected date or range of dates. Select a work day type from the list to change the selected day(s) to that type. For example, to make a selected Wednesday a non-working day, click to select the Wednesday, then select <kbd>Non-Work</kbd> from the list..</body></html>"}  ,
        {"tfName_Tip" , "<html><body><h1>Name</h1>The name to assign to this calendar. Enter a descriptive name for this calendar.</body></html>"}  ,
        {"bWorkRangeRepeat_Tip" , "<html><body><h1>Repeat</h1>Displays the <cite>Repeat Work Ranges</cite> dialog box from which you can specify the parameters of a repeating pattern of work ranges to automatically fill in the calendar.</body></html>"}  ,
        {"tfWorkRange1Start_Tip" , "<html><body><h1>work range (start)</h1>The starting time for the first of as many as four periods on the selected day(s). Enter a time followed by AM or PM; for example: <kbd>7:15 PM</kbd>. Or enter a time in 24-hour format; for example, <kbd>19:15</kbd>. By specifying multiple work ranges, you can account for non-working times during the day, such as lunch and break periods.</body></html>"}  ,
        {"tfWorkRange1End_Tip" , "<html><body><h1>work range (end)</h1>The ending time for the first of as many as four periods on the selected day(s). Enter a time followed by AM or PM; for example: <kbd>7:15 PM</kbd>. Or enter a time in 24-hour format; for example, <kbd>19:15</kbd>. By specifying multiple work ranges, you can account for non-working times during the day, such as lunch and break periods.</body></html>"}  ,
        {"tfWorkRange2Start_Tip" , "<html><body><h1>work range (start)</h1>The starting time for the second of as many as four periods on the selected day(s). Enter a time followed by AM or PM; for example: <kbd>7:15 PM</kbd>. Or enter a time in 24-hour format; for example, <kbd>19:15</kbd>. By specifying multiple work ranges, you can account for non-working times during the day, such as lunch and break periods.</body></html>"}  ,
        {"tfWorkRange3Start_Tip" , "<html><body><h1>work range (start)</h1>The starting time for the third of as many as four periods on the selected day(s). Enter a time followed by AM or PM; for example: <kbd>7:15 PM</kbd>. Or enter a time in 24-hour format; for example, <kbd>19:15</kbd>. By specifying multiple work ranges, you can account for non-working times during the day, such as lunch and break periods.</body></html>"}  ,
        {"tfWorkRange4Start_Tip" , "<html><body><h1>work range (start)</h1>The starting time for the last of as many as four periods on the selected day(s). Enter a time followed by AM or PM; for example: <kbd>7:15 PM</kbd>. Or enter a time in 24-hour format; for example, <kbd>19:15</kbd>. By specifying multiple work ranges, you can account for non-working times during the day, such as lunch and break periods.</body></html>"}  ,
        {"tfWorkRange2End_Tip" , "<html><body><h1>work range (end)</h1>The ending time for the second of as many as four periods on the selected day(s). Enter a time followed by AM or PM; for example: <kbd>7:15 PM</kbd>. Or enter a time in 24-hour format; for example, <kbd>19:15</kbd>. By specifying multiple work ranges, you can account for non-working times during the day, such as lunch and break periods.</body></html>"}  ,
        {"tfWorkRange3End_Tip" , "<html><body><h1>work range (end)</h1>The ending time for the third of as many as four periods on the selected day(s). Enter a time followed by AM or PM; for example: <kbd>7:15 PM</kbd>. Or enter a time in 24-hour format; for example, <kbd>19:15</kbd>. By specifying multiple work ranges, you can account for non-working times during the day, such as lunch and break periods.</body></html>"}  ,
        {"tfWorkRange4End_Tip" , "<html><body><h1>work range (end)</h1>The ending time for the last of as many as four periods on the selected day(s). Enter a time followed by AM or PM; for example: <kbd>7:15 PM</kbd>. Or enter a time in 24-hour format; for example, <kbd>19:15</kbd>. By specifying multiple work ranges, you can account for non-working times during the day, such as lunch and break periods.</body></html>"}  ,
        {"cbWorkRange1Type_Tip" , "<html><body><h1>work range (category)</h1>The time tracking category for the first of as many as four periods on the selected day(s). Select a time tracking category from the list. (Time tracking categories are defined by an administrator in System &gt; Time Tracking view.)<p><i>Unavailable unless a start and end time for the work range has been specified.</i></p></body></html>"}  ,
        {"cbWorkRange2Type_Tip" , "<html><body><h1>work range (category)</h1>The time tracking category for the second of as many as four periods on the selected day(s). Select a time tracking category from the list. (Time tracking categories are defined by an administrator in System &gt; Time Tracking view.)<p><i>Unavailable unless a start and end time for the work range has been specified.</i></p></body></html>"}  ,
        {"cbWorkRange3Type_Tip" , "<html><body><h1>work range (category)</h1>The time tracking category for the third of as many as four periods on the selected day(s). Select a time tracking category from the list. (Time tracking categories are defined by an administrator in System &gt; Time Tracking view.)<p><i>Unavailable unless a start and end time for the work range has been specified.</i></p></body></html>"}  ,
        {"cbWorkRange4Type_Tip" , "<html><body><h1>work range (category)</h1>The time tracking category for the last of as many as four periods on the selected day(s). Select a time tracking category from the list. (Time tracking categories are defined by an administrator in System &gt; Time Tracking view.)<p><i>Unavailable unless a start and end time for the work range has been specified.</i></p></body></html>"}   
  };
  
  /**
   * The work-range tips come four to a kind and differ only in the ordinal word, so a wording
   * change means editing all four rows. The rows are not in numeric order (1 start, 1 end, then 2
   * to 4 start, then 2 to 4 end), which lookup ignores because ListResourceBundle reads them into
   * a map. Returns the shared table itself each time.
   */
  public Object[][] getContents(){
    return contents;
  }
}
