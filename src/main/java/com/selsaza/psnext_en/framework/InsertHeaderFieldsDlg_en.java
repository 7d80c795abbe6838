/*
 * Supplies English label and tooltip text for an insert-field dialog as a key-to-string table.
 * ListResourceBundle reads the table through getContents and answers lookups by key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
* The default English resources for InsertHeaderFieldsDlg.
*/
public class InsertHeaderFieldsDlg_en extends ListResourceBundle
{
	/**
	 * Keys must match the lookup names exactly. The cbSource_Tip value is a single HTML string
	 * that lists the five field sources.
	 */
	static public final Object[][] CONTENTS = new String[][] {
		{"Title", "Insert Field"},
		{"Source", "&Source:"},
		{"Fields", "&Fields:"},
		{"HelpBtn", "Help"},
		{"CloseBtn", "Close"},
		{"OkBtn", "OK"},
		{"Inserted_tag", "Inserted tag:"},
		{"cbSource_Tip", "<html><body><h1>Source</h1>The source of the field to insert:<ul><li><kbd>Project</kbd>: Project fields.</li><li><kbd>Global</kbd>: Global fields.</li><li><kbd>Resource</kbd>: Resource fields.</li><li><kbd>Cost Items</kbd>: Cost Item fields.</li><li><kbd>Special</kbd>: Selected special fields that include various date/time formats, current user, page, row, and column numbers, total page count, title, start/end span, resource and manager names, and status filter.</body></html>"},
	};

	public Object[][] getContents() { return CONTENTS; }
}
