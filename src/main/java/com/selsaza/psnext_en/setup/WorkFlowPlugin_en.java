/*
 * Supplies English texts for a workflow plugin: a category label, titles for workflows and for the
 * two category groups, and two HTML tooltips. ListResourceBundle serves them by key from the
 * static CONTENTS table, with no other state.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class WorkFlowPlugin_en extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Work_Flows_Tip is the Work_Flows key with _Tip added; cbCategory_Tip has no label row of the
    * same stem. The trailing comma after the last row is legal Java and adds no row.
    */
   public static final Object[][] CONTENTS = new String[][]
   {
      { "Category_", "Category:" },
      
      { "Work_Flows", "Workflows" },
        
      { "Work_Flow_Data", "Workflow Data" },
      
      { "UserDefinedCategories", "User Defined Categories" },
        
      { "BuiltInCategories", "Built In Categories" },
      
      { "Work_Flows_Tip", 
                "<html><body><h1>Workflows</h1>Configures Workflows for projects, documents, and issues." +
        "<p>A Workflow is a computer model of a formal or informal business process. Example: The " +
        "steps required to complete a customer service call.</p></body></html>"},
                
      { "cbCategory_Tip", 
                "<html><body><h1>Category</h1>Selects the category of the Workflow to manage. Choose among:<ul>" + 
        "<li>Documents</li>" + 
        "<li>Issues</li>" + 
        "<li>Projects</li>" + 
        "<li>User-Defined Categories (only if they have been defined in the Data View Definition view)</ul></body></html>"},
   };
}
