/*
 * Holds two English texts for lookup by key through ListResourceBundle; the first also appears in
 * the reorganization message bundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ReOrganizationTable_en extends ListResourceBundle
{
   public static final Object [][] CONTENTS = new String[][] {
      { "Entire_Organization", "Entire Organization" },
      { "single_char_A", "A" }
   };

   
   // ListResourceBundle needs this:
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }
}
