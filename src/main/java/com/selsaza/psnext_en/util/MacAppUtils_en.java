/*
 * Supplies English title and description text for choosing an application, read through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class MacAppUtils_en extends ListResourceBundle {
   final static Object[][] contents =  {
        { "Description", "Applications" },
        { "Title", "Choose Application"},
   };
   public Object[][] getContents() { return contents; }
}
