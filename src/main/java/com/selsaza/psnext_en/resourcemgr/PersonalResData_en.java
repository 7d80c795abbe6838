/*
 * Supplies one English label made of the word PersonalResData followed by a {0} slot that is
 * filled when the text is formatted.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class PersonalResData_en extends ListResourceBundle {

     public static final Object[][] contents = new String[][] {
         {"PersonalResData_0_"                    ,"PersonalResData {0}"},
     };

     /* (non-Javadoc)
      * @see java.util.ListResourceBundle#getContents()
      */
     @Override
	public Object[][] getContents() {
 	    return contents;
     }
 }
