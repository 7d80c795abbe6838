/*
 * Provides the English labels, note and HTML tooltips for the Update Search Indexes dialog as a
 * ListResourceBundle, with each key resolved to its string through getContents.
 */
package com.selsaza.psnext_en.gwt.server.search;

import java.util.ListResourceBundle;

public class SearchUpdateParamsDlg_en extends ListResourceBundle {
	/**
	 * The asterisked values for HelpContent and WorkspaceContent belong to this bundle only. The
	 * same keys in IndexManager_en resolve to the plain text, because each bundle class keeps its
	 * own table. Values that start with an HTML tag render as HTML in a Swing component. The Help
	 * value keeps its ampersand, because a resource bundle returns strings unchanged.
	 */
	static final Object[][] CONTENTS = new String[][] { 
		{"DlgTitle", "Update Search Indexes"},
		{"Category", "Category"},
		{"OK", "OK"},
		{"Cancel", "Cancel"},
		{"Help", "&Help"},
		{"HelpContent", "*Help Content*"},
		{"WorkspaceContent", "*Workspace Content*"},
		{"Note", "<HTML>Select the data categories to scan to regenerate the search indexes.</HTML>"},
		{"Enable_Tip", "<html><body>" +
			"<h1>Enable</h1>" +
			"Categories to include when updating the search indexes. " +
			"Select the check box to include the adjacent category for the update. " +
			"Clear the check box to ignore the adjacent category--it will not be included during the update." +
			"</body></html>"},
		{"Name_Tip", "<html><body>" +
			"<h1>Name</h1>" +
			"The name of the Category (read only)." +
			"</body></html>"},
		{"Category_Tip", "<html><body>" +
			"<h1>Category</h1>" +
			"The category or categories to include in the search index update. " +
			"Updating search indexes enables users to find new content that you have added to Selsaza " + 
			"within the categories for which Search is supported in the HTML5 Client." +
			"<p>One type of content is fields that are marked Searchable in the Fields view. " +
			"Whenever fields are designated as searchable, or whenever searchable fields are marked as no longer searchable, " +
			"this scheduled job must be re-run to update the search indexes accordingly." +
			"</p><p>" +
			" In addition to the normal Selsaza field categories, two special categories are available:" +
			"<ul>" +
			"<li><cite>Help Content</cite> - Index documents that have been added through the Help Manager view.</li>" +
			"<li><cite>Workspace Content</cite> - Index the name and description of forms that have been designated as workspaces." +
			"</p></body></html>\n"},
    };

    @Override
    public Object[][] getContents() {
        // Returns the static table itself, which ListResourceBundle turns into a map on the first
        // lookup. A null key or value in any row would make that first lookup throw
        // NullPointerException.
        return CONTENTS;
    }
}
