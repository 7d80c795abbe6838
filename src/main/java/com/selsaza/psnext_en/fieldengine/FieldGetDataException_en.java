package com.selsaza.psnext_en.fieldengine;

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

public class FieldGetDataException_en extends ListResourceBundle {
    /**
     * This holds the same NoDataString key and N/A value as FieldContextException_en. They are
     * separate bundles, so editing one leaves the other unchanged. FieldLoadDataException_en gives
     * "--" for the same key.
     */
    public static final Object[][] contents = new String[][] {
        {
            "NoDataString", "N/A"
        },
    }; // contents

    /**
     * Returns the one-row table, which ListResourceBundle reads once.
     */
    public Object[][] getContents() {
        return contents;
    }
} // end of FieldGetDataException_en.java
