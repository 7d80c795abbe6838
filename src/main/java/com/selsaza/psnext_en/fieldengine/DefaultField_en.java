package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * English ResourceBundle file; is used when the operating system's locale is set to 'en'. Non-English
 * translations will be contained in similarly formatted files whose names will indicate which language
 * is contained in the file, i.e.<p>
 *
 *    MyResourcePackage_fr.java that contains French language entries<br>
 *    MyResourcePackage_de_CH.java that contains German language entries for the Switzerland locale<br>
 *    etc.<p>
 *
 *    Each elements defined within these files will be accessed using a key name. This key name allows access
 *    to whatever element (ie string, GUI layout, etc) was stored within the file for that locale using a static reference
 *    to the value held by the constant key name.<p>
 *
 *    During development it is easy to add new elements to the resources files. Just add the element's key name to the
 *    the constant list (ensuring that a unique name is chosen), and then add the element text or data to the file.
 *
 *    @i18n
 */

public class DefaultField_en extends ListResourceBundle {
    /**
     * The_length_of_the_input_text takes four arguments in this order: the input length, the field
     * name, the column length and the column name. For example, 120, Name, 80 and NAME give "The
     * length (120) of the input text for field "Name" exceeds the length (80) allocated for column
     * "NAME" in the database." Input_rejected_The_input ends with a blank line.
     */
    public static final Object[][] contents = new String[][] {
        {
            "SelfRefError", "The value list formula for a field is not allowed to reference the parent field (Field \"{0}\")."
        },
        {
            "The_length_of_the_input_text", "The length ({0}) of the input text for field \"{1}\" exceeds the length ({2}) allocated for column \"{3}\" in the database."
        },
        {
            "Input_rejected_The_input", "Input rejected. The input value is too long.\n\n"
        },
        {
            "The_input_value_has_been_truncated_", "The input value has been truncated."
        },
        {
            "FullyStoredExposedTruncated", "The full length of the data will be properly stored, but the \"exposed\" column will be a truncated representation of the data."
        },
    }; // contents
    /**
     * Hands the shared table to ListResourceBundle, which reads it once when the bundle first
     * loads.
     */
    public Object[][] getContents() {
        return contents;
    }
} // end of DefaultField_en.java
