/*
 * Supplies English button captions, a column title and a selection-required message for a value
 * selection dialog. The trailing comma after the last row is legal Java and adds no empty row.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class SuppressedValuesDialog_en extends ListResourceBundle
{
   public static final Object[][] contents  = new String[][] {
      {"CancelBtn",      "Cancel"},
      {"OKBtn",          "OK"},
      {"HelpBtn",        "&Help"},
      {"ValueTitle",     "Values"},
      {"AtLeastOneMsg",  "At least one value must be selected"},
      {"CloseBtn",       "Close"},

   };


   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
