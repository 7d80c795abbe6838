/*
 * Supplies a single English entry, the label None, to ListResourceBundle through getContents.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class TimeRuleSetItem_en extends ListResourceBundle
{
   public static final Object[][] contents = new String[][] {
      {"None",      "None"}};

   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
