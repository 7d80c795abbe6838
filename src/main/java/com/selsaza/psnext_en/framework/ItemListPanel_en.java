/*
 * Provides English labels and HTML tooltips for an item list panel's New, Edit, Inspect, Copy,
 * Delete and reordering commands. Each command label key is followed by the key of its tooltip.
 * ListResourceBundle loads CONTENTS through getContents and serves each value by its key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
* The default English resources for ItemListPanel.
*/
public class ItemListPanel_en extends ListResourceBundle
{
	/**
	 * Labels carry an "&" before one letter, and some end with a "#" part such as "ctrl N" or
	 * "DELETE". These markers stay in the value for the code that reads the label to interpret.
	 */
	static public final Object[][] CONTENTS = new String[][] {
		{"Items", "Items:"},
		{"_New_", "&New...#ctrl N"},
		{"Create_a_new_item", "<html><body><h1>New</h1>Creates a new item of the selected type.</body></html>"},
		{"_Edit_", "&Edit..."},
		{"Edit_a_currently_existing", "<html><body><h1>Edit</h1>Opens the selected item for editing.</body></html>"},
		{"_Inspect", "&Inspect"},
		{"View_a_currently_existing", "<html><body><h1>Inspect</h1>Opens the selected item for viewing.<p><var>Replaced by the Edit command when the view is in Edit mode.</var></p></body></html>"},
		{"_Copy", "&Copy"},
		{"Copy_an_existing_item", "<html><body><h1>Copy</h1>Duplicates the selected item, automatically incrementing a number at the end of its name to avoid duplicate names.</body></html>"},
		{"_Delete", "&Delete#DELETE"},
		{"Delete_a_currently_existing", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Delete</h1></td><td class=\"type\">Shortcut: <kbd>Delete</kbd> key</td></tr></table>Deletes the selected item.</body></html>"},
		{"Move_Up", "Move Up"},
		{"Move_UpDescription", "<html><body><h1>Move up</h1>Moves the selected item up one position in the list. The top to bottom arrangement corresponds to the left to right arrangement in the resulting view.</body></html>"},
		{"Move_Down", "Move Down"},
		{"Move_DownDescription", "<html><body><h1>Move down</h1>Moves the selected item down one position in the list. The top to bottom arrangement corresponds to the left to right arrangement in the resulting view.</body></html>"},
	};

	/**
	 * Returns the shared static table itself, so every instance serves the same entries.
	 */
	public Object[][] getContents() { return CONTENTS; }
}
