package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * NodeShapeStyle.
 */

public class NodeShapeStyle_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"_No_Filter_", "<No Filter>"},
      };

   /**
    * Get the strings list contents
    *
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Returns CONTENTS as is. Only _No_Filter_ resolves here; other keys go to the parent bundle
      // or fail.
      return CONTENTS;
   }
}
