/*
 * English labels and HTML help tips for a dialog that lists named items and offers New, Copy,
 * Edit, View and Delete actions, served as a ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class NamedItemListDialog_en extends ListResourceBundle {
    /**
     * Copy and _Copy are separate keys. The underscore-prefixed keys carry an ampersand before
     * their first letter, as in &Copy, so a lookup must use whichever form it needs. View has no
     * prefixed form. Tips attach by appending _Tip, as in _Edit_Tip. The Edit tip says items
     * configured as corporate preferences cannot be changed and show a lock icon.
     */
    public static final Object[][] CONTENTS = new String[][] {
        {"OK", "OK"},
        {"Close", "Close"},
        {"Cancel", "Cancel"},
        {"Help", "Help"},
        {"_New", "&New"},
        {"_Copy", "&Copy"},
        {"Copy", "Copy"},
        {"_Edit", "&Edit"},
        {"View", "View"},
        {"_Delete", "&Delete"},
        {"_New_Tip", "<html><body><h1>New</h1>Opens an appropriate dialog box to create a new item of the corresponding type.</body></html>"},
        {"_Copy_Tip", "<html><body><h1>Copy</h1>Makes a copy of the selected item, automatically giving it a new name. To rename the copy, select it and click <cite>Edit</cite>.</body></html>"},
        {"_Edit_Tip", "<html><body><h1>Edit</h1>Opens the selected item so that its properties or settings can be changed.<p><i>Note that you cannot make changes to items that are configured as corporate preferences. Such items are indicated by a small lock icon on top of their normal icon.</i></p></body></html>"},
        {"_Delete_Tip", "<html><body><h1>Delete</h1>Deletes the selected item(s).</body></html>"},
	{"View_Tip", "<html><body><h1>View</h1>Displays the <a href=\"Dialogs/dlgViewToViewReferenceFieldDefinition.html\"><cite>View to View Reference Field Definition</cite> dialog box</a>  for the selected view-to-view relationship where you can define and manage data view defintions.</body></html>\n"}

    };
    public Object[][] getContents() {
        return CONTENTS;
    }
}
