/*
 * English names for document parts, served as a ListResourceBundle. Each key in CONTENTS is its
 * English value with spaces replaced by underscores, as in Report_Document.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class LocalizableDocumentString_en extends ListResourceBundle {

    public static final Object[][] CONTENTS = new String[][] {
	{"Header", "Header"},
	{"Footer", "Footer"},
        {"Report_Document","Report Document"},
        {"Document_Item", "Document Item"}
    };
    
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

} //-- LocalizableDocumentString_en
