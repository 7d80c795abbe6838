/*
 * Supplies English text for a portfolio-folders setup panel: its caption, a Permissions button
 * label, and HTML tooltips for that button and for the panel, all kept in one static table that
 * ListResourceBundle reads through getContents on the first lookup.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class DefineFolderPortfoliosPanel_en extends ListResourceBundle {
	/**
	 * Rows are {key, value} pairs matched exactly and case-sensitively; a later duplicate key
	 * replaces an earlier one, and the runtime String[][] type makes storing a non-String throw
	 * ArrayStoreException.
	 */
	public static final Object[][] contents = new String[][] {
			{"Portfolio_Folders","Portfolio Folders"},
			{"Set_Permissions","Per&missions..."},
			{"permDesc","<html><body><h1>Portfolio Folder Permissions</h1>Displays the <cite>Permissions</cite> dialog box enabling you to grant or revoke permissions for users and organizations to the objective projects that are stored within the selected portfolio folder.<p><i>Unavailable unless the Portfolio Folders view is in Edit mode.</i></p></body></html>"},
			{"PortfolioFolder","PortfolioFolder"},
			{"Portfolio_Folders_Tip","<html><body><h1>Portfolio Folders</h1>Enables you to set up and manage folders that hold objective projects in the Portfolio Folders view of Project workspaces. Setting up portfolio folders is the first step to using the Portfolio Folders view. You must define at least one portfolio folder to serve as a storage location for the Objective projects to be evaluated and ranked. <p>Objective projects are maintained in their portfolio folder indefinitely, so that even after an Objective project is converted to a working project, ongoing comparisons can be made to help ensure that the Working version is within the stated objectives of the Objective version.</p><p>This view is also the location where you define ranking criteria, as well as ranking weights.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div></p></body></html>"}
	};

	@Override
	public Object[][] getContents() {
		// Returns the shared array itself, which the bundle loads into its own lookup map once per
		// instance.
		return contents;
	}

}
