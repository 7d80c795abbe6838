/*
 * Supplies the English texts for shared collaboration operations. These include progress messages
 * for locking, loading, saving and deleting, and error messages for concurrent changes, deleted or
 * locked items and failed deletes. The single contents table is handed to ListResourceBundle
 * through getContents, which turns it into the key-to-text map that ResourceBundle lookups read.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * English texts for the collaboration utilities, looked up by key. Key names stay as written even
 * where the text says "document" for "file" or "Selsaza" for "PSNext", because lookups match the
 * exact key.
 */
public class CollaborationUtilities_en extends ListResourceBundle {
	/**
	 * Every row is a two-element key/text pair. The array is created as String[][], so storing a
	 * non-String value into it throws ArrayStoreException, and ListResourceBundle throws
	 * NullPointerException when it loads a null key or text. Some texts are fragments with
	 * deliberate spaces: "Segment " plus 3 plus " of " plus 7 reads "Saving document to server:
	 * Segment 3 of 7". The issue lock text ends in "by " so a name can follow it, while the
	 * document lock text uses a {0} slot instead.
	 */
	static public final Object[][] contents = new String[][] {
		{"The_data_to_update_has_been_modified", "The data you were attempting to update has been modified by another user since you last refreshed or loaded data.\nYour update operation has been cancelled. Refresh the view and try the operation again."},
		{"Analyzing_search_table_","Analyzing search table..."},
		{"Attempting_to_unlock_issue_", "Attempting to unlock issue..."},
		{"Attempting_to_lock_issue_", "Attempting to lock issue..."},
		{"Attempting_to_unlock_file_", "Attempting to unlock document..."},
		{"Attempting_to_lock_file_", "Attempting to lock document..."},
		{"Updating_document_information_", "Updating document information..."},
		{"Loading_topics_", "Loading topics..."},
		{"Loading_topic_", "Loading topic..."},
		{"Loading_files_", "Loading documents..."},
		{"Loading_file_version_information_", "Loading document version information..."},
		{"Loading_posts_", "Loading posts..."},


		{"The_data_to_del_has_been_modified","The data you were attempting to delete has been modified by another user since you last refreshed or loaded data.\nYour delete operation has been cancelled. Refresh the view and try the operation again."},
		{"Deleting_attachment_from_server_", "Deleting attachment from server..."},
		{"PSNext_was_interrupted_during_delete", "Selsaza was interrupted during the process of deleting an attachment from the server.\nThe attachment was probably deleted successfully. You should refresh the view."},
		{"One_or_more_errors_occurred_during_delete", "One or more errors occurred during the process of deleting an attachment from the server.\nThe attachment may not have been deleted. You should refresh the view."},
		{"Deleting_attachment_search", "Deleting attachment search data..."},

		{"Saving_file_to_server_Segment", "Saving document to server: Segment "},
		{"Exception_sending_work_flow", "Exception sending workflow email.\n"},
		{"This_file_has_been_deleted", "This document has been deleted by another user since you started Selsaza or refreshed the view.\nYou should refresh the view."},
		{"This_file_is_currently_locked", "This document is currently locked for editing by {0}."},
		{"This_issue_is_currently_locked", "This issue is currently locked for editing by "},
		{"This_issue_has_been_deleted", "This issue has been deleted by another user since you started Selsaza or refreshed the view.\nYou should refresh the view."},
		{"of", " of "},
		{"LinkFieldTooltip", "Link to Issue workspace"},
	};
	/**
	 * Returns the shared table itself rather than a copy; ListResourceBundle reads it to build its
	 * lookup map the first time a key is requested.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
