/*
 * Holds English progress messages whose {0} and {1} placeholders take the current and total
 * counts, so 3 and 10 give "Updating organization 3 of 10."
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class HCProcessor_en extends ListResourceBundle {
   public static final Object[][] contents = new String[][] {
      { "Updating_organization_0_", "Updating organization {0} of {1}." }, 
      { "Updating_reorganization_0_", "Updating reorganization {0} of {1}." }
   };

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
