package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * NetworkMerge dialog.
 */

public class NetworkMergeDialog_en extends ListResourceBundle {
	
   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"WorkPackagesLbl", "Work packages:"},
         {"OK", "OK"},
         {"Cancel", "Cancel"},
         {"Help", "Help"},
         {"MergeNetPositions", "Preserve Work Package Network Positions"},
      };

   /**
    * Get the strings list contents
    *
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Returns the table as is. Each key is resolved by exact name, including case, so OK and ok
      // would be different keys.
      return CONTENTS;
   }
}
