/*
 * English names for the start and finish of a calendar block, returned as ListResourceBundle
 * key/value pairs.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class CalendarParams_en extends ListResourceBundle {
    static final Object[][] CONTENTS = { 
	{"calBlockStart", "Calendar Block Start"},
	{"calBlockFinish", "Calendar Block Finish"}
    };

    public Object[][] getContents() {
	return CONTENTS;
    }
}
