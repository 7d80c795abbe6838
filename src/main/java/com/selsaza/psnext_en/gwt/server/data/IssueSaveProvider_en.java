/*
 * Provides the English messages for creating, updating, unlocking and deleting issues, plus the
 * progress texts shown while issue search data and posts are removed. The static table is shared
 * by every instance and is returned as it is from getContents, which ListResourceBundle calls on
 * the first lookup. In Issue_is_locked_by_0 the {0} is left in the text for the caller to replace.
 */
package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific 
 * strings to the Issue update provider.
 *
 */
public class IssueSaveProvider_en extends ListResourceBundle {

    /** Default messages. */
    static final Object[][] contents = new String[][] {

        { "FIP_is_null",                 "Sandbox FIP is null" },
		{ "No_owner_acl", 				"No current Project, work package, or Org selected." },
		{ "No_premission_to_delete_issue", "You do not have permissions to delete the issue." },
		{ "Issue_no_longer_exists",		"The issue appears to no longer exist." },
        {"Issue_is_locked_by_0",
			"The issue is currently locked by another user and cannot be deleted: {0}" },
        {"Clearing_search_data",    "Clearing issue search data..."},
        {"Interrupted_while_clearing_search_data",
			"Selsaza was interrupted while attempting to remove data from search table." },
		{ "Errors_while_clearing_search_data", 			
			"Errors occurred while attempting to to remove data from search table." },
		{ "Problem_deleting_issue", 					
			"Problem deleting issue.  " },
		{"Problem_updating_issue", 					
			"Problem updating issue.  " },
		{ "No_access_to_create_issue",					
			"You do not have access to create a new issue."},
		{ "Interrupted_while_removing_posts", 			
			"Selsaza was interrupted while attempting to remove posts." },
		{ "Errors_while_removing_posts",  				
			"Errors occurred while attempting to to remove posts." },
		{ "Deleting_specified_posts_from", 				
			"Deleting specified posts from server..." },
		{ "Error_unlocking_no_records", 
			"Error trying to unlock file. No records returned." },
		{ "Error_trying_to_unlock_issue_",
			"Error trying to unlock issue.\n" },
		{ "Object_is_not_of_type_IssueObject", 		
			"Object is not of type IssueObject." }
    };

    /**
     * Problem_deleting_issue and Problem_updating_issue end in two spaces, and
     * Error_trying_to_unlock_issue_ ends in a newline, so detail appended after them reads as a
     * separate sentence or line.
     */
    public Object[][] getContents() {
        return contents;
    }
}
