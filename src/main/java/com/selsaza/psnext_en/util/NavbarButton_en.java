package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class NavbarButton_en extends ListResourceBundle
{
    /**
     * Keyed as longest_caption_placeholder; a translation sets it to match its own longest caption
     * rather than translating MMM.
     */
    public static final Object contents[][] = new String[][] {
            {"longest_caption_placeholder",  "MMM"},
    };

    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents() {
        return contents;
    }
} // class NavbarButton_en
