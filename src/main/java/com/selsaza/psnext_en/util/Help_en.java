/*
 * Supplies the English title and messages about help availability as a ListResourceBundle: a
 * missing help file, offline sessions, and a failed download when an older version is still on
 * hand.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class Help_en extends ListResourceBundle
{
    /**
     * None of the five values has a placeholder, and each is stored exactly as written.
     */
    public static final Object contents[][] = new String[][] {
                                            {"PSNext_Help","Selsaza Help"},
                                            {"No_Help_file_is_available_","No Help file is available. Access Help to try again."}, //$NON-NLS-1$
                                            {"No_Help_will_be_available","No Help will be available while offline."}, //$NON-NLS-1$
                                            {"No_Help_file_was_downloaded","No Help file was downloaded for this offline session."}, //$NON-NLS-1$
                                            {"Download_failed_to_get_current","Download failed to get current version, but a previous version of Help is available. Do you wish to use the previous version?"} //$NON-NLS-1$
                                       };

    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents() {
        // Returns the same static array on every call.
        return contents;
    } // getContents()

} // class Help_en
