/*
 * English menu labels and HTML tips for the category tree definition view's edit commands: cut,
 * copy, paste, insert before and after, clear, delete, select all, indent and outdent. Labels and
 * tips sit under separate keys. Some of these differ only by case, such as Insert_before and
 * insert_before or Delete and delete. ResourceBundle keys are case-sensitive, so each such pair
 * returns two different strings.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class CategoryTreeDefinitionPlugin_en extends ListResourceBundle {

 /**
  * The table is returned as is. Any change to a row is seen by every lookup that runs after the
  * bundle first loads.
  */
 public Object[][] getContents() {
  return contents;
 };

 /**
  * Menu values such as "Cu&t#ctrl X" hold & and # characters inside the text. The bundle returns
  * them unchanged, so a translation has to keep them where they stand. Indent and Indent1 are
  * separate keys, one for the label and one for its tip, and the same holds for Outdent and
  * Outdent1. The values for Select_all_of_the_items and Clear_Tip end with a newline after
  * </html>, and that newline is part of the string. The comma after Clear_Tip's value is allowed
  * inside the row and adds no element.
  */
 public static final Object[][] contents = new String[][] {
   {"Cut", "Cu&t#ctrl X"},
   {"cut_data_to_the_clipboard", "<html><body><h1>Cut</h1>Unavailable unless an editable item is selected.<p>Cuts the selection to the clipboard (removing it from the spreadsheet or field). The selection can be the contents of an individual cell, an entire row, multiple adjacent rows, or an entire spreadsheet.</p></body></html>"},
   {"Copy", "&Copy#ctrl C"},
   {"copy_data_to_the_clipboard", "<html><body><h1>Copy</h1>Unavailable unless an editable item has been selected.<p>Copies the selection to the clipboard (leaving it as is in the spreadsheet or field). The selection can be the contents of an individual cell, an entire row, multiple adjacent rows, or an entire spreadsheet.</p></body></html>"},
   {"Blank_names_are_not_allowed_", "Blank names are not allowed."},
   {"Paste", "&Paste#ctrl V"},
   {"Paste_data_from_the_clipboard", "<html><body><h1>Paste</h1>Pastes the contents of the clipboard into the current field or into a spreadsheet beginning at the selected cell. Each tab character encountered in the data during the paste operation moves the paste operation to the next cell. Therefore, if you cut or copied multiple cells, they will be pasted to multiple cells.<p><i>Unavailable unless a compatible item has been cut or copied to the clipboard.</i></p></body></html>"},
   {"Insert_before", "Insert &Before"},
   {"insert_before", "<html><body><h1>Insert before</h1>Inserts a new row above the currently selected row, so that you can, for example, insert a new object between other objects in a spreadsheet.<p><i>Unavailable unless cell or row in a spreadsheet has been selected and the view is in Edit mode.</i></p></body></html>"},
   {"Insert_after", "&Insert After"},
   {"insert_after", "<html><body><h1>Insert after</h1>Inserts a new row below the currently selected row, so that you can, for example, insert a new object between other objects in a spreadsheet.<p><i>Unavailable unless cell or row in a spreadsheet has been selected and the view is in Edit mode.</i></p></body></html>"},
   {"Clear", "Clear"},
   {"Delete", "&Delete#DELETE"},
   {"delete", "<html><body><h1>Delete</h1>Deletes the selected item from the Selsaza system.<p><i>Unavailable unless the view is in Edit mode.</i></p></body></html>"},
   {"Select_All", "Select &All#ctrl A"},
   {"Indent", "&Indent"},
   {"Outdent", "Out&dent"},
   {"Indent1", "<html><body><h1>Indent</h1>Moves the currently-selected object one hierarchical position to the right, making the object immediately above it at the same hierarchical level its parent. If the current object is already at the rightmost (lowest) hierarchical position, this command has no effect.<p><i>Unavailable unless an object is selected and the view is in Edit mode.</i></p></body></html>"},
   {"Outdent1", "<html><body><h1>Outdent</h1>Moves the currently-selected object one hierarchical position to the left, making it a parent of all its former sibling objects. If the current object is already at the leftmost (highest) hierarchical position, this command has no effect. <p><i>Unavailable unless an object is selected and the view is in Edit mode.</i></p></body></html>"},
   {"Select_all_of_the_items", "<html><body><h1>Select All</h1>Selects all items in the view.</body></html>\n"},
   {"Clear_Tip", "<html><body><h1>Clear</h1>Clears the selected value from the field.</body></html>\n",},
 };
}
