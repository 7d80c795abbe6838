/*
 * Supplies English labels and HTML descriptions for four organization-level issue permissions. It
 * mirrors AccessOrgDocBundle_en, with _Issues in place of _Documents in every key. The post,
 * initiate and administer descriptions add that separate issue write rights are needed to change
 * data in issue workspaces.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessOrgIssueBundle_en extends ListResourceBundle {
	
	/**
	 * The description keys append _Allows to the label key, except Administer_Issues_, which has
	 * only a trailing underscore. The initiate and administer values end with two newline
	 * characters after the closing html tag, and these are returned as part of the string.
	 */
	public static final Object[][] CONTENTS = new String[][]{

            { "Read_Issues"	, "Read &issues" },

            { "Read_Issues_Allows" 	, "<html><body>" +
                "<h1>Read Issues</h1>" +
                "The permission to view message postings and issues associated with the selected organization, project, or task." + 
                  "<p><a href=\"General/glIssuePermissions.html#ReadIssues\">More information</a></p></body></html>" },          
            
            
            { "Post_Issues"		, "Po&st issues" },
            
            { "Post_Issues_Allows" 	, "<html><body>" +
                "<h1>Post Issues</h1>" +
                "The permission to post, edit, and delete messages associated with the selected organization, project, or task. " +
                "Users must also have Write Issues object edit rights granted by an administrator to write data in Issue workspaces." +
                "<p><a href=\"General/glIssuePermissions.html#PostIssues\">More information</a></p></body></html>" },          
            
            
            { "Initiate_Issues"			, "I&nitiate issues" },
                     
            { "Initiate_Issues_Allows"	, "<html><body>" +
                "<h1>Initiate Issues</h1>" +
                "The permission to create new topics and issues associated with the selected organization, project, or task. " +
                "Users must also have Write Issues object edit rights granted by an administrator to write data in Issue workspaces." +
                "<p><a href=\"General/glIssuePermissions.html#InitiateIssues\">More information</a></p></body></html>\n\n" },    
                 
            { "Administer_Issues"	, "Adminis&ter issues" },

            { "Administer_Issues_"			, "<html><body>" +
                "<h1>Administer Issues</h1>" +
                "The permission to manage as well as participate in all Issue activities associated with the selected organization, project, or task. " +
                "Users must also have Write Issues object edit rights granted by an administrator to write data in Issue workspaces." +
                "<p><a href=\"General/glIssuePermissions.html#AdministerIssues\">More information</a></p></body></html>\n\n" },    
	};

	/**
	 * Retrieves this resource bundle's contents (must not be null)
	 * 
	 * @return the contents 
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same array as CONTENTS on every call. Any key not listed there makes
		// getString throw MissingResourceException unless a parent bundle supplies it.
		return CONTENTS;
	}
}
