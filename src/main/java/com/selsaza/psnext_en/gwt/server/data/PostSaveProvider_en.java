/*
 * Provides the English messages for posts: replies, permission checks, locks on the owning issue
 * or file, and the progress and error texts for loading and removing post search entries and
 * removing posts. The last three entries, Re_, On and posted_, are fragments with a leading or
 * trailing space. They are meant to be joined with other text, and the spaces keep that text
 * apart. The table is static and shared by every instance.
 */
package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific 
 * strings to the Post update provider.
 *
 */
public class PostSaveProvider_en extends ListResourceBundle {

    /** Default messages. */
    static final Object[][] contents = new String[][] {

    	{ "No_current_post_for_reply", 				"No current Post selected for reply" },
    	{ "No_permission_to_reply", 				"You do not have permissions to reply to post." },
		{ "No_owner_id", 								"No current Document or Issue selected." },
		{ "Issue_for_post_not_found",		"The issue associated with the post appears to have been deleted" },
		{"Issue_is_locked_by_0",
				"The issue is currently locked by another user and cannot be updated: {0}" },
		{ "File_is_locked_by_0",
				"The file is currently locked by another user and cannot be updated: {0}" },	
        {"Clearing_search_data",    "Clearing search data..."},
    	{"deleting_post",    "deleting post..."},

        {"Interrupted_while_loading_search_data",
			"Selsaza was interrupted while loading post search entries." },
        {"Interrupted_while_removing_search_data",
			"Selsaza was interrupted while removing post search entries." },
		{"Interrupted_while_removing_post",
			"Selsaza was interrupted while removing post." },
		{ "Errors_while_loading_search_data", 			
			"Errors occurred while loading post search entries." },
		{ "Errors_while_removing_search_data", 			
			"Errors occurred while removing post search entries." },
		{ "Errors_while_removing_post", 			
			"Errors occurred while removing post." },
		{"Problem_updating_data_for_post", 					
			"Problem updating field data for Post.  " },		
		{ "File_for_post_not_found",					
			"The file associated with the post appears to have been deleted"},
        {"New_post_title", "<New Post>"},
        {"No_access_to_create_post_0", "You do not have permissions to create a new Post.\nAccess level = {0}"},
        { "Re_", "Re: " },
        { "On", "On " },
        { "posted_", " posted:" }


    };

    /**
     * No_access_to_create_post_0 puts the access level on a new line through its embedded newline,
     * and {0} stays literal until the caller substitutes it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
