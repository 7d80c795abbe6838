/*
 * Supplies the English text for a Types settings view: command labels with their HTML tooltips, a
 * delete confirmation title and message, tab tooltips, and a checkbox label with its tip. Each
 * command label and its tooltip sit on adjacent rows under unrelated keys, such as "_Copy" and
 * "Copy_an_existing_item", so renaming one key does not rename its partner. getContents returns
 * the array to ListResourceBundle, which builds its lookup once and serves getString from it.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Relies only on inherited ResourceBundle behavior. getString on a key absent here checks a parent
 * bundle, if one is set, and then throws MissingResourceException.
 */
public class TypePlugin_en extends ListResourceBundle
{
   /**
    * In "Type_1_is_used_in_0_", {0} is the object count and {1} is the type name, which appears
    * twice, so the argument order is the reverse of the key. Filled with 12 and "Trial" in
    * MessageFormat style, it reads: Type "Trial" is used in 12 objects, followed by a blank line
    * from \n\n and then the question. The values for "_New_" and "_Delete" include their text
    * after "#", and that text is returned as part of the string. The three tab tooltips repeat the
    * same note, so a change to it must be made in each one.
    */
   public static final Object[][] contents  = new String[][] {
      {"Types",                         "Types"},
      {"_New_",                         "&New...#ctrl N"},
      {"Create_a_new_item",             "<html><body><h1>New Type</h1>Displays the <cite>Type Definition</cite> dialog box and enables you to create a new Type.</body></html>"},
      {"_Edit_",                        "&Edit..."},
      {"Edit_a_currently_existing",     "<html><body><h1>Edit</h1>Opens the selected item for editing.<p><var>Replaced by the Inspect command when the view is not in Edit mode.</var></p></body></html>"},
      {"_Inspect",                      "&Inspect"},
      {"View_a_currently_existing",     "<html><body><h1>Inspect</h1>Opens the selected item for viewing.<p><var>Replaced by the Edit command when the view is in Edit mode.</var></p></body></html>"},
      {"_Copy",                         "&Copy"},
      {"Copy_an_existing_item",         "<html><body><h1>Copy</h1>Opens the <cite>Type Definition</cite> dialog box with a copy of the selected Type ready to edit. The name of the original item is appended with an incrementing number to ensure a unique file name.</body></html>"},
      {"_Delete",                       "&Delete#DELETE"},
      {"Delete_a_currently_existing",   "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Delete</h1></td><td class=\"type\">Shortcut: <kbd>Delete</kbd> key</td></tr></table>Deletes the selected Type.<p><var>Unavailable unless the view is in Edit mode.</var></p></body></html>"},

      {"Type",                          "Type"},
      {"Type_1_is_used_in_0_",          "Type \"{1}\" is used in {0} objects.  If you delete it, these objects will no longer have a type.\n\nDo you still want to delete type \"{1}\"?"},
      {"Confirm_type_deletion",         "Confirm type deletion"},
      {"Type1",                         "Type"},
      {"Automatically_add_all_referenced",     "Automatically add all referenced Fields in to grid"},

      {"Types_Tip",                     "<html><body><h1>Types</h1>Configures Types for projects, documents, and issues.<p>A Type is a configuration of Selsaza that specifies the vocabulary of the user interface and the values of a specific set of fields. Example: The terminology and predefined (and populated) fields needed to manage a drug trial.</p><div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div></body></html>"},
      {"Type22Tab_Tip",                 "<html><body><h1>Documents tab</h1>Defines and manages Types that apply to documents.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div></body></html>"},
      {"Type17Tab_Tip",                 "<html><body><h1>Issues tab</h1>Defines and manages Types that apply to issues.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div></body></html>"},
      {"Type1Tab_Tip",                  "<html><body><h1>Project tab</h1>Defines and manages Types that apply to projects.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div></body></html>"},
      {"Automatically_add_all_referenced_Tip", "<html><body><h1>Automatically add all referenced Fields in to grid</h1>Select this check box to automatically add all fields included in any Type definition of the corresponding category (Documents, Issues, Project, or Transaction) to the System &gt; Types view spreadsheet that is displayed in the tab for that category.  <p>Each available category (Documents, Issues, Project, and Transaction) has its own value for this option.  By default, this option is enabled for all categories, so as Types are defined, all relevant fields are automatically added to each category's spreadsheet for easy reference.</p><p>Clear this check box to prevent fields from being automatically added to the spreadsheet grid for the corresponding category.</p></body></html>"}
   };


   /**
    * Hands back the static array rather than a copy. ListResourceBundle reads it once, on the
    * first key request, so a bundle that has already loaded does not see later changes to
    * contents.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
