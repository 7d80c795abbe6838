package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for image preview dialog.
 */
public class ImagePreviewDialog_en extends ListResourceBundle
{

    /**
     * Close here has no '&', unlike Close in ErrorProcessing_en; each bundle is looked up
     * separately and keeps its own form.
     */
    public static final Object contents[][] = new String[][] {
            { "Close", "Close"}
    };


    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents()
    {
        return contents;

    } // getContents()

} // class ImagePreviewDialog_en
