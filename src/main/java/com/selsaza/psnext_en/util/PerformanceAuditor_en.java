/*
 * Maps three keys to English captions for a performance metrics window, one title and two button
 * labels, read through ResourceBundle lookups.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * PerformanceAuditor_en is an English-language resource bundle.
 */
public class PerformanceAuditor_en extends ListResourceBundle {
    public static final Object CONTENTS[][] = new String[][] {
    {"Performance_Metrics",			"Performance Metrics"},
    {"Clear_Stats_and_Close",		"Clear Stats and Close"},
    {"Close",						"Close"},
    };

    public Object[][] getContents() {
        return CONTENTS;
    }
}
