/*
 * Provides English names and an HTML help tip for the interlink map list in system setup, looked
 * up by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class InterLinkMapPanel_en extends ListResourceBundle
{
   /**
    * ILinkObjectName and ILinkDefPrefName share the value Interlink, but they are separate keys,
    * and a lookup of one never reads the other.
    */
   public static final Object[][] contents
    = new String[][] {
      {"ILinkPrefListName", "Interlink Map"},
      {"ILinkObjectName", "Interlink"},
      {"ILinkDefPrefName", "Interlink"},
      {"Copy", "Copy" },
      {
         "ILinkPrefListName_Tip",
         "<html><body><h1>Interlink Map</h1>"+
         "Enables you to examine, edit, define, and delete system-wide "+
         "maps of interlinked Project and Task fields. After being defined, system "+
         "Interlink Maps can be selected by users while they are defining interlinks "+
         "in the <cite>Edit Interlink</cite> dialog box in Project workspaces.</body></html>"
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
      return contents;
   }
}
