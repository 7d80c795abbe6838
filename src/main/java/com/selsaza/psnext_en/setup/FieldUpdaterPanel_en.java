/*
 * Supplies English labels, menu captions and HTML help tips for a panel that edits an ordered list
 * of field updates applied on approval. Each value is fetched by key through the inherited
 * ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class FieldUpdaterPanel_en extends ListResourceBundle
{
   /**
    * Caption values such as those for _New_ and Delete hold an & before a letter and text after a
    * # sign, such as ctrl N and DELETE. The bundle returns the whole string, and any splitting is
    * done by whoever reads it. Keys pair a short caption with a longer HTML tip, for example
    * Move_Up with Move_Selection_Up.
    */
   public static final Object[][] contents
    = new String[][] {
      {"Enter_Fields_to_be_set_when",
      "<HTML><B>Note:</B> These fields will be updated to their new " +
      "values (in the order specified above) when approval is done " +
      "in one of the Project workspace Approval modes.</HTML>"},
      {"_New_","&New...#ctrl N"},
      {
            "Insert_After_Selection",
            "<html><body><h1>Insert Row</h1>Copies the "+
            "selected row in the field mapping spreadsheet to a new row below the selected row. If no rows are "+
            "selected, copies the last row. If no rows exist, creates a new row.</body></html>"
      },
      {"Delete","&Delete#DELETE"},
      { 
            "Delete_Selection",
            "<html><body><h1>Delete Row</h1>Deletes the selected "+
            "spreadsheet row(s).<p><i>Unavailable unless at least one entire row has been selected "+
            "by using the row selection button at the left edge of the row.</i></p></body></html>"
      },
      { "Move_Up","Move &Up"},
      { 
            "Move_Selection_Up",
            "<html><body><h1>Move Up</h1>Moves the selected row(s) up one "+
            "row in the spreadsheet. <p><i>Unavailable unless at least one entire row has "+
            "been selected by using the row selection button at the left edge of the row. "+
            "Also unavailable if the selected row is already at the top of the spreadsheet.</i></p> "+
            "</body></html>"
      },
      { "Move_Down","Move &Down"},
      {
            "Move_Selection_Down",
            "<html><body><h1>Move Down</h1>Moves the selected row(s) down one "+
            "row in the spreadsheet. <p><i>Unavailable unless at least one entire row has "+
            "been selected by using the row selection button at the left edge of the row. "+
            "Also unavailable if the selected row is already at the bottom of the spreadsheet.</i></p> "+
            "</body></html>"
      },
      { "Approval_triggered_field_updates","Approval field mapping"}
   };

   /**
    * Override of ListResourceBundle.getContents(), returns
    * the above contents array.
    *
    * @return java.lang.Object[][] [name, value] array of contents
    */
   public Object[][] getContents ()
   {
      // Hands back the shared rows unchanged for the base class to index.
      return contents;
   }
}
