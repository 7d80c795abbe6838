/*
 * English button and title labels for a grid editing dialog. The key Delete_Tip holds the plain
 * word Delete, without the HTML markup other tooltip keys use.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class SimpleInputGridDlg_en extends ListResourceBundle
{
   public SimpleInputGridDlg_en() { super(); }
   public Object[][] getContents() { return CONTENTS; }
   public static final Object[][] CONTENTS = new String[][] {

      // LOCALIZE THIS
      {"Edit_data", "Edit data"},
      {"Cancel", "Cancel"},
      {"Delete_Tip", "Delete"},
      {"Help", "Help"},
      {"Close", "Close"},

   };
}
