/*
 * Holds one English entry, Calendar, looked up through ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class CalendarDialog_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

public static final Object[][] contents = new String[][] {
	{"Calendar","Calendar"}
};
}
