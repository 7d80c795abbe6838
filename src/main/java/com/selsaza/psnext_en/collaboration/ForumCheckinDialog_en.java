/*
 * Provides the English texts for checking a document's file back in. These cover the dialog title,
 * labels and buttons, validation errors for a missing, unnamed or empty file, progress texts, and
 * failure messages for saving version information, checking in and updating search data. The table
 * also holds three HTML tooltips.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumCheckinDialog_en extends ListResourceBundle {
	/**
	 * The numeric suffixes mark separate stages, not copies: the 1 texts cover saving version
	 * information, the 2 texts cover the check-in itself, and the unsuffixed
	 * One_or_more_errors_occurred covers search data. Check_In ends in a space and has no slot,
	 * while Check_In_0 places the name at {0}, so {0}="plan.doc" reads "Check In plan.doc".
	 * PSNext_was_unable_to ends with a newline, so any text joined after it starts on a new line.
	 */
	static public final Object[][] contents = new String[][] {
		{"Check_In", "Check In "},
		{"Check_In_0", "Check In {0}"},
		{"From_", "&From:"},
		{"Browse_", "&Browse..."},
		{"Notes_", "&Notes:"},
		{"Keep_checked_out", "&Keep checked out"},
		{"OK", "OK"},
		{"Help", "&Help"},
		{"Cancel", "Cancel"},
		{"Unable_To_Find_File", "Unable To Find File"},
		{"You_have_not", "You have not specified the location of the local file you are checking in."},
		{"PSNext_was_unable_to", "Selsaza was unable to find the file you specified.\n"},
		{"Saving_file_version_information", "Saving document version information to server..."},
		{"PSNext_was_interrupted_during1", "Selsaza was interrupted during the process of saving the document version information. The file version information may not have been saved. You should refresh the view now."},
		{"One_or_more_errors_occurred1", "One or more errors occurred during the process of saving the document version information. The file version information may not have been saved. You should refresh the view now."},
		{"Checking_in_file_", "Checking in file..."},
		{"PSNext_was_interrupted_during2", "Selsaza was interrupted during the process of checking in the document. The file may not have been checked in. You should refresh the view now."},
		{"One_or_more_errors_occurred2", "One or more errors occurred during the process of checking in the document. The file may not have been checked in. You should refresh the view now."},
		{"You_must_specify_a_filename_", "You must specify a filename."},
		{"The_file_you_specified_contains", "The file you specified contains no data. Please select another file."},
		{"PSNext_was_interrupted_while", "Selsaza was interrupted while attempting to update the document search data on the server. The data may not have been updated."},
		{"One_or_more_errors_occurred", "One or more errors occurred while attempting to update the document search data on the server."},
		{"Deleting_file_search_data_", "Deleting file search data..."},

		//Tooltip fields
		{"tfFrom_Tip", "<html><body><h1>From</h1>Specifies the location from which the file associated with the document is to be checked in. By default, this is the location and file name to which the file was checked out. However, you can enter a different folder and file name, or click Browse to locate and select a different location.</body></html>"},
		{"Browse__Tip", "<html><body><h1>Browse</h1>Displays an <cite>Open</cite> dialog box in which you can navigate to and specify the check-in source location.</body></html>"},
		{"Keep_checked_out_Tip", "<html><body><h1>Keep Checked Out</h1>Updates the master copy of the file in the repository, but keeps the file checked out to you. This enables you to update the Selsaza database with a new version of the file while avoiding the extra step of checking out again..</body></html>"},
	};

	/**
	 * Returns the shared static table; ListResourceBundle turns its rows into the lookup map and
	 * rejects a null key or text with NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
