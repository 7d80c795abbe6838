package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * NonLaborAssignmentStatus panel.
 */

public class NonLaborAssignmentStatusPanel_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"SetFilt", "Set Cost Item Assignment Filter"},

         {"SetFiltTip",
"<html><body><h1>Set Cost Item Assignment Filter</h1>Displays the <cite>Set Cost Item Assignment Filter</cite> dialog box in which you can define, manage, apply, and clear cost item assignment filters. <p>This dialog box also makes it possible to apply multiple filters simultaneously.</p></body></html>"},

         {"Filter_Off", "Cost Item Assignment Filter Off"},

         {"Filter_Off_Tip",
"<html><body><h1>Assignment Filters Off</h1>Turns off the current assignment filters, if any, so that all assignments are displayed.</body></html>"},
      };

   /**
    * Get the strings list contents
    * 
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Returns CONTENTS unchanged. The tip for SetFilt is stored under SetFiltTip, with no
      // underscore, while Filter_Off pairs with Filter_Off_Tip. Callers must use each key exactly
      // as written here.
      return CONTENTS;
   }
}
