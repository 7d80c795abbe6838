/*
 * Holds English labels for calendar-event report settings, looked up through the standard
 * ListResourceBundle mechanism. The two keys ending in 1 repeat the text of their unsuffixed
 * partners, so either key resolves to the same label.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Localized strings for the calendar event factory.
 */
public class CalendarEventFactory_en extends ListResourceBundle
{
    /**
     * Contents of the resource bundle.
     */
    static final Object [][]    CONTENTS    =
        new String [][] {
            {"Title", "Title"},
            {"CalendarEvent_filter", "CalendarEvent filter"},
            {"CalendarEvent_title", "CalendarEvent title"},
            {"Style_filter", "Style filter"},
            {"CalendarEvent_Data_Field", "CalendarEvent Data Field"},
            {"CalendarEvent_Data_Field1", "CalendarEvent Data Field"},
            {"CalendarEvent_Finish", "CalendarEvent Finish"},
            {"CalendarEvent_Calendar_Field", "CalendarEvent Calendar Field"},
            {"CalendarEvent_Work_Type_Field", "CalendarEvent Work Type Field"},
            {"CalendarEvent_Work_Type_Field1", "CalendarEvent Work Type Field"},
    };

    /**
     * Returns the contents of this resource bundle.
     */
    public Object [][] getContents ()
    {
        // Hands back the same static key/value table on every call, and the base class builds its
        // lookup from it.
        return CONTENTS;
    }
}
