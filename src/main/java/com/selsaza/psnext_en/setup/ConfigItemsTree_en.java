/*
 * English names for the configuration item categories, plus labels, panel titles and column
 * headers for the item information dialog, including the panels for references in each direction.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class ConfigItemsTree_en extends ListResourceBundle {

 public Object[][] getContents() {
  return contents;
 };

 /**
  * Keys and values can differ: Entire_Configuration_File reads "All Configuration Items".
  * item_info_dlg_title_0 puts the item name in {0}, giving "Information for: X" for item X. The
  * last row has no trailing comma, and the initializer accepts it either way.
  */
 public static final Object[][] contents = new String[][] {

   {"Fields", "Fields"},
   {"Entire_Configuration_File", "All Configuration Items"},
   {"Forms", "Forms"},
   {"Global", "Global"},
   {"Logs", "Logs"},
   {"Version", "Version"},
   {"Email", "Email"},
   {"Item_is_referenced_title", "Items are Referenced"},
   {"Item_is_referenced_message", "One or more of the selected items are\nreferenced by another item"},
   {"CostItemSetup", "Cost Item Setup"},
   {"CollectionPatches", "Collection Patches"},
   {"type_label", "Item Type:"},
   {"version_label",  "Version From:"},
   {"version_user", "User Modified Version"},
   {"version_not_collection",  "Does not belong to any Collection"},
   {"panel_general_title",  "General Information"},
   {"panel_collections_title", "Collections"},
   {"panel_references_title", "Items this item references"},
   {"panel_referencedBy_title", "Items that reference this item"},
   {"item_info_dlg_title_0", "Information for: {0}"},
   {"item_type_col_header", "Item Type"},
   {"item_name_col_header", "Name"}
 };
}
