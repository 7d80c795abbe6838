package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * MenuBarPreferenceList.
 */

public class MenuBarPreferenceList_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"Menu", "Menu"},
      };

   /**
    * Get the strings list contents
    *
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Returns the single-entry table as is. Only the key Menu resolves in this bundle; any other
      // key falls through to the parent bundle or throws MissingResourceException.
      return CONTENTS;
   }
}
