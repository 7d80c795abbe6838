package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class LocalizableString_en extends ListResourceBundle
{
    /**
     * {0} is the reference and {1} the value: ("k", "v") gives Localizable String Mode: Reference
     * value (k) = v.
     */
    public static final Object contents[][] = new String[][] {
            {"Status_bar_text_0_1",   "Localizable String Mode: Reference value ({0}) = {1}"},
                                       };

    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents() {
        return contents;
    } // getContents()

} // class LocalizableString_en
