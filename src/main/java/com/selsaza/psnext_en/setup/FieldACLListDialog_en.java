package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class FieldACLListDialog_en extends ListResourceBundle
{
   /**
    * One row only. The trailing comma does not create a second, empty row.
    */
   public static final Object[][] contents
    = new String[][] {
      {"Field_ACL_Management", "Field ACL Management"},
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
