/*
 * Holds the English strings for forum tree nodes: node labels, prefixes, delete-progress messages
 * and notices, and HTML fragments. ResourceBundle.getBundle picks this class by its _en suffix.
 * ListResourceBundle then calls getContents once and indexes the pairs in a map, so callers read
 * each value by key with getString. Prefix values such as "Project: " and "Task: " end in a space,
 * so text appended after them stays separated.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumTreeNode_en extends ListResourceBundle
{
	public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * The three markup fragments only form valid HTML when joined in order. For example, "<HTML>"
     * + "Docs" + " (<STRONG>+" + 4 + " unread posts</STRONG>)</HTML>" gives "<HTML>Docs
     * (<STRONG>+4 unread posts</STRONG>)</HTML>". Keys such as Documents and Documents1 are
     * separate entries with equal text, so each must keep its own row.
     */
    public static final Object[][] CONTENTS = new String[][]
    {
		{ "unread_posts_STRONG", " unread posts</STRONG>)</HTML>" },
		{ "_STRONG_", " (<STRONG>+" },
		{ "_HTML_","<HTML>" },
		{ "Issues","Issues" },
		{ "Projects","Projects" },
		{ "Unnamed","Unnamed" },
		{ "Organization_","Organization: " },
		{ "Task_","Task: " },
		{ "Work_Package_","Work Package: " },
		{ "NoOrgsAvailable","No Organizations available" },
		{ "Project_","Project: " },
		{ "Deleting_file_version_information","Deleting document version information from server..." },
		{ "Deleting_binary_file_images","Deleting binary file images from server..." },
		{ "Deleting_file_from_server_","Deleting document from server..." },
		{ "PSNext_was_interrupted_during","Selsaza was interrupted during the process of deleting the document from the server. The document was probably deleted successfully. You should refresh the view now." },
		{ "One_or_more_errors_occurred","One or more errors occurred during the process of deleting the document from the server. The document may not have been deleted. You should refresh the view now." },
		{ "Deleting_file_search_data_","Deleting document search data..." },
		{ "Documents","Documents" },
		{ "Documents1","Documents" },
		{ "Issues1","Issues" },
		{ "Portfolio_Filters","Portfolio Filters" },
    };
}
