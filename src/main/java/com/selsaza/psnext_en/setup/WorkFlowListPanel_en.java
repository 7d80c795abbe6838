/*
 * Supplies English labels for a workflow list panel. The leading and trailing spaces in the
 * Workflow and Copy values are part of the text callers receive.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class WorkFlowListPanel_en extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }
   
   public static final Object[][] CONTENTS = new String[][]
   {
      {"WorkFlow", "Workflow "},
      
      {"Copy", " Copy "},
      
      { "Work_Flows", "Workflows" },
        
      { "Work_Flow_list", "Workflow list"}
   };
}
