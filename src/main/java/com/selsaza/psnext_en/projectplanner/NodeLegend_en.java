package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * NodeLegend.
 */

public class NodeLegend_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"Color", "Color"},
         {"Shape", "Shape"},
         {"Border", "Border"},
         {"Node_Legend", "Node Legend"},
      };

   /**
    * Get the strings list contents
    *
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Returns the four-entry table as is. Color, Shape and Border are looked up by exact name
      // only within this bundle.
      return CONTENTS;
   }
}
