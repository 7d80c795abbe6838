package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The Messages for the Tasksheet Tools Panel
 */
public class TasksheetTools_en extends ListResourceBundle {

   /**
    * Progress texts. Each key ends in an underscore where its text ends in "...", so the key must
    * be used exactly as written.
    */
   static public final Object[][] CONTENTS = new String[][] {
   /* I18N: t=Loading_assignment_inputs v="Loading assignment inputs..." */
   {"Loading_assignment_inputs_", "Loading assignment inputs..."}

   /* I18N: t=Loading_task_inputs v="Loading task inputs..." */
   ,  {"Loading_task_inputs_", "Loading task inputs..."}
   };

   public Object[][] getContents() {
      return CONTENTS;
   }
}
