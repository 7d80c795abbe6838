package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for extended tool bar.
 */
public class ExtJToolBar_en extends ListResourceBundle
{

    /**
     * Only the values are translated; lookups find each entry by key, so Separator, Spacer and
     * Dynamic_Spacer must keep their spelling.
     */
    public static final Object contents[][] = new String[][] {
                                            { "Separator", "Separator"}, 
                                            { "Spacer", "Spacer"}, 
                                            { "Dynamic_Spacer", "Dynamic Spacer"}
                                       };

    /** 
    * Returns the contents of this ResourceBundle.
    * 
    * @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents()
    {
        return contents;

    } // getContents()

} // class ExtJToolBar_en
