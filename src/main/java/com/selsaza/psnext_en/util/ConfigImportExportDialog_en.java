/*
 * Supplies English text shared by the configuration import and export dialogs. This covers the
 * "add referenced items" check box and its tooltip, plus a collection integrity warning and its
 * title. The JDK ResourceBundle lookup reads these strings through getContents.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class ConfigImportExportDialog_en extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * In solution_not_ri_warning, {0} is a MessageFormat slot for the collection name, shown in
	 * bold. Given "Budget" it reads "Collection: <b>Budget</b> has items…".
	 */
	public static final Object[][] contents = new String[][]
	{
		{"Add_Items_Used", "Add all items referenced by selected items"},
		{"solution_not_ri_warning", "<html><body>Collection: <b>{0}</b> has items that reference other items not included in the Collection. Visit the Collections panel to ensure all items are included."},
		{"solution_not_ri_title", "Collection Integrity Check"},

		{"Add_Items_Used_Tip", "<html><body><h1>Add all items referenced by selected items</h1>Select this check box to ensure that all items that are referenced by the items you are exporting are also included in the export."
				+ "<p>For example, if you are exporting a report that uses a user-defined field and a formula, selecting this check box automatically includes the field and formula in the exported items.</p>"
				+ "<p> With the check box selected during export, all needed items are available when the configuration file is imported.</p></body></html>"}


	};
}
