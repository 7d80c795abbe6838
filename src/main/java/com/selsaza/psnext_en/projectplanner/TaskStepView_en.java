package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/** The Resources for the Task Steps Class
 *  
 */
public class TaskStepView_en extends ListResourceBundle {

   /**
    * A single entry: the display name of the Steps view.
    */
   static public final Object[][] CONTENTS = new String[][] {
	/* I18N: t=StepsNameTxt v=Steps */
	     {"Steps", "Steps"}               
   }; 


   public Object[][] getContents() {
      return CONTENTS;
   }
}
