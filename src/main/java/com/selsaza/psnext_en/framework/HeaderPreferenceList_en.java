/*
 * Provides English names for header and footer preference lists; both Footers and Footers1 resolve
 * to the same text, "Footers".
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class HeaderPreferenceList_en extends ListResourceBundle {
   public static final Object[][] contents = new String[][] {
      { "Headers", "Headers" }, { "Footers", "Footers" }, { "Footer", "Footer" }, 
      { "Header", "Header" }, { "Footers1", "Footers" }
   };

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
