package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * NonLaborAssignmentViewPrefFilterListProvider.
 */

public class NonLaborAssignmentViewPrefFilterListProvider_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"Cost_Item_Assignment", "Cost Item Assignment"},
      };

   /**
    * Get the strings list contents
    *
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Returns the single-entry table. Cost_Item_Assignment also appears in
      // NonLaborAssignmentView_en, and each bundle resolves it independently.
      return CONTENTS;
   }
}
