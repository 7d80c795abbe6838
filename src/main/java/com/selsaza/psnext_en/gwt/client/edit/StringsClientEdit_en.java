/*
 * English labels and messages for the client editors, including list editing tooltips and the
 * rich-text editor dialog buttons.
 */
package com.selsaza.psnext_en.gwt.client.edit;

import java.util.ListResourceBundle;

public class StringsClientEdit_en
   extends ListResourceBundle
{
   protected Object[][] getContents()
   {
      return contents;
   }

   /**
    * "loading", "cancel" and "ok" repeat the texts of the common bundle, but as separate entries
    * each copy must be edited on its own.
    */
   static final Object[][] contents = new String[][]
   {
   {"data_format_error", "Data format error"},
   {"loading", "Loading..."},
   {"list_edit_value_header", "Value"},
   {"list_edit_add_tooltip", "Add"},
   {"list_edit_remove_tooltip", "Remove"},
   {"list_edit_move_up_tooltip", "Move Up"},
   {"list_edit_move_down_tooltip", "Move Down"},
   {"edit_rich_text", "Edit Rich Text"},
   {"update", "Update"},
   {"cancel", "Cancel"},
   {"ok", "OK"}
   };
}
