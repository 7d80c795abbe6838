/*
 * Holds three English labels for a generic unit group, served through ListResourceBundle, with
 * each value identical to its key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class GenericUnitGroup_en extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;   }

   public static final Object[][] contents = new String[][] {
      {"ea", "ea"},
      {"Each", "Each"},
	   {"Generic", "Generic"}	
   };
}
