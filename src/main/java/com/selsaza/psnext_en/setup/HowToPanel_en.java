package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class HowToPanel_en extends ListResourceBundle
{
   /**
    * "PanelName" and "How_To" share a value, but they stay separate keys and can change
    * independently.
    */
   public static final Object[][] contents
    = new String[][] {
      {"PanelName", "How To"},
      {"How_To", "How To"},
      {"_Copy", " Copy"}
   };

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
