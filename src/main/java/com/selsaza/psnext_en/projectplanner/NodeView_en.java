package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * NodeView.
 */

public class NodeView_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
      };

   /**
    * Get the strings list contents
    *
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // The table is empty, so getContents returns a zero-length array. Every lookup in this
      // bundle then goes to the parent bundle, if any, and otherwise throws
      // MissingResourceException.
      return CONTENTS;
   }
}
