package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/** The Resources for the Task Templates Class
 *  
 */
public class TaskTemplate_en extends ListResourceBundle {

   /**
    * The key Task_Template maps to the text "Task Form", not "Task Template".
    */
   static public final Object[][] CONTENTS = new String[][] {
	/* I18N: t=Task_Template v="Task Form" */
	     {"Task_Template", "Task Form"}               
   }; 


   public Object[][] getContents() {
      return CONTENTS;
   }
}
