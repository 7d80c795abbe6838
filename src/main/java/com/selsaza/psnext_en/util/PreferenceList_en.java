/*
 * Supplies English text for a preference list.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * PreferenceList_en is an English-language resource bundle.
 */
public class PreferenceList_en extends ListResourceBundle {
    /**
     * The Item and Copy values keep their surrounding spaces. The {0} in CannotDeleteMsg is a
     * java.text.MessageFormat placeholder for the text placed before Preference Item.
     */
    public static final Object CONTENTS[][] = new String[][] {
	{"Item",	 "Item "},
	{"Copy",	 " Copy "},
	{"OK",	   "OK"},
	{"CannotDeleteMsg", "The {0} Preference Item is protected and cannot be deleted."},
	{"Cancel", "Cancel"},
    };

    public Object[][] getContents() {
        return CONTENTS;
    }
}
