/*
 * Supplies English paging words; the value for of keeps a trailing space that is returned with the
 * text.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class PagingPanel_en extends ListResourceBundle {
   final static Object[][] contents =  {
        {"Page", "Page"},
        {"of", "of "},
    };

    public Object[][] getContents() {
        return contents;
    }
}
