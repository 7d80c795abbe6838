package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * Neither message has a placeholder, so no calendar name appears in them; adding {0} would only
 * work if callers format the text.
 */
public class MergeWorkSchedule_en extends ListResourceBundle
{

     /**
     * Warning: Very basic error messages.
     */
    public static final Object contents[][] = new String[][] {
                                           { "No_base_calendar_specified", "No base calendar specified"},
                                           { "You_must_specify_a_valid_base", "You must specify a valid base calendar name"}
                                       };

    /**
    * Returns the contents of this ResourceBundle.
    * <p>
    * @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents()
    {
        return contents;
    } // getContents()

} // class MergeWorkSchedule_en
