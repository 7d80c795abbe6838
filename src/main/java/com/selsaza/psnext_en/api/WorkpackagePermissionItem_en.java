/*
 * Supplies one English error text under a fixed key, served through the standard
 * ListResourceBundle lookup by key.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class WorkpackagePermissionItem_en extends ListResourceBundle {
   public static final Object[][] contents = new String[][] {
      {"A_Workpackage_with_specified",
      "A work package with specified Work Package ID does not exist in the specified project." }
   };

   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
