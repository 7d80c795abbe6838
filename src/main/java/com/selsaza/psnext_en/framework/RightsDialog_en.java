/*
 * Declares an English bundle with no entries. Any lookup here falls through to a parent bundle if
 * there is one, and a key found nowhere raises MissingResourceException.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class RightsDialog_en extends ListResourceBundle
{
   public static final Object [][] CONTENTS = new String[][] {
   };

   // ListResourceBundle needs this:
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }
}
