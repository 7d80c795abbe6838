/*
 * Provides the English messages for generation-number and pre- and post-save processing as a
 * three-entry key/value table served through ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class GenerationNumberProcessor_en extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;   }

   public static final Object[][] contents = new String[][] {
	  {"The_new_generation_number", "The new generation number will wrap on this request.  Call Selsaza for technical assistance."},   
	  {"Post_Save_Processing_", "Post-Save Processing..."},   
	  {"Pre_Save_Processing_", "Pre-Save Processing..."},   
   };
}
