package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the Links view.
 */

public class LinksView_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"Links", "Links"},
         {"Predecessor", "Predecessor"},
         {"Successor", "Successor"},

         {"Predecessor_Tip",
"<html><body><h1>Predecessor tab</h1>Specifies the data to display in the Predecessor (left) spreadsheet in the <cite>Links</cite> tab of the Task Form for the selected preference set.</body></html>\n"},
         {"Successor_Tip",
"<html><body><h1>Successor tab</h1>Specifies the data to display in the Successor (right) spreadsheet in the <cite>Links</cite> tab of the Task Form for the selected preference set.</body></html>\n"},

      };

   /**
    * Get the strings list contents
    * 
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // CONTENTS is created as a String[][], so every value must be a String. Storing any other
      // object in it throws ArrayStoreException, and a non-String value would make getString fail.
      // Trailing newlines in the tips are part of the values.
      return CONTENTS;
   }
}
