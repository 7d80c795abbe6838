/*
 * Two English column headers, Category and Field, under keys ending in Col. Only the value text
 * should be translated, because lookups match the key exactly.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class SimpleDistrPane_en extends ListResourceBundle
{
   public SimpleDistrPane_en() { super(); }
   public Object[][] getContents() { return CONTENTS; }
   public static final Object[][] CONTENTS = new String[][] {

      // LOCALIZE THIS
      {"CategoryCol", "Category"},
      {"FieldCol", "Field"},

   };
}
