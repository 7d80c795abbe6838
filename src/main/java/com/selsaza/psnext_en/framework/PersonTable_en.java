/*
 * Holds the single English string for a person table as a ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class PersonTable_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * The key and its value are the same text, so a lookup returns the word unchanged.
     */
    static public final Object[][] CONTENTS = new String[][]{
            {"Administrator", "Administrator"},
    };
}
