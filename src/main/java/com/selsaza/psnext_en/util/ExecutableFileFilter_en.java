/*
 * Supplies the English description text for a filter of executable files, read through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class ExecutableFileFilter_en extends ListResourceBundle {
    final static Object[][] contents =  {
       { "Description", "Executable files" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
