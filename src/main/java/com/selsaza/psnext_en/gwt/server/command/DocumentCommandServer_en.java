/*
 * Supplies the English messages for document commands: hover labels for check-in, check-out, open
 * and history, rights and lock errors, purge and rollback refusals, progress texts and failure
 * notices. The strings live in one static table that getContents passes to the ListResourceBundle
 * base class, which resolves them by key. Keys ending in _0 take the value to insert as {0}.
 */
package com.selsaza.psnext_en.gwt.server.command;

import java.util.ListResourceBundle;

/**
 * US Strings for DocumentCommandServer
 */
public class DocumentCommandServer_en extends ListResourceBundle {

    /**
     * Document_is_checked_out_by_0, Document_is_locked_by_0 and Document_not_found_0 each take one
     * argument in {0}, so an argument of 42 yields "Document not found: 42".
     * Error_removing_TEMP_Doc_ and Error_checking_in_document_ end with a space, which keeps text
     * appended directly after them separated. Updating_file_ and Clearing_file_search_data end in
     * an ellipsis instead. Keys must stay unique across the whole table, because the base class
     * keeps only one text per key.
     */
    static final Object[][] contents = new String[][] {
                //STRINGS BEGIN


                // Mouse over text - Document check in / check out commands
                {"Document_Checkin", "Document Check-in"},
                {"Document_Checkout", "Document Check-out"},
                {"Document_Open", "Document Open"},
                {"Document_History", "Document History"},

                {"Document_Command", "Document Command"},
                {"Must_have_Document_object_rights", "You must have Document object rights to perform this action."},

                {"Document_is_checked_out_by_0", "The Document is checked out by another user: {0}"},
                {"Document_is_locked_by_0", "The Document is currently locked by another user: {0}"},
                {"Document_state_has_changed_action_not_available", "Since the Document was loaded it's State has changed and this action is no longer available."},
                {"Document_appears_to_be_deleted", "The Document appears to have been deleted."},
                {"Document_version_already_purged", "The document version you are attempting to purge has already been purged by another user. No action taken."},
                {"Document_could_not_be_locked", "The Document could not be locked."},
                {"Document_not_locked_by_current_user_", "Document is not locked by Current User or session."},
                {"Document_not_found_0", "Document not found: {0}"},
                {"No_access_for_checkout", "You do not have access for checkout."},
                {"No_current_document_set", "No current Document set.  Check Document access."},
                {"No_read_access_to_document", "No read access to Document."},
                {"Cannot_purge_current_version", "You cannot purge the current version."},
                {"File_version_not_found", "File version not found."},
                {"Cannot_purge_document_checked_out", "You cannot purge a document that is currently checked out."},
                {"Cannot_purge_latest_version", "You Cannot purge the latest version of a document."},
                {"Deleting_purged_file_version", "Deleting purged file version."},
                {"Updating_file_", "Updating file..."},
                {"Errors_while_remove_document", "Errors occurred while attempting to remove the document version."},
                {"Errors_while_update_document", "Errors occurred while attempting to update the document version."},
                {"Errors_while_purge_document", "Errors occurred while attempting to purge document."},
                {"Errors_while_rollback_document", "Errors occurred while attempting to rollback the document."},
                {"Errors_while_creating_rollback_document", "Errors occurred while attempting to create rollback document."},
                {"Errors_while_update_new_document", "Errors occurred while attempting to update new document"},
                {"Error_removing_TEMP_Doc_", "Error removing TEMP Doc. "},
                {"Error_checking_in_document_", "Error checking in document. "},
                {"Cannot_rollback_while_checked_out", "You cannot rollback a document that is currently checked out."},
                {"Cannot_rollback_latest_version", "You Cannot rollback the latest version of a document."},
                {"File_no_longer_exists", "File no longer exists."},
                {"Clearing_file_search_data", "Clearing file search data..."},
                {"Saving_file_version_information", "Saving document version information to server..."},
                {"Interrupted_while_remove_document", "Selsaza was interrupted while attempting to remove the document version."},
                {"Interrupted_while_update_document", "Selsaza was interrupted while attempting to update the document version."},
                {"Interrupted_while_rollback_document", "Selsaza was interrupted while attempting to rollback the document version."},
                {"Interrupted_while_creating_rollback_document", "Selsaza was interrupted while attempting to create rollback document."},
                {"Interrupted_while_update_new_document", "Selsaza was interrupted while attempting to update new document."},
                {"FIP_is_null", "FIP is null"},

                //STRINGS END
    };

    /** Sole constructor, for invocation by subclasses constructors,
      typically implicit */
    public DocumentCommandServer_en() {
        // ResourceBundle.getBundle builds the bundle through this public no-argument constructor,
        // so its signature must not change.
        super();
    }

    /** Get contents for this resource bundle
        @result locale specific contents */
    public Object [][] getContents() {
        // Declared public without @Override, which widens the protected base method so any caller
        // can reach the shared static array directly. Because the array is not copied, changes
        // made through the returned reference alter the table for every later instance.
        return contents;
    }
}
