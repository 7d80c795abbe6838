/*
 * Default time-scale definitions as strings, each writing one unit in terms of a smaller one;
 * TimeScale_en holds the same seven keys with identical values.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class TimeScalePersistentObject_en extends ListResourceBundle {
	public static final Object [][]contents = new String[][] {
		{"secondDefText", "(1/60)n"}, // NOI18N
		{"minuteDefText", "(1/60)h"}, // NOI18N
		{"dayDefText", "8h"}, // NOI18N
		{"weekDefText", "5d"}, // NOI18N
		{"monthDefText", "4w + 1d"}, // NOI18N
		{"quarterDefText", "3m"}, // NOI18N
		{"yearDefText", "4q"} // NOI18N
	};
	
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
