/*
 * Provides the English texts for the dialog that edits a document's description: its title, field
 * and button labels, the progress text, and the two failure messages for an interrupted or failed
 * update.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class FileDescriptionEditDialog_en extends ListResourceBundle {
	/**
	 * File_0 and User_0 hold no placeholder; each text ends in a space, so anything joined after
	 * it is set apart from the colon.
	 */
	static public final Object[][] contents = new String[][] {
		{"Edit_File_Description", "Edit Document Description"},
		{"File_0", "File: "},
		{"User_0", "User: "},
		{"Description_", "&Description:"},
		{"Cancel", "Cancel"},
		{"OK", "OK"},
		{"Help", "&Help"},
		{"Updating_file_", "Updating document..."},
		{"PSNext_was_interrupted_during", "Selsaza was interrupted during the process of updating the document. The document may not have been updated. You should refresh the view."},
		{"One_or_more_errors_occurred", "One or more errors occurred during the process of updating the document. The document may not have been updated. You should refresh the view."},
	};
	public Object[][] getContents() {
		return contents;
	}
}
