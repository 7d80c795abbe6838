/*
 * Supplies the English label "&Enable Type" and its HTML description for the permission that shows
 * a type in Types lists. ListResourceBundle serves both by key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessTypesBundle_en  extends ListResourceBundle {

    public static final Object[][] CONTENTS = new String[][] {
        {"Enable_Type", "&Enable Type"},
        { "Type_is_shown",	"<html><body><h1>Enable Type</h1>"+
"Select this permission to show the type in Types lists."+
"</body></html>" }
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
