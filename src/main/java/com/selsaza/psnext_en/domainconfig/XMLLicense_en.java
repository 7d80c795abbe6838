package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

/**
 * English ResourceBundle file; is used when the operating system's locale is set to 'en'. Non-English
 * translations will be contained in similarly formatted files whose names will indicate which language
 * is contained in the file, i.e.<p>
 *
 *   MyResourcePackage_fr.java that contains French language entries<br>
 *   MyResourcePackage_de_CH.java that contains German language entries for the Switzerland locale<br>
 *   etc.<p>
 *
 *   Each elements defined within these files will be accessed using a key name. This key name allows access
 *   to whatever element (ie string, GUI layout, etc) was stored within the file for that locale using a static reference
 *   to the value held by the constant key name.<p>
 *
 *   During development it is easy to add new elements to the resources files. Just add the element's key name to the
 *   the constant list (ensuring that a unique name is chosen), and then add the element text or data to the file.
 *
 *   @i18n
 */

public class XMLLicense_en extends ListResourceBundle {
    /**
     * Error_JAXP_DocumentBuilderFactory and its "1" twin hold the same text, as do the two
     * Check_to_see_if_parser_conforms keys. They remain separate keys, so rewording one leaves the
     * other unchanged. Values ending in ": " or "\n" put whatever follows them after that space or
     * on a new line.
     */
    public static final Object[][] contents = new String[][] {
        {
            "Exception_caught_in_XMLLicense_importXML_n", "Exception caught in XMLLicense:importXML\n"
        },
        {
            "Error_JAXP_DocumentBuilderFactory", "Error: JAXP DocumentBuilderFactory attribute not recognized: "
        },
        {
            "Check_to_see_if_parser_conforms", "Check to see if parser conforms to JAXP 1.2 spec."
        },
        {
            "Format_Error", "File appears to be corrupt, check file format.\n"
        },
        {
            "Line_number", "Line number: "
        },
        {
            "Column_number", "Column number: "
        },
        {
            "Token_Format_Error", "Token format error.\n"
        },
        {
            "Error_JAXP_DocumentBuilderFactory1", "Error: JAXP DocumentBuilderFactory attribute not recognized: "
        },
        {
            "File_not_found_Path_name", "File not found.\nPath= \"{0}\"."
        },
        {
            "UnsupportedEncodingException", "Unsupported Encoding Exception in: "
        },
        {
            "IOException", "IO Exception in: "
        },
        {
            "Unknown_Error", "Unknown error during importLicenseFile."
        },
        {
            "Check_to_see_if_parser_conforms1", "Check to see if parser conforms to JAXP 1.2 spec."
        },
    }; // contents
    /**
     * Returns the shared static array itself. The pairs are read once when the bundle first loads,
     * and every key must be a non-null String with a non-null value.
     */
    public Object[][] getContents() {
        return contents;
    }
} // End of XMLLicense_en.java
