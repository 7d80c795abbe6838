/*
 * Supplies English labels for workflow items, permissions and responsibles, plus the texts of an
 * Add, Replace or Skip prompt for duplicate workflow items found while a configuration file is
 * processed.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class WorkFlowSetupObject_en extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Duplicate_Prompt is plain text, not HTML, so its \n characters are the line breaks, with the
    * blank lines and the two final newlines kept as written. The values " Replace " and " Copy "
    * carry padding spaces that callers receive unchanged.
    */
   public static final Object[][] CONTENTS = new String[][] {
         { "Workflow_Items", "Workflow Items" },
         { "Permissions", "Permissions" },
         { "Responsibles", "Responsibles" },
         { "_Copy_", " Copy " },
         { "Duplicate_Prompt", "Duplicate workflow items have been found during configuration file processing.\n"+
             "You can choose to Add, Replace, or Skip these duplicate items.\n\n"+
             "Add - create new uniquely named copies of the items.\n"+
             "Replace - replace the existing items with the newly loaded ones.\n"+
             "Skip - bypass the loading of any duplicate items.\n\n"
         },
         {"Duplicate_Title", "Duplicate Workflow Item Processing"},
         {"Add", "Add"},
         {"Replace", " Replace "},
         {"Skip", "Skip"},
  };
}
