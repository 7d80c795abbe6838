/*
 * Holds English labels and error messages for issue creation, editing, moving and deletion, looked
 * up by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by Issue methods.
 */

public class Issue_en extends ListResourceBundle {
    
    /**
     * In One_or_more_errors_occurred9 and Del_errors_occurred, {0} appears twice and a single
     * MessageFormat argument fills both. With "issue", the latter reads "Errors occurred during
     * the process of deleting the issue.\nThe issue may not have been deleted. Refresh the Issue
     * workspace." negative_internal_id and negative_internal_id2 are distinct keys with different
     * advice, so callers choose the message by key.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        
        {"Issue","Issue"},
        {"The_currently_logged_in_user","The currently logged in user does not have permissions to create a new Issue."},
        {"The_logged_in_user_does_not1","The logged in user does not have the right to edit issue objects."},
        {"This_issue_has_been_deleted","This issue has been deleted by another user since you last loaded Selsaza.\nYou should perform a Session refresh."},
        {"One_or_more_errors_occurred9","One or more errors occurred during the process of updating the {0}.\nThe {0} may not have been updated. Refresh the Issue workspace."},
        {"issue","issue"},
        {"negative_internal_id","This project is a new project.  You must save the project prior to moving an issue to it."},
        {"negative_internal_id2","This project is a new project.  You must either open the project or find the project in the AbstractSession.getProjectList()."},
        {"invalidAction","The requested action is not a valid action for the state of this issue."},
        {"new_org","This organization is new.  You must save the organization prior to moving an issue to it."},
        {"notPublished","This project does not have a published version associated with it.  Issues can only be attached to projects which have a published version."},
        {"Del_errors_occurred","Errors occurred during the process of deleting the {0}.\nThe {0} may not have been deleted. Refresh the Issue workspace."}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    /**
     * Returns the static table; its rows are loaded into the bundle's lookup map on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
