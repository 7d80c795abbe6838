/*
 * Collects the English dialog titles, progress texts, error messages and HTML tooltips for work on
 * stored documents: inserting, checking in and out, rolling back, purging versions, updating
 * search data and retrieving files in segments. Many messages come in pairs for the same
 * operation, one for an interruption and one for errors, told apart by numeric or named suffixes
 * on otherwise similar keys. Some values are sentence fragments with leading or trailing spaces,
 * quotes or newlines, so they only read correctly when joined with other keys or with run-time
 * values such as a user or file name. A few entries carry a {0} slot for formatting instead.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * For an English locale, ResourceBundle.getBundle resolves the base name ForumFileUtilities to
 * this class. Keys must stay unique, because ListResourceBundle loads the pairs into a map and a
 * repeated key would keep only its last value. A key absent here and from any parent bundle makes
 * getString throw MissingResourceException.
 */
public class ForumFileUtilities_en extends ListResourceBundle {
  /**
   * Worked joins: "Retrieving_file_Segment" + 2 + "of" + 5 reads "Retrieving file: Segment 2 of
   * 5". "The_temporary_output_file1" + report.tmp + "_ncould_not_be_opened_You1" closes the quotes
   * around the name and then starts a new line. "This_file_is_currently_locked" + a user name +
   * "_You_cannot_edit_the_file" completes one sentence. Values with {0} follow MessageFormat
   * syntax, where a lone apostrophe starts quoted text, so they must avoid single quotes, as the
   * current ones do. "Check_In" and "Check_Out" keep a trailing space.
   */
  static final Object[][] contents = new String[][] {
    { 
        "Unable_To_Find_File", "Unable To Find File"
    }
    ,
    { 
        "You_have_not", "You have not specified a file to insert."
    }
    ,
    { 
        "File_Not_Found", "File Not Found"
    }
    ,
    { 
        "PSNext_was_unable_to", "Selsaza was unable to find the file you specified.\n"
    }
    
    ,
    { 
        "Saving_file_version_information", "Saving document version information to server..."
    }
    ,
    { 
        "PSNext_was_interrupted_during", "Selsaza was interrupted during the process of saving the document version information. The file version information may not have been saved. You should refresh the view now."
    }
    ,
    { 
        "One_or_more_errors_occurred", "One or more errors occurred during the process of saving the document version information. The file version information may not have been saved. You should refresh the view now."
    }
    ,
    { 
        "Saving_file_to_server_", "Saving file to server..."
    }
    
   ,
    { 
        "PSNext_was_interrupted_during2", "Selsaza was interrupted during the process of saving the document. The document may not have been saved. You should refresh the view now."
    }
    ,
    { 
        "One_or_more_errors_occurred2", "One or more errors occurred during the process of saving the document. The document may not have been saved. You should refresh the view now."
    }
    
   ,
    { 
        "The_file_you_specified_contains", "The file you specified contains no data. Please select another file."
    }
    ,
    { 
        "Invalid_File", "Invalid File"
    }
    ,
    { 
        "Check_In", "Check In "
    }
    ,
    { 
        "You_have_not_specified_checkin_file", "You have not specified the location of the local file you are checking in."
    }
    ,
    { 
        "Update_TEMP_version_with_real_", "Update TEMP Version with real version 1..."
    }
   ,
    { 
        "PSNext_was_interrupted_during1", "Selsaza was interrupted during the process of saving the document version information. The file version information may not have been saved. You should refresh the view now."
    }
    ,
    { 
        "One_or_more_errors_occurred1", "One or more errors occurred during the process of saving the document version information. The file version information may not have been saved. You should refresh the view now."
    }
    ,
    { 
        "Checking_in_file_", "Checking in file..."
    }
    ,
    { 
        "PSNext_was_interrupted_during_checkin", "Selsaza was interrupted during the process of checking in the document. The file may not have been checked in. You should refresh the view now."
    }
    ,
    { 
        "One_or_more_errors_occurred_during_checkin", "One or more errors occurred during the process of checking in the document. The file may not have been checked in. You should refresh the view now."
    }
   ,
    { 
        "You_must_specify_a_filename_", "You must specify a filename."
    }
    
   ,
    { 
        "Deleting_file_search_data_", "Deleting file search data..."
    }
    
   ,
    { 
        "tfFrom_Tip", "<html><body><h1>From</h1>Specifies the location from which the file associated with the document is to be checked in. By default, this is the location and file name to which the file was checked out. However, you can enter a different folder and file name, or click Browse to locate and select a different location.</body></html>"
    }
    ,
    { 
        "Browse__Tip", "<html><body><h1>Browse</h1>Displays an <cite>Open</cite> dialog box in which you can navigate to and specify the check-in/check-out location.</body></html>"
    }
    ,
    { 
        "Keep_checked_out_Tip", "<html><body><h1>Keep Checked Out</h1>Updates the master copy of the file in the repository, but keeps the file checked out to you. This enables you to update the Selsaza database with a new version of the file while avoiding the extra step of checking out again..</body></html>"
    }
    ,
    { 
        "Check_Out", "Check Out "
    }
    ,
    { 
        "Are_you_sure_you_wish_to_overwrite_0", "Are you sure you wish to overwrite the local file {0} with the version stored in Selsaza?"
    }
    ,
    { 
        "Confirm_overwrite", "Confirm overwrite"
    }
    ,
    { 
        "Checking_out_file_", "Checking out document..."
    }
   ,
    { 
        "PSNext_was_interrupted_during_checkout", "Selsaza was interrupted during the process of checking out the document. The file may not have been checked out. You should refresh the view now."
    }
    ,
    { 
        "The_path_you_specified_is", "The path you specified is invalid or could not be accessed."
    }
    ,
    { 
        "Access_to_the_path_you_specified", "Access to the path you specified was denied."
    }
    ,
    { 
        "The_path_you_specified_could", "The path you specified could not be written to."
    }
    
   ,
    { 
        "tfTo_Tip", "<html><body><h1>To</h1>Shows the working folder to which Selsaza copies the file. By default, it specifies the directory you specify in the <cite>Default Document Location</cite> setting. This setting is located in the <cite>Global &gt; Global Options</cite> branch of the <cite>Options</cite> dialog box.<p>You can enter a different folder and file name, or click <cite>Browse</cite> to select a different location.</body></html>"
    }
    ,
    { 
        "Don_t_get_local_copy_Tip", "<html><body><h1>Don't Get Local Copy</h1>Locks the document without getting a local copy of its file. You may want to do this, for example, when you've edited the file without first checking it out. The local version is now newer than the checked-in version. By using this option, you can check out the file without overwriting the local copy, then check in again to copy the revised local version into the Selsaza repository.</body></html>"
    }
    ,
    { 
        "tfReason_Tip", "<html><body><h1>Reason</h1>Specify a reason or other comment explaining why you are checking out the file. If you want to get a copy of the file without checking it out, use the <cite>Save As</cite> command instead. If you simply want to view the file, use the <cite>Open</cite> command.</body></html>\n"
    }
    ,
    { 
        "Checkout_Open_Btn_Tip", "<html><body><h1>Checkout/Open</h1>Checks out the document and opens it in a single operation.<p><i>Unavailable if the <cite>Don't get local copy</cite> check box is selected.</i></p></body></html>"
    }
    ,
    { 
        "Checkout_Btn_Tip", "<html><body><h1>Checkout</h1>Checks out the document (but does not open it).</body></html>"
    }
    ,
    { 
        "Are_you_sure_you_wish_to_overwrite", "Are you sure you wish to overwrite the local file "
    }
   ,
    { 
        "This_file_could_not_be_found_", "This document could not be found. It may have been deleted by another user\n"
    }
    ,
    { 
        "since_you_started_PSNext_or", "since you started Selsaza or last refreshed the view. You cannot edit\n"
    }
    ,
    { 
        "the_file_properties_right", "the document properties right now. You should refresh the view now."
    }
    
   ,
    { 
        "This_file_is_currently_locked", "This document is currently locked for editing by "
    }
    ,
    { 
        "_You_cannot_edit_the_file", ". You cannot edit the document properties right now."
    }
    
   ,
    { 
        "Since_it_was_loaded_this", "Since it was loaded, this document has been changed by another user. The new document state is "
    }
    ,
    { 
        "Since_it_was_loaded_this1", "Since it was loaded, this document has been checked out by another user. You must wait until the file is checked in to proceed. Your action has been aborted."
    }
    
   ,
    { 
        "_Your_action_has_been_aborted_", ". Your action has been aborted."
    }
    ,
    { 
        "Exception_sending_work_flow", "Exception executing this Workflows command list.\n"
    }
    ,
    { 
        "Rollback_Failed", "Rollback Failed"
    }
    ,
    { 
        "You_cannot_rollback_a", "You cannot rollback a document that is currently checked out."
    }
    ,
    { 
        "You_must_select_an", "You must select an older version of the document to rollback to."
    }
    ,
    { 
        "Confirm_Rollback", "Confirm Rollback"
    }
    ,
    { 
        "Are_you_sure_you_wish_to_rollback", "Are you sure you wish to rollback to an earlier version? (No versions will be purged.)"
    }
    ,
    { 
        "Purge_Failed", "Purge Failed"
    }
    ,
    { 
        "You_cannot_purge_the", "You cannot purge the current version of a document. Rollback to a previous\nversion first, then purge the version."
    }
    
   ,
    { 
        "Updating_file_", "Updating document..."
    }
    
   ,
    { 
        "One_or_more_errors_occurred_during_rollback", "One or more errors occurred during the process of rolling back the document. The document may not have been rolled back. You should refresh the view now."
    }
    ,
    { 
        "Deleting_purged_file_version", "Deleting purged document version information..."
    }
    ,
    { 
        "PSNext_was_interrupted_during_purge", "Selsaza was interrupted during the process of deleting the purged document version information. The purged document version information was probably deleted successfully, but you should close and reopen the History dialog to be certain."
    }
    ,
    { 
        "One_or_more_errors_occurred_during_purge", "One or more errors occurred during the process of deleting the purged document version information. The purged document version information may not have been deleted successfully. You should close and reopen the History dialog to be certain."
    }
    
   ,
    { 
        "Updating_file_1", "Updating document..."
    }
    
   ,
    { 
        "PSNext_was_interrupted_during3", "Selsaza was interrupted during the process of updating the document. The document may not have been updated. You should refresh the view now."
    }
    
   ,
    { 
        "One_or_more_errors_occurred3", "One or more errors occurred during the process of updating the document. The document may not have been updated. You should refresh the view now."
    }
    
   ,
    { 
        "This_file_has_been_deleted", "This document has been deleted since you started Selsaza or last refreshed the view.\nYou cannot roll back the document because it no longer exists. You should close the\nhistory dialog and refresh the view now."
    }
    
   ,
    { 
        "This_file_is_currently_locked_for_rollback_0", "This document is currently locked for editing by {0}. You cannot roll back the document right now."
    }
    
   ,
    { 
        "This_file_has_been_deleted1", "This document has been deleted since you started Selsaza or last refreshed the view.\nAll document versions were purged when the document was deleted earlier. You should close the\nhistory dialog and refresh the view now."
    }
   ,
    { 
        "This_file_is_currently_locked_for_purge_0", "This document is currently locked for editing by {0}. You cannot purge versions from this document right now."
    }
    
   ,
    { 
        "The_file_version_you_are_attempting", "The document version you are attempting to purge has already been purged by another user. No action taken."
    }
    ,
    { 
        "PSNext_was_interrupted_while", "Selsaza was interrupted while updating the document search data on the server. The data may not have been updated properly."
    }
    ,
    { 
        "One_or_more_errors_occurred4", "One or more errors occurred while updating the document search data on the server. The data may not have been updated properly."
    }
    ,
    { 
        "Clearing_file_search_data_", "Clearing document search data..."
    }
   ,
    { 
        "Rolled_back_to", "Rolled back to version "
    }
   ,
    { 
        "The_binary_file_could_not", "The binary file could not be retrieved from the server. It may have been deleted, or there may be a server problem."
    }
    ,
    { 
        "Unable_to_retrieve_file", "Unable to retrieve file"
    }
    ,
    { 
        "Retrieving_file_Segment", "Retrieving file: Segment "
    }
    ,
    { 
        "of", " of "
    }
    ,
    { 
        "The_temporary_output_file1", "The temporary output file \""
    }
   ,
    { 
        "_ncould_not_be_opened_You1", "\"\ncould not be opened. You may already have this file open or locked, or there may be a file\npermission problem on your file system. Use the Save As feature to save the file onto your local\nmachine and access the file directly instead."
    }
    ,
    { 
        "The_file_could_not_be_loaded1", "The file could not be loaded from the server. The file may have been deleted since\n"
    }
    ,
    { 
        "you_started_PSNext_or_last1", "you started Selsaza or last refreshed the view. You should refresh the view now."
    }
  };
  /**
   * Returns the one static array without copying it; ListResourceBundle reads it on the first
   * lookup and builds its own key map, so changes to the array after that do not affect lookups.
   */
  public Object[][] getContents() {
    return contents;
  } 
}
