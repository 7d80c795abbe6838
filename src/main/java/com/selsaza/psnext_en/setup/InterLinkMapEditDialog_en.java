/*
 * Stores English captions, validation messages and HTML help tips for the dialog that edits or
 * inspects an interlink map, served by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class InterLinkMapEditDialog_en extends ListResourceBundle
{
   /**
    * UniqueNameMsg keeps a {0} marker for the caller to replace with the existing map's name.
    * Labels such as NameLabel, FromCategLabel and ToCategLabel end in a colon that is part of the
    * value. The rows hold separate titles for editing and inspecting, plus a CloseBtn caption
    * alongside OK and Cancel.
    */
   public static final Object[][] contents
    = new String[][] {
      {"OKBtn", "OK"},
      { "CancelBtn", "Cancel"},
      { "HelpBtn", "&Help"},
      { "EditDlg", "Edit Interlink Map"},
     { "InspectDlg", "Inspect Interlink Map"},
      { "CloseBtn", "Close"},
      { "NameLabel", "Interlink Map name:"},
      { "UniqueNameMsg", "There is already an Interlink Map named {0},... input disallowed"},
      { "BlankFldNameMsg", "Interlink Maps must have non-blank names"},
      { "FromCategLabel", "From category:"},
      { "ToCategLabel", "To category:"},
      { "MapDontMatchCategMsg", "Field mappings don't match the from/to categories"},
      { "tfMapName_Tip","<html><body><h1>Interlink Map Name</h1>Specify the name of the Interlink "+
      "map you are defining or editing in this text field. Each system Interlink map must "+
      "have a unique name to enable it to be selected and used by project managers. Give "+
      "each map a meaningful name so that others will be able to discern their usage.</body></html>"
      },
      { "cbFromCategory_Tip","<html><body><h1>From Category</h1>"+
      "Choose the desired field category (Project or Task) for the source field in the current mapping row.</body></html>"
      },
      { "cbToCategory_Tip","<html><body><h1>To Category</h1>"+
      "Choose the desired field category (Project or Task) for the target field in the current mapping row.</body></html>"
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
      // Returns the same array held in contents, which the base class indexes on first lookup.
      return contents;
   }
}
