/*
 * Provides the English messages for creating, updating, locking and deleting documents, plus the
 * progress texts shown while search data, version information, binary files and posts are removed.
 * The table is static, so every instance shares one array, and getContents returns that array as
 * it is. Document_is_locked_by_0 keeps {0} literally, because the bundle does not fill
 * placeholders, so the caller must substitute the value. Several texts end in two spaces or a
 * newline, and these stay part of the value so that text appended after them is separated.
 */
package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific 
 * strings to the Document update provider.
 *
 */
public class DocumentSaveProvider_en extends ListResourceBundle {

    /** Default messages. */
    static final Object[][] contents =
                new String[][] {
            { "FIP_is_null",                                
            		"Sandbox FIP is null" },
            	{ "No_owner_acl", 								
            		"No current Project, work package, or Org selected." },
			{"No_premission_to_delete_doc",					
				"You do not have permissions to delete the Document." },
			{"Document_no_longer_exists",				
				"The document appears to no longer exist."},
            {"Document_is_locked_by_0",		
            	"The document is currently locked by another user and cannot be deleted: {0}"},
            {"Clearing_file_search_data",				
            	"Clearing file search data..."},
            {"Interrupted_while_clearing_search_data",	
            	"Selsaza was interrupted while attempting to remove data from search table."},
            {"Errors_while_clearing_search_data",		
            	"Errors occurred while attempting to to remove data from search table."},
            { "Deleting_file_version_information", 		
            	"Deleting file version information." },
            {"Deleting_binary_files",					
            	"Deleting binary files."},
            {"Deleting_file_search_data_",				
            	"Deleting file search data."},
			{"Problem_updating_document", 					
				"Problem updating Document.  "},
			{"Problem_attaching_temp_document", 			
				"Problem attaching temp Document.  " },
			{ "Concurrency_exception_updating_Document", 	
				"Concurrency exception updating Document "},
            {"No_access_to_create_document",			
            	"You do not have access to create a new Document."},
			{"Interrupted_while_removing_posts",		
				"Selsaza was interrupted while attempting to remove posts."},
			{"Errors_while_removing_posts", 				
				"Errors occurred while attempting to to remove posts."},
            {"Deleting_specified_posts_from", 				
            	"Deleting specified posts from server..."},
            {"Error_unlocking_no_records", 
            	"Error trying to unlock file. No records returned."},
            {"Error_trying_to_unlock_file_",			
            	"Error trying to unlock file.\n"},
            {"Object_is_not_of_type_ForumFile", 		
            	"Object is not of type ForumFile."},
            {"Deleting_file_from_server_",				
            	"Deleting document from server..."},
            {"No_access_to_document", 
            	"You do not have document access.  Check document permissions."}
    };

    /**
     * ListResourceBundle reads these pairs when the first key is looked up. A key missing here and
     * from any parent bundle makes getString throw MissingResourceException.
     */
    public Object[][] getContents() {
        // Hands out the static array shared by every instance, not a copy of it.
        return contents;
    }
}
