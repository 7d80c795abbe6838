/*
 * English text for a dialog that picks forms to reload: a title, a column header, an empty choice
 * shown as None, and HTML help for row removal and the form column.
 */
package com.selsaza.psnext_en.commands;

import java.util.ListResourceBundle;

public class PartialRefreshFormsDlg_en extends ListResourceBundle {
   /**
    * Form_Col is the column heading and Form_Col_Tip its help. That tip uses h2 and a ul list for
    * its limitations, so it displays properly only where HTML lists are rendered. The field is per
    * instance, not static.
    */
   private String contents[][] = {
    { "Select_Forms", "Select Forms" },
    { "Form_Col", "Form" },
    { "No_Transition", "None" },
    {"Delete_Tip", "<html><body><h1>Remove row</h1>Removes the selected row from the list off forms.</body></html>"},
    {"Form_Col_Tip", "<html><body><h1>Form column</h1>Specifies the forms to release. Select a form from the list that opens when you click in the cell. Each time you select a form, a new row is added to the spreadsheet.<h2>Limitations</h2><ul><li>You cannot select a form that is marked as a workspace. Use the <cite>Reload workspace</cite> for that purpose.</li><li>If you select a form within a popup to reload after execution of the popup, the entire popup is reloaded rather than just the selected form.</li><li>Selecting forms that are embedded in cells in text blocks results in an error in the client when the reload is attempted. A solution is to select a form that contains the text block to reload.</li></ul></body></html>"}
   };
   protected Object[][] getContents() {
      return contents;
   }
}
