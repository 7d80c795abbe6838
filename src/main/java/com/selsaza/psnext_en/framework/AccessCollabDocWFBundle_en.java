/*
 * Supplies English interface text for four document permission levels (read, post, initiate,
 * administer) as a fixed key-to-string table that Java's ListResourceBundle looks up by exact key.
 * Each level has a short label key and a companion key whose value is a small HTML page: a
 * heading, one sentence and a relative help link.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument one is what
 * ResourceBundle.getBundle uses when it loads this class for an English locale through the _en
 * suffix.
 */
public class AccessCollabDocWFBundle_en extends ListResourceBundle {
	
	/**
	 * Rows are {key, value} pairs, and the trailing comma after the last row adds no row. The
	 * administer description sits under Administer_Collaboration_, not a name ending in _Allows,
	 * so it must be requested by that exact string or getString throws MissingResourceException.
	 */
	public static final Object[][] CONTENTS = new String[][]{

            { "Read_Collaboration"		  , "Read &documents" },
            { "Read_Collaboration_Allows" , "<html><body>" +
                "<h1>Read Documents</h1>" +
                "The permission to view documents associated with the selected organization, project, or task." +
                "<p><a href=\"General/glDocumentPermissions.html#Read\">More information</a></p></body></html>" },          
            { "Post_Collaboration"		  , "Po&st documents" },
            { "Post_Collaboration_Allows" , "<html><body>" +
                "<h1>Post Documents</h1>" +
                "The permission to check in and check out files associated with the selected organization, project, or task." +
                "<p><a href=\"General/glDocumentPermissions.html#Post\">More information</a></p></body></html>" },          
            { "Initiate_Collaboration"		  , "I&nitiate documents" },
            { "Initiate_Collaboration_Allows" , "<html><body>" +
                "<h1>Initiate Documents</h1>" +
                "The permission to add new files and roll back to previous versions of files posted to the selected organization, project, or task." +
                "<p><a href=\"General/glDocumentPermissions.html#Initiate\">More information</a></p></body></html>" },          
            { "Administer_Collaboration"		  , "Adminis&ter documents" },
            { "Administer_Collaboration_" , "<html><body>" +
                "<h1>Administer Documents</h1>" +
                "The permission to manage as well as participate in all activities, including purging and deleting, for the document associated with the selected organization, project, or task." +
                "<p><a href=\"General/glDocumentPermissions.html#Administer\">More information</a></p></body></html>" },          
	};

	/**
	 * Retrieves this resource bundle's contents (must not be null)
	 * 
	 * @return the contents 
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle builds its lookup map from these rows, and a later row with a
		// repeated key would overwrite an earlier one.
		return CONTENTS;
	}
}
