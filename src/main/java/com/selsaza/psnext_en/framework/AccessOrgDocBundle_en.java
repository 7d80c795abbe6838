/*
 * Supplies English labels and HTML descriptions for four organization-level document permissions.
 * Its keys are Read_Documents, Post_Documents and so on, not the _Collaboration keys of the
 * workflow bundles, so code written against one key set finds nothing here. The post, initiate and
 * administer descriptions add a note that separate document write rights are needed to change data
 * in document workspaces.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessOrgDocBundle_en extends ListResourceBundle {
	
	/**
	 * Each label key is followed by its description key with _Allows appended, except administer,
	 * whose description is under Administer_Documents_. The read sentence ends in a space before
	 * the paragraph tag, and HTML rendering collapses that space. The initiate and administer
	 * values carry two trailing newlines after the closing html tag.
	 */
	public static final Object[][] CONTENTS = new String[][]{

            { "Read_Documents"	, "Read &documents" },

            { "Read_Documents_Allows" 	, "<html><body>" +
                "<h1>Read Documents</h1>" +
                "The permission to view documents associated with the selected organization, project, or task. " + 
                "<p><a href=\"General/glDocumentPermissions.html#ReadDocuments\">More information</a></p></body></html>" },          
            
            
            { "Post_Documents"		, "Po&st documents" },
            
            { "Post_Documents_Allows" 	, "<html><body>" +
                "<h1>Post Documents</h1>" +
                "The permission to check in/check out files associated with the selected organization, project, or task. " +
                "Users must also have Write Documents object edit rights granted by an administrator to write data in Document workspaces." +
                "<p><a href=\"General/glDocumentPermissions.html#PostDocuments\">More information</a></p></body></html>" },          
            
            
            { "Initiate_Documents"			, "I&nitiate documents" },
                     
            { "Initiate_Documents_Allows"	, "<html><body>" +
                "<h1>Initiate Documents</h1>" +
                "The permission to add new files and roll back to previous versions of files posted to the selected organization, project, or task. " +
                "Users must also have Write Documents object edit rights granted by an administrator to write data in Document workspaces." +
                "<p><a href=\"General/glDocumentPermissions.html#InitiateDocuments\">More information</a></p></body></html>\n\n" },    
                 
            { "Administer_Documents"	, "Adminis&ter documents" },

            { "Administer_Documents_"			, "<html><body>" +
                "<h1>Administer Documents</h1>" +
                "The permission to manage as well as participate in all document activities associated with the selected organization, project, or task. " +
                "Users must also have Write Documents object edit rights granted by an administrator to write data in Document workspaces." +
                "<p><a href=\"General/glDocumentPermissions.html#AdministerDocuments\">More information</a></p></body></html>\n\n" },    
            
	};

	/**
	 * Retrieves this resource bundle's contents (must not be null)
	 * 
	 * @return the contents 
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle reads these rows to answer getString and getKeys for this bundle.
		return CONTENTS;
	}
}
