/*
 * Maps two keys to English text: the word Workflow and the bracketed entry <Custom>.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportWorkflow_en extends ListResourceBundle
{
   public ReportWorkflow_en() { super(); }
   public Object[][] getContents() { return CONTENTS; }
   public static final Object[][] CONTENTS = new String[][] {

      {"Workflow", "Workflow"},
      {"_Custom_", "<Custom>"}
   };
}
