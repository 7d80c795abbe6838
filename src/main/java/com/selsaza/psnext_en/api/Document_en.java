/*
 * Provides English labels and error messages for document operations, including deleted,
 * checked-out and unsaved-project cases, looked up by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by Document methods.
 */

public class Document_en extends ListResourceBundle {
    
    /**
     * Keys are lookup identifiers and need not match the wording: This_issue_has_been_deleted
     * returns document text here. In One_or_more_errors_occurred9, {0} appears twice and one
     * MessageFormat argument fills both, so with "document" it reads "...updating the
     * document.\nThe document may not have been updated..." The \n escapes embed line breaks in
     * the message.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        
        {"Document","Document"},
        {"The_currently_logged_in_user","The currently logged in user does not have permissions to create a new Document."},
        {"The_logged_in_user_does_not1","The logged in user does not have the right to edit document objects."},
        {"This_issue_has_been_deleted","This document has been deleted by another user since you last loaded Selsaza.\nYou should perform a Session refresh."},        
        {"One_or_more_errors_occurred9","One or more errors occurred during the process of updating the {0}.\nThe {0} may not have been updated. Refresh the Document workspace."},
        {"doc","document"},
        {"negative_internal_id","This project is a new project.  You must save the project prior to moving a document to it."},
        {"Since_it_was_loaded_this1","After it was loaded, this document was checked out by another user. You must wait until the file is checked in. Your action has been aborted."},
        {"invalidAction","The requested action is not a valid action for the state of this document."},
        {"new_org","This organization is new.  You must save the organization prior to moving a document to it."},
        {"fileCheckError","The specified file does not exist."},
        {"notPublished","This project does not have a published version associated with it.  Documents can only be attached to projects which have a published version."},
        {"negative_internal_id1","This project is a newly constructed project.  You must either open the project or find the project in the AbstractSession.getProjectList()."}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    /**
     * Returns the static array itself; ListResourceBundle reads it once, on the first lookup, and
     * caches the pairs in its own table.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
