/*
 * Supplies English text for date fields: the type name, the notice for dates before the cutoff,
 * and fifteen numbered display patterns.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * english resources
 *
 * @i18n
 */

public class FieldDateData_en extends ListResourceBundle {
    /**
     * In the SimpleDateFormat patterns, quoted text is copied as written and w is the week of the
     * year, so "w'w'" turns week 7 into "7w". The ^ and @ inside quotes are output unchanged by
     * this class. A lookup for a missing key throws MissingResourceException.
     */
    public static final Object[][] contents = new String[][] {
        {
            "date", "date"
        },
        /** error message displayed when an input date is before 1/1/1970 GMT */
        {
            "before1970Message", "Dates before 1/1/1970 GMT are not processed.\nThe input date has been set to the minimum."
        },
        /**
          * Date patterns, numbered sequentially.
          * These are SimpleDateFormat patterns.
          */
        {
            "datePattern1", "dd MMM yy"
        },
        {
            "datePattern2", "dd/MM/yy"
        },
        {
            "datePattern3", "MM/dd/yy"
        },
        {
            "datePattern4", "M/yy"
        },
        {
            "datePattern5", "MMM yy"
        },
        {
            "datePattern6", "MMM yyyy"
        },
        {
            "datePattern7", "MMMM yyyy"
        },
        {
            "datePattern8", "w'w'"
        },
        {
            "datePattern9", "w'w/@'"
        },
        {
            "datePattern10", "w'w/@@'"
        },
        {
            "datePattern11", "'Q^'/yy"
        },
        {
            "datePattern12", "'Q^'/yyyy"
        },
        {
            "datePattern13", "EEE MM/dd/yy"
        },
        {
            "datePattern14", "EEE. dd.MM.yy"
        },
        {
            "datePattern15", ""
        },
    }; // contents

    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
} // end of FieldDateData_en.java
