/*
 * English labels, day names, hour labels, date patterns and messages for the calendar screens,
 * stored as a key/value table. When the bundle is looked up, ListResourceBundle reads getContents
 * once and getString(key) returns the paired text unchanged. Keys are case-sensitive, so "today"
 * and "Today" are separate entries.
 */
package com.selsaza.psnext_en.gwt.client.calendar;

import java.util.ListResourceBundle;

public class StringsClientCalendar_en
   extends ListResourceBundle
{
   /**
    * Returns the shared static table itself, not a copy; a null key or value in it would raise a
    * NullPointerException when the lookup is built.
    */
   protected Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is {key, text}. "WeekDayFormat" and "DayDayFormat" hold date patterns, not display
    * words: "EEE M/d" gives a short day name plus month/day, e.g. Tue 3/5, and "EEEE" gives the
    * full day name, e.g. Tuesday. The am1..am12 and pm1..pm12 keys give 24 hour labels.
    */
   static final Object[][] contents = new String[][]
   {
      { "from_", "From:" },
      { "to_", "To:" },
      { "workDay", "Work Day:" },
      { "workRanges", "Work Ranges" },
      { "delete", "Delete" },
      { "hr", "HR" },
      { "today", "Today" },
      { "year", "Year" },
      { "month", "Month" },
      { "week", "Week" },
      { "day", "Day" },
      { "sunday", "SUNDAY" },
      { "monday", "MONDAY" },
      { "tuesday", "TUESDAY" },
      { "wednesday", "WEDNESDAY" },
      { "thursday", "THURSDAY" },
      { "friday", "FRIDAY" },
      { "saturday", "SATURDAY" },
      { "am1", "1 AM" },
      { "am2", "2 AM" },
      { "am3", "3 AM" },
      { "am4", "4 AM" },
      { "am5", "5 AM" },
      { "am6", "6 AM" },
      { "am7", "7 AM" },
      { "am8", "8 AM" },
      { "am9", "9 AM" },
      { "am10", "10 AM" },
      { "am11", "11 AM" },
      { "am12", "12 AM" },
      { "pm1", "1 PM" },
      { "pm2", "2 PM" },
      { "pm3", "3 PM" },
      { "pm4", "4 PM" },
      { "pm5", "5 PM" },
      { "pm6", "6 PM" },
      { "pm7", "7 PM" },
      { "pm8", "8 PM" },
      { "pm9", "9 PM" },
      { "pm10", "10 PM" },
      { "pm11", "11 PM" },
      { "pm12", "12 PM" },
      { "endDateError", "The End date cannot be before the Start date" },
      { "endDateRangeError", "The end time of a range must be later than the start time" },
      { "deleteConfirm", "Are you sure you want to delete calendar exceptions in the specified range?" },
      { "more", "More..." },
      { "editMyCalendar", "Edit Calendar: {0}" },
      { "custom", "Custom" },
      { "formattingError", "Formatting Error" },
      { "noPendingCal", "Pending calendar not loaded." },
      { "noPendingCalRights", "Insufficient rights." },
      { "noPendingCalPermission", "You must be a manager to modify a calendar other than your own."},
      { "submittedPendingCal", "Calendar is in a submitted state."},
      { "Today", "Today" },
      { "WeekDayFormat", "EEE M/d"},
      { "DayDayFormat", "EEEE"}

   };
}
