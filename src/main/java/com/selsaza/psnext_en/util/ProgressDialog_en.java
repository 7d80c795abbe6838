/*
 * Holds a single English entry whose one key, Progress, maps to the same word for a progress
 * dialog.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * ProgressDialog_en is an English-language resource bundle.
 */
public class ProgressDialog_en extends ListResourceBundle {
    public static final Object CONTENTS[][] = new String[][] {
	{"Progress",	 	"Progress"},
    };

    public Object[][] getContents() {
        return CONTENTS;
    }
}
