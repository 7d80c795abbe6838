package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class TriggerValueDlg_en extends ListResourceBundle
{
   /**
    * "Title" and "ROTitle" are separate keys, the second adding "(Read Only)", so a wording change
    * must update both. The tooltips are HTML. They write "&lt;" before "data type" and "Formula"
    * because a bare "<" would open a tag, while the unescaped ">" is read as text. The first tip
    * also ends with "\n" after </html>, which stays part of the value.
    */
   public static final Object[][] contents  = new String[][] {
      {"OKBtn",                                 "OK"},
      {"CancelBtn",                             "Cancel"},
      {"CloseBtn",                              "Close"},
      {"HelpBtn",                               "&Help"},
      {"Title",                                 "Trigger Value"},
      {"ROTitle",                               "Trigger Value (Read Only)"},
      {"CommentDlgTitle",                       "Comment"},
      {"CommentBtn",                            "Comment..."},

      {"Allow_updates_of_this_database",        "Allow updates of this database column by Selsaza:"},
      {"Update_Context_",                       "Update Context:"},
      {"Use_Field_",                            "Use Field:"},
      {"Use_Formula_",                          "Use Formula:"},

      {"Allow_updates_of_this_database_Tip",    "<html><body><h1>Allow updates of this database column by Selsaza</h1>Enables the remaining controls in this dialog box, allow you to define how to update the <cite>Basis Field</cite> from a database column.<p>Clearing this check box disables the controls in this dialog box, which is equivalent to specify a Category of Global and a <cite>Basis Field</cite> of <var>&lt;data type></var> in the Data View Definition; that is, a column is defined but no data is ever filled in automatically. In the Fields view, the <var>&lt;data type></var> portion of the Data View Definition can be viewed and edited in the <cite>Data Type</cite> column. </body></html>\n"},
      {"Use_Field__Tip",                        "<html><body><h1>Use Field</h1>Select this option to associate a specified field with the selected <cite>Update Context</cite> (Category), then select the appropriate field from the adjacent list.<p>This is equivalent to choosing any item other than <cite>&lt;Formula></cite> in the <cite>Basis Field</cite> column in the <cite>Data View Definition</cite> dialog box.</body></html>"},
      {"Use_Formula__Tip",                      "<html><body><h1>Use Formula</h1>Select this option to associate a formula with the selected <cite>Update Context</cite> (Category), then use the remaining controls in this dialog box to define the formula to use.<p>This is equivalent to choosing <cite>&lt;Formula></cite> in the <cite>Basis Field</cite> column in the <cite>Data View Definition</cite> dialog box.</body></html>"}
   };


   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
