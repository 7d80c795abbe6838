/*
 * Gives the English text for a document history dialog as a ListResourceBundle table: button
 * labels, confirmation prompts, progress messages and failure reports for rollback, purge and
 * saving version information. The error texts come in numbered families. Keys such as
 * PSNext_was_interrupted_during and One_or_more_errors_occurred carry suffixes 1 to 4, and each
 * suffix pairs an interruption message with a general-failure message for one operation. Messages
 * that name a user take the name as a {0} placeholder instead of a trailing fragment.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class through the _en locale suffix on its base name; the
 * class adds nothing beyond the table.
 */
public class ForumHistoryDialog_en extends ListResourceBundle {
	/**
	 * ListResourceBundle reads this once to fill its lookup map, and later getString calls never
	 * revisit the array. A null key or value makes that first read throw a NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// The static array is returned directly, with no defensive copy.
		return contents;
	}

	/**
	 * Rows are {key, value}, and the array's runtime type is String[][], so only strings can be
	 * stored in it. Keys must be unique, because with a repeated key the later row wins in the
	 * lookup map. Button labels carry an ampersand before one letter, as in &Rollback..., and it
	 * is returned as part of the value. With {0} = user1, This_file_is_currently_locked reads This
	 * document is currently locked for editing by user1. You cannot roll back the document right
	 * now. Embedded \n sequences break the dialog text onto new lines.
	 */
	public static final Object contents[][] = new String[][] {

	{ "History_for", "History for {0}" }, 
	{ "Close", "Close" },
	{ "Diff", "Diff" }, 
	{ "Rollback_", "&Rollback..." }, 
	{ "Open", "&Open" }, 
	{ "Save_As_", "&Save As..." }, 
	{ "Purge", "&Purge" }, 
	{ "Help", "&Help" }, 
	{ "Rollback_Failed", "Rollback Failed" }, 
	{ "You_cannot_rollback_a", "You cannot rollback a document that is currently checked out." },
	{ "You_must_select_an", "You must select an older version of the document to rollback to." },
	{ "Confirm_Rollback", "Confirm Rollback" },
	{ "Are_you_sure_you_wish", "Are you sure you wish to rollback to an earlier version? (No versions will be purged.)" },
	{ "Purge_Failed", "Purge Failed" },
	{ "You_cannot_purge_the", "You cannot purge the current version of a document. Rollback to a previous\nversion first, then purge the version." },
	{ "Saving_file_version_information", "Saving document version information to server..." },
	{ "PSNext_was_interrupted_during", "Selsaza was interrupted during the process of saving the document version information. The document version information may not have been saved. You should refresh the view now." },
	{ "One_or_more_errors_occurred", "One or more errors occurred during the process of saving the document version information. The document version information may not have been saved. You should refresh the view now." },
	{ "Updating_file_", "Updating document..." },
	{ "PSNext_was_interrupted_during1", "Selsaza was interrupted during the process of rolling back the document. The document may not have been rolled back. You should refresh the view now." },
	{ "One_or_more_errors_occurred1", "One or more errors occurred during the process of rolling back the document. The document may not have been rolled back. You should refresh the view now." },
	{ "Deleting_purged_file_version", "Deleting purged document version information..." },
	{ "PSNext_was_interrupted_during2", "Selsaza was interrupted during the process of deleting the purged document version information. The purged document version information was probably deleted successfully, but you should close and reopen the History dialog to be certain." },
	{ "One_or_more_errors_occurred2", "One or more errors occurred during the process of deleting the purged document version information. The purged document version information may not have been deleted successfully. You should close and reopen the History dialog to be certain." },
	{ "Updating_file_1", "Updating document..." },
	{ "PSNext_was_interrupted_during3", "Selsaza was interrupted during the process of updating the document. The document may not have been updated. You should refresh the view now." },
	{ "One_or_more_errors_occurred3", "One or more errors occurred during the process of updating the document. The document may not have been updated. You should refresh the view now." },
	{ "This_file_has_been_deleted", "This document has been deleted since you started Selsaza or last refreshed the view.\n" +
        "You cannot roll back the document because it no longer exists. You should close the\n" +
        "history dialog and refresh the view now." },
	{ "This_file_is_currently_locked", "This document is currently locked for editing by {0}. You cannot roll back the document right now." },
	{ "This_file_has_been_deleted1", "This document has been deleted since you started Selsaza or last refreshed the view.\n" +
            "All document versions were purged when the document was deleted earlier. You should close the\n" +
            "history dialog and refresh the view now."},
	{ "This_file_is_currently_locked1", "This document is currently locked for editing by {0}. You cannot purge versions from this document right now." },
	{ "The_file_version_you_are_attempting", "The document version you are attempting to purge has already been purged by another user. No action taken." },
	{ "PSNext_was_interrupted_while", "Selsaza was interrupted while updating the document search data on the server. The data may not have been updated properly." },
	{ "One_or_more_errors_occurred4", "One or more errors occurred while updating the document search data on the server. The data may not have been updated properly." },
	{ "Clearing_file_search_data_", "Clearing document search data..." },
	{ "Rollback__Tip","<html><body><h1>Rollback</h1>Discards all versions of a document that are newer than the selected version, and restores the selected version as the current version.</body></html>"},
	{ "Open_Tip","<html><body><h1>Open</h1>Makes a temporary copy of the file associated with the document on your computer and, if possible, opens it using the associated program.</body></html>" },
	{ "Purge_Tip", "<html><body><h1>Purge</h1>Removes the selected version of the document from the Selsaza repository.</body></html>" },
	{ "Save_As__Tip", "<html><body><h1>Save As</h1>Displays a <cite>Save</cite> dialog box, enabling you to save a copy of the file associated with the selected version of the document in the location you specify, outside the control of Selsaza." 
	  + " The saved file is independent from the version being controlled by Selsaza.</body></html>"}

	};

}
