/*
 * Supplies English text for combined document-and-issue permission levels at organization, project
 * or task scope. It uses the same four label keys and description keys as the two workflow
 * bundles, so those three classes can stand in for one another. The post, initiate and administer
 * descriptions add a sentence saying that separate write rights for documents or issues are also
 * needed to change workspace data.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessOrgCollaborationBundle_en extends ListResourceBundle {
	
	/**
	 * The administer description is stored under Administer_Collaboration_. The initiate and
	 * administer values end with two newline characters after the closing html tag. Those
	 * characters stay in the string returned by getString, while the read and post values end
	 * right at the tag.
	 */
	public static final Object[][] CONTENTS = new String[][]{
            { "Read_Collaboration"			, "Read collabora&tion" },
            { "Read_Collaboration_Allows"	, "<html><body>" +
                "<h1>Read Documents/Issues</h1>" +
                "The permission to view message postings, issues, and documents associated with the selected organization, project, or task." +
                "<p><a href=\"General/glCollaborationPermissions.html#Read\">More information</a></p></body></html>" },                
            
            { "Post_Collaboration"			, "Po&st documents/issues" },        
            { "Post_Collaboration_Allows"	, "<html><body>" +
                "<h1>Post Documents/Issues</h1>" +
                "The permission to post, edit, and delete messages and check in/check out files associated with the selected organization, project, or task. " +
                "Users must also have Write Documents or Write Issues object edit rights granted by an administrator to write data in the corresponding workspaces." +
                "<p><a href=\"General/glCollaborationPermissions.html#Post\">More information</a></p></body></html>" },                
            
            { "Initiate_Collaboration"			, "&Initiate documents/issues" },        
            { "Initiate_Collaboration_Allows"	, "<html><body>" +
                "<h1>Initiate Documents/Issues</h1>" +
                "The permission to create new topics and issues, add new files, and roll back to previous versions of files posted to the selected organization, project, or task. " +
                "Users must also have Write Documents or Write Issues object edit rights granted by an administrator to write data in the corresponding workspaces." +
                "<p><a href=\"General/glCollaborationPermissions.html#Initiate\">More information</a></p></body></html>\n\n" },    
                
            { "Administer_Collaboration"			, "Admi&nister documents/issues" },        
            { "Administer_Collaboration_"	, "<html><body>" +
                "<h1>Administer Documents/Issues</h1>" +
                "The permission to manage as well as participate in all documents and issues activities associated with the selected organization, project, or task. " +
                "Users must also have Write Documents or Write Issues object edit rights granted by an administrator to write data in the corresponding workspaces." +
                "<p><a href=\"General/glCollaborationPermissions.html#Administer\">More information</a></p></body></html>\n\n" },    
	};

	/**
	 * Retrieves this resource bundle's contents (must not be null)
	 * 
	 * @return the contents 
	 */
	@Override
	public Object[][] getContents() {
		// Each call hands back the same array, so every instance reads identical rows.
		return CONTENTS;
	}
}
