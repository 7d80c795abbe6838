/*
 * Provides English ordinal suffixes, a week abbreviation and three quarter labels of different
 * lengths as keyed resource strings.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class PSTimeAxisMapper_en extends ListResourceBundle {
    /**
     * LongQuarter begins with a space that is part of the stored value.
     */
    public static final Object[][] CONTENTS = new String[][]{
        {"1st", "st"},
        {"2nd", "nd"},
        {"3rd", "rd"},
        {"4th", "th"},
        {"weekAbbrev", "w"},
        {"single_char_Quarter", "Q"},
        {"shortQuarter", "Qtr"},
        {"LongQuarter", " Quarter"},
    };

    public Object[][] getContents() {
        return CONTENTS;
    }
}
