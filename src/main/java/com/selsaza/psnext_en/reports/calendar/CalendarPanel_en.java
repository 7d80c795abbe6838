package com.selsaza.psnext_en.reports.calendar;

import java.util.ListResourceBundle;

/**
 * English strings for the calendar panel. The _en suffix is the locale part that
 * ResourceBundle.getBundle matches for English.
 */
public class CalendarPanel_en extends ListResourceBundle {

    /**
     * The keys "<" and ">" are looked up as they are and also serve as their own labels. Their
     * _Tip headings write them as &lt; and &gt; because a raw < inside the HTML would start a tag.
     */
    static final Object[][] CONTENTS = {
        {"Today", "Today"},
        {"Day", "Day"},
        {"Week", "Week"},
        {"Month", "Month"},
        {"<", "<"},
        {">", ">"},
        {"More...", "More..."},
        {"DoubleClick", "Double click to see the full day view."},
        {
        "Today_Tip",
        "<html><body><h1>Today</h1>Displays the current day on the calendar. If the current calendar view shows multiple days, the current day is highlighted.</body></html>"},
        {
        "<_Tip",
        "<html><body><h1>&lt;</h1>Displays the previous time unit. Each click displays the previous day, week, or month according to the selected time unit.</body></html>\n"},
        {
        ">_Tip",
        "<html><body><h1>&gt;</h1>Displays the next time unit. Each click displays the next day, week, or month according to the selected time unit.</body></html>\n"},
        {
        "Day_Tip",
        "<html><body><h1>Day</h1>Changes the time unit of the calendar to days. In this mode, each calendar panel displays one day.</body></html>\n"},
        {
        "Week_Tip",
        "<html><body><h1>Week</h1>Changes the time unit of the calendar to weeks. In this mode, each calendar panel displays one 7-day period.</body></html>\n"},
        {
        "Month_Tip",
        "<html><body><h1>Month</h1>Changes the time unit of the calendar to months. In this mode, each calendar panel displays one month.</body></html>\n"}

    };

    /**
     * Returns the shared static array. ListResourceBundle reads its pairs into a lookup table on
     * the first key request.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
