package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for FontDialog.
 */
public class FontDialog_en extends ListResourceBundle
{

    /**
     * _Help has a leading '&' and OK and Cancel have none; the '&' is part of the stored text, so
     * translations keep it.
     */
    public static final Object contents[][] = new String[][] {
            { "Cancel", "Cancel"},
            { "OK", "OK"},
            { "_Help", "&Help"}
    };

    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents() {
        return contents;
    } // getContents()

} // class FontDialog_en
