package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class IssueTypeObject_en extends ListResourceBundle
{
   /**
    * No rows, so every lookup misses here and falls through to the parent bundle. If no bundle has
    * the key, the lookup ends in MissingResourceException.
    */
   public static final Object[][] contents = new String[][] {};

   /**
    * Override of ListResourceBundle.getContents(), returns
    * the above contents array.
    *
    * @return java.lang.Object[][] [name, value] array of contents
    */
   public Object[][] getContents ()
   {
      return contents;
   }
}
