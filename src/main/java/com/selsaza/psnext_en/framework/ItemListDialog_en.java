/*
 * Supplies the English title and button captions for an item list dialog, looked up by key through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
* The default English resources for ItemListDialog.
*/
public class ItemListDialog_en extends ListResourceBundle
{
	static public final Object[][] CONTENTS = new String[][] {
		{"Item_List", "Item List"},
		{"Cancel", "Cancel"},
		{"OK", "OK"},
		{"Help", "Help"},
	};

	public Object[][] getContents() { return CONTENTS; }
}
