/*
 * Supplies English labels and HTML help text for four issue permission levels. It uses exactly the
 * same keys as AccessCollabDocWFBundle_en, so code reading Read_Collaboration, Post_Collaboration
 * and the rest gets issue wording or document wording depending only on which bundle class is
 * loaded.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessCollabIssueWFBundle_en extends ListResourceBundle {
	
	/**
	 * Label values keep a literal & before one letter, and it is returned as part of the string.
	 * As in the document bundle, the administer description key ends in a bare underscore instead
	 * of _Allows.
	 */
	public static final Object[][] CONTENTS = new String[][]{
            { "Read_Collaboration"			, "Read &issues" },
            { "Read_Collaboration_Allows"	, "<html><body>" +
                "<h1>Read Issues</h1>" +
                "The permission to view message postings and issues associated with the selected organization, project, or task." +
                "<p><a href=\"General/glIssuePermissions.html#Read\">More information</a></p></body></html>" },               
            { "Post_Collaboration"			, "Po&st issues" },        
            { "Post_Collaboration_Allows"	, "<html><body>" +
                "<h1>Post Issues</h1>" +
                "The permission to post, edit, and delete messages associated with the selected organization, project, or task." +
                "<p><a href=\"General/glIssuePermissions.html#Post\">More information</a></p></body></html>" },                
            { "Initiate_Collaboration"			, "I&nitiate issues" },        
            { "Initiate_Collaboration_Allows"	, "<html><body>" +
                "<h1>Initiate Issues</h1>" +
                "The permission to create new topics and issues posted to the selected organization, project, or task." +
                "<p><a href=\"General/glIssuePermissions.html#Initiate\">More information</a></p></body></html>" },                
            { "Administer_Collaboration"			, "Adminis&ter issues" },        
            { "Administer_Collaboration_"	, "<html><body>" +
                "<h1>Administer Issues</h1>" +
                "The permission to manage as well as participate in all activities associated with the selected organization, project, or task." +
                "<p><a href=\"General/glIssuePermissions.html#Administer\">More information</a></p></body></html>" },                
	};

	/**
	 * Retrieves this resource bundle's contents (must not be null)
	 * 
	 * @return the contents 
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array on each call, the same object that is exposed as
		// CONTENTS.
		return CONTENTS;
	}
}
