/*
 * Holds two English strings for report objects: a command-list failure message that ends in a
 * newline, and a condition label whose trailing space keeps it apart from any text joined after
 * it.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportUIObject_en extends ListResourceBundle
{
   public ReportUIObject_en() { super(); }
   public Object[][] getContents() { return CONTENTS; }
   public static final Object[][] CONTENTS = new String[][] {

      // LOCALIZE THIS
      {"Problems_executing_the_command", "Problems executing the command list.\n"},
      {"Report_Object_Condition", "Report Object Condition "},

   };
}
