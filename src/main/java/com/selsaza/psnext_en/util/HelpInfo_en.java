package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class HelpInfo_en extends ListResourceBundle
{
    /**
     * Has no entries, so any lookup here falls to a parent bundle or throws
     * MissingResourceException.
     */
    public static final Object contents[][] = new String[][] {
                                               } ;

    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents() {
        return contents;
    } // getContents()

} // class HelpInfo_en
