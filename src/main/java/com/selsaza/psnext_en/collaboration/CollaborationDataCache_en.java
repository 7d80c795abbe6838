/*
 * Supplies English text for collaboration data work on a server. It covers progress messages for
 * saving, updating, deleting, linking and loading issues, topics, documents and posts, and
 * warnings for when that work is interrupted or fails. It also holds access-denied and lock
 * notices, delete confirmations and search-table maintenance messages. The static contents table
 * pairs each key with its text, and getContents hands it to ListResourceBundle, which builds a key
 * map the first time any text is requested. Values containing {0} are MessageFormat-style patterns
 * that need an argument, and a few values are sentence fragments that only read correctly when
 * joined with a word supplied at run time.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for English locales because of the _en suffix. A key
 * not found here is looked up in the parent bundle and otherwise raises MissingResourceException,
 * so renaming or removing a key breaks every caller still using it. Fragment pairs depend on exact
 * spacing: This_issue_is_currently_locked ends with "by " and _You_cannot_delete_this_issue starts
 * with ". ", so a user name placed between them forms one sentence. The topic and file pairs are
 * built the same way, and You_cannot_link_this and to_a_task_right_now_ likewise wrap an object
 * word.
 */
public class CollaborationDataCache_en extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, under its own lock, while building its key map. Because
	 * each later lookup reads that map, changes made to the array after the first lookup are not
	 * seen by the bundle instance.
	 */
	public Object[][] getContents() {
		// Returns the static array directly, so every instance of this bundle class reads the same
		// table.
		return contents;
	}

  /**
   * Keys are fixed identifiers and do not always match their text: the key file maps to
   * "document", and many messages share numbered key families, so callers must use the exact key.
   * When {0} is filled with the value of the issue key, Saving_0_to_server_ reads "Saving issue to
   * server...". PSNext_was_interrupted_during2 uses {0} twice, and both places get the same
   * argument. Delete_these_0_issues takes a count, so 3 gives "Are you sure you want to delete
   * these 3 issues?". Each \n is a real line break in the text.
   */
  public static final Object[][] contents =

		new String[][]{
			{"PSNext_was_interrupted_during_search",    "Selsaza was interrupted during the process of analyzing the search table.\nThe search table was probably analyzed successfully; if not, you may get erroneous search results with respect to this post."},
			{"PSNext_was_unable_to_analyze_search",     "Selsaza was unable to analyze the search table. You may get erroneous search results with respect to this post."},
			{"PSNext_was_interrupted_during1",          "Selsaza was interrupted during the process of analyzing the search table."},
			{"PSNext_was_unable_to_analyze1",           "Selsaza was unable to analyze the search table. You may get erroneous search results with respect to this topic."},
			{"topic",                                   "topic"},
			{"issue",                                   "issue"},
			{"Saving_0_to_server_",                     "Saving {0} to server..."},
			{"PSNext_was_interrupted_during2",          "Selsaza was interrupted during the process of saving the {0} to the server.\nThe {0} may not have been saved. You should refresh the view now."},
			{"One_or_more_errors_occurred",             "One or more errors occurred during the process of saving the {0} to the server.\nThe {0} may not have been saved. You should refresh the view now."},
			{"Saving_post_to_server_",                  "Saving post to server..."},
			{"PSNext_was_interrupted_during3",          "Selsaza was interrupted during the process of saving the post to the server.\nThe post may not have been saved. You should refresh the view now."},
			{"One_or_more_errors_occurred1",            "One or more errors occurred during the process of saving the post to the server.\nThe post may not have been saved. You should refresh the view now."},
			{"Updating_search_table_",                  "Updating search table..."},
			{"PSNext_was_interrupted_during4",          "Selsaza was interrupted during the process of updating the search table.\nThe search table may not have been updated."},
			{"One_or_more_errors_occurred2",            "One or more errors occurred during the process of updating the search table.\nThe search table may not have been updated."},
			{"Deleting_specified_attachments",          "Deleting specified attachments from server..."},
			{"PSNext_was_interrupted_during7",          "Selsaza was interrupted during the process of deleting attachments from the server.\nThe attachments were probably deleted successfully. You should refresh the view now."},
			{"One_or_more_errors_occurred5",            "One or more errors occurred during the process of deleting attachments from the server.\nThe attachments may not have been deleted. You should refresh the view now."},
			{"Deleting_specified_posts_from",           "Deleting specified posts from server..."},
			{"PSNext_was_interrupted_during8",          "Selsaza was interrupted during the process of deleting posts from the server.\nThe posts were probably deleted successfully. You should refresh the view now."},
			{"One_or_more_errors_occurred6",            "One or more errors occurred during the process of deleting posts from the server.\nThe posts may not have been deleted. You should refresh the view now."},
			{"Cleaning_up_search_table_",               "Cleaning up search table..."},
			{"Deleting_0_from_server_",                 "Deleting {0} from server..."},
			{"PSNext_was_interrupted_during10",         "Selsaza was interrupted during the process of deleting the {0} from the server.\nThe {0} was probably deleted successfully. You should refresh the view now."},
			{"One_or_more_errors_occurred8",            "One or more errors occurred during the process of deleting the {0} from the server.\nThe {0} may not have been deleted. You should refresh the view now."},
			{"Updating_0_",                             "Updating {0}..."},
			{"PSNext_was_interrupted_during11",         "Selsaza was interrupted during the process of updating the {0}.\nYou should refresh the view now."},
			{"One_or_more_errors_occurred9",            "One or more errors occurred during the process of updating the {0}.\nThe {0} may not have been updated. You should refresh the view now."},
			{"Updating_post_",                          "Updating post..."},
			{"PSNext_was_interrupted_during12",         "Selsaza was interrupted during the process of updating the post.\nThe post may not have been updated. You should refresh the view now."},
			{"One_or_more_errors_occurred10",           "One or more errors occurred during the process of updating the post.\nThe post may not have been updated. You should refresh the view now."},
			{"You_are_not_allowed_to_create",           "You are not allowed to create a Document here."},
			{"Access_Denied",                           "Access Denied"},
			{"You_are_not_allowed1",                    "You are not allowed to create a new issue here."},
			{"You_are_not_allowed_to_delete",           "You are not allowed to delete this item."},
			{"Are_you_sure_you_want",                   "Are you sure you want to delete this issue? All messages in this issue will be lost."},
			{"Delete_these_0_issues",                   "Are you sure you want to delete these {0} issues?  All posts attached\nto these issues will be lost."},
			{"Confirm_Issue",                           "Confirm Issue Deletion"},
			{"Are_you_sure_you_want2",                  "Are you sure you want to delete this document? All versions of this document will be lost."},
			{"Delete_these_0_documents",                "Are you sure you want to delete these {0} documents? All posts attached\nto these documents will be lost."},
			{"Confirm_File_Deletion",                   "Confirm Document Deletion"},
			{"This_issue_has_already_been",             "This issue has already been deleted by another user. You should refresh the view now."},
			{"This_topic_has_already_been",             "This topic has already been deleted by another user. You should refresh the view now."},
			{"This_issue_is_currently_locked",          "This issue is currently locked for editing by "},
			{"_You_cannot_delete_this_issue",           ". You cannot delete this issue right now."},
			{"This_topic_is_currently_locked",          "This topic is currently locked for editing by "},
			{"_You_cannot_delete_this_topic",           ". You cannot delete this topic right now."},
			{"This_file_has_already_been",              "This document has already been deleted by another user. You should refresh the view now."},
			{"This_file_is_currently_locked",           "This document is currently locked for editing by "},
			{"_You_cannot_delete_this_file",            ". You cannot delete this document right now."},
			{"You_are_not_allowed2",                    "You are not allowed to post a message here."},
			{"Loading_issues_and_discussion",           "Loading issues and discussion topics..."},
			{"Loading_files_",                          "Loading documents..."},
			{"User_has_doc_acl_permission",             "{0} currently has Document ACL modification permission.\nYou must remove permission to modify Document permissions before removing any Document permissions.\nThis must be done in the System > Organizations view."},
			{"User_has_issue_acl_permission",           "{0} currently has Issue ACL modification permission.\nYou must remove permission to modify Issue permissions before removing any Issue permissions.\nThis must be done in the System > Organizations view."},
			{"You_are_not_allowed5",                    "You are not allowed to link this item."},
			{"You_cannot_link_this",                    "You cannot link this "},
			{"to_a_task_right_now_",                    " to a task right now."},
			{"Updating_file_",                          "Updating document..."},
			{"PSNext_was_interrupted_during13",         "Selsaza was interrupted during the process of linking the selected object to a task.\nThe object may not have been linked. You should refresh the view now."},
			{"One_or_more_errors_occurred11",           "One or more errors occurred during the process of linking the selected object to a task.\nThe object may not have been linked. You should refresh the view now."},
			{"This_issue_has_been_deleted",             "This issue has been deleted by another user since you last loaded Selsaza or refreshed the Issue workspace.\nYou should refresh the view now."},
			{"This_topic_has_been_deleted",             "This topic has been deleted by another user since you last loaded Selsaza or refreshed the Issue workspace.\nYou should refresh the view now."},
			{"This_file_has_been_deleted",              "This document has been deleted by another user since you last loaded Selsaza or refreshed the Document workspace.\nYou should refresh the view now."},
			{"You_are_not_allowed_to_unlink",           "You are not allowed to unlink this item."},
			{"PSNext_was_interrupted_during14",         "Selsaza was interrupted during the process of unlinking the selected object from a task.\nThe object may not have been unlinked. You should refresh the view now."},
			{"One_or_more_errors_occurred12",           "One or more errors occurred during the process of unlinking the selected object from a task.\nThe object may not have been unlinked. You should refresh the view now."},
			{"Set_Document_Permissions",                "Set Document Permissions"},
			{"Set_Issue_Permissions",                   "Set Issue Permissions"},
			{"file",                                    "document"},
		};
}
