/*
 * Provides the English captions, alias-column texts and HTML toolbar tips for the pick list
 * editing dialog, all read by key from one static table through ResourceBundle lookup.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Several tips use a caption's key plus "_Tip", such as "Value" and "Value_Tip" or
 * "AliasColHeader" and "AliasColHeader_Tip". Others, like "InsertBefore_Tip", have no caption
 * partner, so a new tip cannot be assumed to have a matching label.
 */
public class PickListDialog_en extends ListResourceBundle {
   /**
    * Hands back the static array itself, and the superclass reads it when building its lookup, so
    * every key and value must be non-null.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Whitespace inside values is part of the text: "Pick_List_name_" ends in ": " and
    * "AliasColHeader" ends with a space. So "{0} Alias " with Short in slot {0} becomes "Short
    * Alias ". The unique-name prompt breaks into three lines at its \n marks, and the two longer
    * Show All Aliases captions differ only in their bracketed hint about the active alias.
    */
   public static final Object[][] contents = new String[][] {

   {"Pick_List","Pick List"},
   {"Cancel","Cancel"},
   {"OK","OK"},
   {"Help","Help"},
   {"Value","Value"},
   {"Code","Code"},
   {"Show_All_Aliases","Show All Aliases"},
   {"Pick_List_name_","Pick List name: "},
   {"Show_All_Aliases_currently","Show All Aliases (currently there is no Active alias)"},
   {"Show_All_Aliases_else_show","Show All Aliases (Clear to show only the active (*) alias)"},
   {"Please_choose_a_unique_name","Choose a unique name for the Pick List.\nYou can also just leave the name empty and \na name will be generated based on the contents"},
   {"AliasColHeader","{0} Alias "},
   {"Close","Close"},
   {"InsertBefore_Tip", "<html><body><h1>Insert Before</h1>Inserts a new row above the current row.</body></html>"},
   {"Delete_Tip", "<html><body><h1>Delete Row</h1>Deletes the selected row. <p><i>Unavailable unless an entire row is selected. Select an entire row by clicking the gray row selection button to the left of the first column.</i></p></body></html>"},
   {"ArrowUp_Tip", "<html><body><h1>Move Up</h1>Moves the selected row up one position. The order of items in this list determines the order of the resulting pick list.</body></html>"},
   {"ArrowDown_Tip", "<html><body><h1>Move Down</h1>Moves the selected row down one position. The order of items in this list determines the order of the resulting pick list.</body></html>"},
   {"Outdent_Tip", "<html><body><h1>Outdent</h1>Outdents the selected value one level. This enables you to define hierarchical pick lists.<p>After defining a hierarchical pick list field, users can pick directly from the pick list that appears in the field, or they can display the <cite>Hierarchical Pick List</cite> dialog box to examine the entire hierarchy while selecting a value.</p></body></html>"},
   {"Indent_Tip", "<html><body><h1>Indent</h1>Indents the selected value one level. This enables you to define hierarchical pick lists.<p>After defining a hierarchical pick list field, users can pick directly from the pick list that appears in the field, or they can display the <cite>Hierarchical Pick List</cite> dialog box to examine the entire hierarchy while selecting a value.</p></body></html>"},
   {"Value_Tip", "<html><body><h1>Value</h1>Specifies one of multiple values to be included in the pick list. Type a value into this field and then use the <cite>Move Up</cite>, <cite>Move Down</cite>, <cite>Indent</cite>, and <cite>Outdent</cite> toolbar buttons to arrange the order of the pick list and to create a hierarchical pick list, if needed.</body></html>"},
   {"Code_Tip", "<html><body><h1>Code</h1><i>Optional.</i> Specifies any coding information you want to use with this pick list item.</body></html>"},
   {"AliasColHeader_Tip", "<html><body><h1>Alias</h1>Specifies an alias corresponding to the name of the <cite>Alias</cite> column for the pick list item. The <cite>Pick List</cite> dialog box displays each of the Alias Maps have been defined in the <cite>Alias Maps</cite> tab of the <cite>Shared Field Attributes</cite> dialog box.</body></html>"},
   {"Show_All_Aliases_else_show_Tip", "<html><body><h1>Show All Aliases</h1>Select this check box to show columns for all aliases that have been defined. Clear this check box to hide all alias columns except the column for the active alias.</body></html>"},   
};
}
