/*
 * Supplies English names and an HTML help tip for the job classification setup list, each fetched
 * by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class JobClassificationDefinitionPlugin_en extends ListResourceBundle
{
   /**
    * Job_Classification_0_ differs from Job_Classification only by its {0} marker, which the
    * caller must fill in. A lookup of one of these keys never returns the other.
    */
   public static final Object[][] contents
    = new String[][] {
      { "Job_Classifications", "Job Classifications" },
      { "Job_Classification_0_", "Job Classification {0}" },
      { "Job_Classification", "Job Classification" },
      {
         "Job_Classifications_Tip",
         "<html><body><h1>Job Classifications</h1>Enables you to set up and manage job classifications, including "+
         "inspecting, editing, defining, rearranging, and deleting job classifications.<div class=\"note\">"+
         "<span class=\"notehead\">Note</span>: Double-click a column header to open the <a "+
         "href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where "+
         "you can change the column specifications.</div></body></html>"
      }
   };

   /**
    * Override of ListResourceBundle.getContents(), returns
    * the above contents array.
    *
    * @return java.lang.Object[][] [name, value] array of contents
    */
   public Object[][] getContents ()
   {
      // Returns the shared rows unchanged for the inherited lookup.
      return contents;
   }
}
