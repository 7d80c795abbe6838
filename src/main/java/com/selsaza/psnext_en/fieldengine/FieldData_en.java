package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * English ResourceBundle file; is used when the operating system's locale is set to 'en'. Non-English
 * translations will be contained in similarly formatted files whose names will indicate which language
 * is contained in the file, i.e.<p>
 *
 *  MyResourcePackage_fr.java that contains French language entries<br>
 *  MyResourcePackage_de_CH.java that contains German language entries for the Switzerland locale<br>
 *  etc.<p>
 *
 *  Each elements defined within these files will be accessed using a key name. This key name allows access
 *  to whatever element (ie string, GUI layout, etc) was stored within the file for that locale using a static reference
 *  to the value held by the constant key name.<p>
 *
 *  During development it is easy to add new elements to the resources files. Just add the element's key name to the
 *  the constant list (ensuring that a unique name is chosen), and then add the element text or data to the file.
 *
 *  @i18n
 */

public class FieldData_en extends ListResourceBundle {
    /**
     * DefaultFormatString prefixes its argument with an asterisk, so abc becomes *abc.
     * HiddenTimescaleString appends a marker, so Weeks becomes Weeks (hidden). DistrLumpSumError
     * holds a newline that splits it into two lines. The SQL type words hold no argument slots.
     */
    public static final Object[][] contents = new String[][] {
        /** used for unknown values in a field definition */
        {
            "N_A", "N/A"
        },
        {
            "Unknown", "Unknown"
        },
        {
            "DefaultFormatString", "*{0}"
        },
        {
            "HiddenTimescaleString", "{0} (hidden)"
        },
        /** Exception thrown when a user attempts to assign a lump sum value to a distributed cost or effort field that has no date range defined. */
        {
            "DistrLumpSumError",
                "You are entering a lump sum value for a distributed field which has no date range.\nPlease use the ... button to specify a date range along with the value."
        },
        /** the word "number" used in in SQL predicate display: e.g. {something} > 4 */
        {
            "SQLnumberDataType", "number"
        },
        /** the word "text" used in in SQL predicate display: e.g. {something} > "abc" */
        {
            "SQLtextDataType", "text"
        },
        /** the word "yes/no (single character)" used in in SQL predicate display: e.g. {something} = "Y" */
        {
            "SQLbooleanDataType", "yes/no (single character)"
        },
        /** the words "date or time" used in in SQL predicate display: e.g. {something} = {timestamp "12345"} */
        {
            "SQLdatetimeDataType", "date or time"
        },
        /* with, without, client time zone */
        {
            "with_Time", "with Time"
        },
        {
            "without_Time", "without Time"
        },
        {
            "with_Time_Client", "with Time, Client Time Zone"
        },
        {
            "without_Time_Client", "without Time, Client Time Zone"
        },
    }; // contents
    /**
     * Returns the table unchanged. A null key or value in it would make the bundle's first load
     * throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    } // end of getContents()
} // end of FieldData_en.java
