package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class MenuEditPanel_en extends ListResourceBundle {
    /**
     * A single pair looked up by the key Menu; only the value is translated.
     */
    public static final Object contents[][] = new String[][] {{"Menu", "Menu"}};

    /**
     * Returns the contents of this ResourceBundle.
     * <p>
     * @return the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        return contents;

    }
} // class MenuEditPanel_en
