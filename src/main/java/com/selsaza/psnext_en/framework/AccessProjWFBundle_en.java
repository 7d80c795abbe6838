/*
 * Supplies an empty English table, so each key lookup goes to a parent bundle or throws
 * MissingResourceException.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessProjWFBundle_en  extends ListResourceBundle {

    public static final Object[][] CONTENTS = new String[][] {
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
