/*
 * English label, HTML help and generic names for the save-all command, served as a
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class SaveAllAction_en extends ListResourceBundle {

	/**
	 * SimpleName and defaultRefFieldName here are plural forms of the same keys in the
	 * single-project save bundle.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"Save_All", "Sa&ve All" },
		{"Save_all_project", "<html><body><h1>Save All</h1>Saves any changes that have been made in all open projects and work packages.<div class=\"note\"><span class=\"notehead\">Note</span>: If you have made changes to any read-only work packages, Selsaza displays a message warning you that your changes will not be saved, giving you the option to continue saving the non-read-only work packages or canceling the save operation. Work packages <em>cannot</em> be saved under a different name with the <cite>Save As</cite> command.</div></body></html>" },
		{"SimpleName", "Save All Project(s)"},
		{"defaultRefFieldName", "Project List"}
	};
	
	/**
	 * Returns the shared static array read once by ResourceBundle.
	 */
	public Object[][] getContents() {
    return contents;
  }
}
