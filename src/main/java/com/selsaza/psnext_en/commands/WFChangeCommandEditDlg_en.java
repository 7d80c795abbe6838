/*
 * English strings for the dialog that edits a workflow state change command: its title, category
 * label, category group headings and help for the category list.
 */
package com.selsaza.psnext_en.commands;

import java.util.ListResourceBundle;

public class WFChangeCommandEditDlg_en extends ListResourceBundle {
   /**
    * A shared static String[][] table, so getString serves every key. The two category headings
    * repeat the wording of CommandEditDlg_en.
    */
   static final Object[][] contents = new String[][] {
      {"DlgTitleKey", "Edit Workflow State Change Command"},
      {"CategoryLabel", "Workflow Category:"},
   {"UserDefinedCategories",  "User Defined Categories"},
  {  "BuiltInCategories",  "Built In Categories"},
    {"Button_Styles",    "Button Styles"},
    { "cbCategory_Tip", "<html><body><h1>Workflow Category</h1>Specifies the workflow category to which this workflow change state button applies. Select the required category from this list.</body></html>\n" }

    };
   protected Object[][] getContents() {
      return contents;
   }
}
