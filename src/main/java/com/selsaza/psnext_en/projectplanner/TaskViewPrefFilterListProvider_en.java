package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The Resources for the Task View Pref Filter List Provider Class
 * 
 */
public class TaskViewPrefFilterListProvider_en
      extends
      ListResourceBundle {
  
   /**
    * Holds one entry: the English label for the Task key.
    */
   static public final Object[][] CONTENTS = new String[][] {
   /* I18N: t=Task v="Task" */
     { "Task", "Task" }     
   };

   public Object[][] getContents() {
      return CONTENTS;
   }
}
