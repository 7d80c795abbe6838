/*
 * Supplies the English text for the cost item area: menu titles, command labels, HTML tooltips for
 * those commands and for the spreadsheet and its options tab, a save-confirmation prompt and
 * log-count messages. The text is held as key/value rows in the static CONTENTS table. getContents
 * hands that table to ListResourceBundle, which builds its key lookup from it so that getString
 * returns the matching value. Most commands have two entries, a short label and a separate tip,
 * whose keys are paired only by naming habit, for example "Re_sort_all" with "Re_sort_all1" and
 * "Log_Capture_" with "Log_Capture__Tip".
 */
package com.selsaza.psnext_en.costmgr;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming, the _en suffix makes this class the English candidate for the base
 * name without that suffix. A key not found here makes getString throw MissingResourceException
 * unless a parent bundle holds it. Keys match exactly and are case-sensitive, so the trailing
 * underscore in "Log_Capture_" and the double underscore in "Log_Capture__Tip" are part of the
 * key, and renaming any key breaks each lookup that uses the old spelling. Labels with no "#"
 * part, such as "_File" giving "&File", carry only a mnemonic. "Cost_Item_Title" and "Cost_Item"
 * hold the same text under separate keys, so each can change alone.
 */
public class CostMgr_en extends ListResourceBundle
{
  /**
   * Created as String[][], so storing a non-String value through this Object[][] reference throws
   * ArrayStoreException. Short labels follow one pattern: "&" precedes the mnemonic letter and
   * text after "#" names the accelerator, as in "Re-&sort All#ctrl R". That accelerator must match
   * the "Shortcut:" line in the matching HTML tip ("Re_sort_all1" shows Ctrl-R, "_Publish" and
   * "Publish_the_selected" both F9), so change them together. Tip values are whole HTML documents
   * wrapped in html and body tags; inline text needs entities such as "&gt;", since a bare ">" or
   * "&" may be misread. "{0}" entries are message patterns whose placeholder any translation must
   * keep. "_1_Cost_Item_logged_" is a separate singular form, so a count of 1 reads "1 Cost Item
   * logged." rather than "1 Cost Items logged." "Save_changes_to_cost" is repeated verbatim in
   * CostProcessor_en.
   */
  static public final Object[][] CONTENTS = new String[][]
  {
    { "Cancel_ESC",
      "Cancel#ESCAPE" },
    { "Cancel_edit_of_this_cost_item",
      "<html><body>" +
      "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
      "<tr>" +
      "<td><h1>Cancel Edit</h1></td>" +
      "<td class=\"type\">Shortcut: <kbd>Esc</kbd></td>" +
      "</tr>" +
      "</table>" +
      "Cancels changes made to the current cost item, provided you have not changed the focus to another cost item. " +
      "Selecting another cost item commits the changes to the database." +
      "</body></html>" },
    { "Cost_Item",
      "Cost Item" },
    { "Cost_Item_Spreadsheet",
      "Cost Item Spreadsheet" },
    { "Cost_Item_Title",
      "Cost Item" },
    { "Cost_Item_View",
      "Cost Item View" },
    { "Cost_Items",
      "Cost Items" },
    { "Delete_DEL",
      "&Delete#DELETE" },
    { "Delete_the_selected_unpublished",
      "<html><body>" +
      "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
      "<tr>" +
      " <td><h1>Delete</h1></td>" +
      "<td class=\"type\">Shortcut: <kbd>Delete</kbd></td>" +
      "</tr>" +
      "</table>" +
      "Deletes data from selected cells, or deletes entire spreadsheet rows (but only if the cost items " +
      "represented by those rows have never been published)." +
      "<p>" +
      "<var>Unavailable unless an editable item is selected.</var>" +
      "</p>" + 
      "</body></html>" },
    { "Log_Capture_",
      "Log Capture..." },
    { "Log_Capture_Selected_Cost",
      "Capture data in selected cost items" },
    { "Open_an_XML_file",
      "<html><body>" +
      "<h1>Import from XML</h1>" +
      "Prompts for the location and name of a file to import, then displays the <cite>Import Options</cite> " +
      "dialog box listing the object types found in the file. Select the object types to import and other" +
      " options to complete the import process." +
      "</body></html>" },
    { "Permissions_",
      "Per&missions..." },
    { "Publish_the_selected",
      "<html><body>" +
      "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
      "<tr>" +
      "<td><h1>Publish</h1></td>" +
      "<td class=\"type\">Shortcut: <kbd>F9</kbd></td>" +
      "</tr>" +
      "</table>" +
      "Publishes the selected cost items, making them available to other users; for example, to project managers " +
      "in Project workspaces." +
      "</body></html>" },
    { "Re_sort_all",
      "Re-&sort All#ctrl R" },
    { "Re_sort_all1",
      "<html><body>" +
      "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
      "<tr>" +
      "<td><h1>Re-sort All</h1></td>" +
      "<td class=\"type\">Shortcut: <kbd>Ctrl-R</kbd></td>" +
      "</tr>" +
      "</table>" +
      "Sorts the entire Cost Items spreadsheet according to the current sort criteria." +
      "<p>" +
      "Use this command after entering or importing new cost item data to integrate the new data into your " +
      "existing sorted data." +
      "</p>" +
      "</body></html>" },
    { "Save_As_XML_",
      "&Export ..." },
    { "Save_as_an_XML_file",
      "<html><body>" +
      "<h1>Export to XML</h1>" +
      "Prompts for an export location and file name, then displays the <cite>XML Export Options</cite> " +
      "dialog box in Choose Scenario mode. The objects specified in the selected export scenario can then " +
      "be exported to an XML file." +
      "</body></html>" },
      
    { "Save_changes_to_cost",
      "Save changes to cost item {0}?" },
      
    { "Set_permissions_on",
      "<html><body>" +
      "<h1>Permissions</h1>" +
      "Displays the <a href=\"Dialogs/dlgPermissions.html\"><cite>Cost Items Permissions</cite> dialog box</a>, enabling you to view and edit " +
      "permissions assigned to users, and to grant additional users the desired permissions to access cost items." +
      "</body></html>" },
    { "Show_the_Cost_Item_view",
      "<html><body>" +
      "<h1>Cost Item</h1>" +
      "Enables or switches focus to the Cost Item view, which contains the Cost Items spreadsheet." +
      "<div class=\"note\">" +
      "<span class=\"notehead\">Note</span>: " +
      "Cost Items and Cost Utilization share the same view. If either of these views is displayed, " +
      "this command replaces it with the Cost Item view. To display the Cost Item view in its own pane, " +
      "<kbd>Ctrl-click</kbd>." +
      "</div>" +
      "All views can be centrally managed in the <cite>View Control</cite> dialog box, " +
      "accessed by selecting <cite>View &gt; View Control</cite>." +
      "</body></html>" },
    { "_0_Cost_Items_logged_",
      "{0} Cost Items logged." },
    { "_1_Cost_Item_logged_",
      "1 Cost Item logged." },
    { "_Edit",
      "&Edit" },
    { "_File",
      "&File" },
    { "_Help",
      "&Help" },
    { "_Open_XML_",
      "&Import ..." },
    { "_Publish",
      "&Publish#F9" },
    { "_Tools",
      "&Tools" },
    { "_View",
      "&View" },
    { "Cost_Item_Spreadsheet_Tip",
      "<html><body>" +
      "<h1>Cost Item Spreadsheet tab</h1>" +
      "Specifies the fields and layout of the Cost Item View spreadsheet for the selected preference set." +
      "</body></html>" },
    { "Log_Capture__Tip",
      "<html><body>" +
      "<h1>Log Capture</h1>" +
      "Displays the <cite>Log Capture</cite> dialog box, enabling capture of the current value of a selected " +
      "Cost Item field associated with the selected capture date. " +
      "<p>" +
      "First select one or more cost items, then select this command and specify a capture date and the name " +
      "of the log configuration to use." +
      "</p>" +
      "<p>" + 
      "Before using this command, an administrator must configure the System &gt; Logs view to map fields " +
      "to be logged to dated fields." +
      "</p>" +
      "</body></html>" },
    { "Cost_Item_Tip",
      "<html><body>" +
      "<h1>Cost Item</h1>" +
      "Lists information about all cost items that meet the applied filter criteria, such as the selected " +
      "organization and pending organization, or other cost item filter. " +
      "<div class=\"note\">" +
      "<span class=\"notehead\">Note</span>: " +
      "Double-click any column header to display the <cite>Cost Item</cite> branch of the <cite>Options</cite> " +
      "dialog box where you can select fields and adjust the layout of the spreadsheet." +
      "</div>" +
      "</body></html>"
    },
  };
  
  

  /**
   * Overrides <code>ListResourceBundle.getContents</code>.
   * @return Object array of bundle resources (keys, values)
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so all instances read one table,
    // and anything written into its rows is seen by bundles that load afterwards.
    // ListResourceBundle reads a String key from the first slot and a value from the second slot
    // of each row, and throws NullPointerException if either is null. For the "{0}" patterns,
    // java.text.MessageFormat treats an apostrophe as a quote, so text passed through it needs
    // "''" for a literal one. With argument 5, "_0_Cost_Items_logged_" yields "5 Cost Items
    // logged."
    return CONTENTS;
  }
}
