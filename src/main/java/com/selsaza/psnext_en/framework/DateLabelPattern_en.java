/*
 * English date-label patterns keyed by time unit and layout.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class DateLabelPattern_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

/**
 * In the quarter patterns 'Q' and 'Quarter' sit in single quotes, which date-format syntax reads
 * as literal text.
 */
public static final Object[][] contents = new String[][] {
	{"RefPattern","...,-1{0},0{0},1{0},... (reference)"},
	{"WeekPatMMMMd","MMMM d"},
	{"WeekPatMMMMdyyy","MMMM d, yyy"},
	{"DayPatMMMMd","MMMM d"},
	{"QuarterPatQ","'Q'^"},
	{"QuarterPatQQQQ","'Quarter'^"},
	{"QuarterPatQyyyy","'Q'^/yyyy"},
	{"QuarterPatQQQQyyyy","'Quarter'^/yyyy"},
	{"QuarterPatMMMMyyyy","MMMM yyyy"},
	{"MonthPatMMMMyyyy","MMMM yyyy"}
};
}
