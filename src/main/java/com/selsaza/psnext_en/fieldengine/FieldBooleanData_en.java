package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * english resources, used when the locale/language has not been defined such that a non-English language version
 * of this file has been create for some other locale.
 *
 * @i18n
 */

public class FieldBooleanData_en extends ListResourceBundle {
    /**
     * Keys are case-sensitive, so yes and Yes, and true and True, are distinct entries. aBlank
     * holds a single space.
     */
    public static final Object[][] contents = new String[][] {
        {
            "X", "X"
        },
        {
            "aBlank", " "
        },
        {
            "XBlankDescription", " X / <blank> "
        },
        {
            "yes", "yes"
        },
        {
            "no", "no"
        },
        {
            "yes_no", "yes/no"
        },
        {
            "Yes", "Yes"
        },
        {
            "No", "No"
        },
        {
            "true", "true"
        },
        {
            "false", "false"
        },
        {
            "True", "True"
        },
        {
            "False", "False"
        },
    };

    /**
     * Returns the shared table, which ListResourceBundle reads once.
     */
    public Object[][] getContents() {
        return contents;
    }
} // end of FieldBooleanData_en.java
