/*
 * English labels and confirmations for an editable field grid: delete, clear, refresh and find
 * actions, plus a Find tooltip. The confirmations are patterns: with a count of 3, the first reads
 * "Do you want to delete the 3 selected records from the database?", and Delete_row_0_ with 7
 * reads "Delete row 7?".
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class SimpleFieldInputGrid_en extends ListResourceBundle
{
   public SimpleFieldInputGrid_en() { super(); }
   public Object[][] getContents() { return CONTENTS; }
   public static final Object[][] CONTENTS = new String[][] {

      // LOCALIZE THIS
      {"Delete", "Delete"},
      {"Clear", "Clear"},
      {"Delete_View_Record", "Delete View Record"},
      {"Do_you_want_to_delete_the", "Do you want to delete the {0} selected records from the database?"},
      {"Refresh_Data", "Refresh Data"},
      {"Delete_Record", "Delete Record"},
      {"Delete_row_0_", "Delete row {0}?"},
      {"Find", "Find "},


      // ToolTips
      {"Find_Tip", "<html><body><h1>Find</h1>Displays a <cite>Find</cite> dialog box in which you can enter a string for which to search.</body></html>"},

   };
}
