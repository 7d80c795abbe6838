/*
 * Holds the English labels, status lines and HTML tooltips for a general search panel as a
 * ListResourceBundle table that is served by key. The values cover what to search, which fields to
 * search by, progress messages and result counts, with {0} placeholders where a number or an item
 * type is inserted.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class under its base name plus the _en locale suffix; it
 * supplies only getContents and inherits all lookup behaviour.
 */
public class ForumGeneralSearchPanel_en extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this once to build its key map, and a null key or value in the
     * table fails that load with a NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call without copying it, so any change to it is
        // shared by all readers.
        return contents;
    }

    /**
     * Several labels carry an ampersand before one letter, such as S&earch and &By, and the bundle
     * returns the value exactly as written, ampersand included. There are separate texts for no
     * matches, one match and a {0} count, so a caller that fills Search_Results_0_matches with 7
     * gets &Search results (7 matches):. The Searching_ rows with suffixes 1 and 2 repeat the same
     * text under distinct keys. The value of tfGenContaining_Tip ends with a newline after its
     * closing html tag, and that newline is part of the value.
     */
    public static final Object contents[][] = new String[][] {

    { "Files", "Documents" }, { "Name", "Name" },

    { "Body_of_post", "Body of post" }, { "or_body_of_post", " or body of post" }, { "Attachment_name", "Attachment name" }, { "Search_", "S&earch:" }, { "By_", "&By:" }, { "Search", "Se&arch" },
            { "Search_Results_", "&Search results:" }, { "Containing_", "&Containing:" }, { "Search_Results_No", "&Search results (No matches):" }, { "Search_Results_1", "&Search results (1 match):" },
            { "Search_Results_0_matches", "&Search results ({0} matches):" }, { "Search_Results_first_0_matches", "&Search results (First {0} matches):" }, { "No_Current_Topic", "No Current Topic" },
            { "There_is_no_current", "There is no current topic, issue, or document. Please select a topic, issue, or document,\nor try another kind of search." }, { "Searching_projects_", "Searching projects..." },
            { "Searching_work_packages_", "Searching work packages..." }, { "Searching_organizations_", "Searching organizations..." }, { "Searching_projects_1", "Searching projects..." },
            { "Searching_work_packages_1", "Searching work packages..." }, { "Searching_organizations_1", "Searching organizations..." }, { "Searching_projects_2", "Searching projects..." },
            { "Searching_work_packages_2", "Searching work packages..." }, { "Searching_organizations_2", "Searching organizations..." },

    { "Attachment_name_or_contents", "Attachment name or contents" }, { "Contents_only", "Contents only" }, { "Searching_", "Searching..." }, { "_Advanced_", "&Advanced..." },
            { "Posts_in_current_0", "Posts in the current {0}" }, { "Posts_in_current_doc", "Posts in the current Document" }, { "Posts_in_current_issue", "Posts in the current Issue" },
            { "All_posts_in_documents", "All posts in Documents"}, { "All_posts_in_collaboration", "All posts in Issues"},
            { "_Filter_search_results_", "&Filter search results:" },
            { "Advanced_Search_Options", "Advanced Search Options" },
            { "cbGenSearch_Tip", 
            "<html><body><h1>Search</h1>Select the item type you want to search for:"  + 
             "<ul><li><cite>All Posts In Documents</cite>: Search within all posts associated with documents for the string specified under <cite>Containing</cite>.</li>"  + 
             "<li><cite>Documents</cite>: Search within Document fields for the string specified under <cite>Containing</cite>.</li>"  + 
             "</ul></body></html>" },
            { "Search_Tip","<html><body><h1>Search</h1>Begins the search operation using the information you supplied above. If one or more matching posts are found, their descriptions" +
              " are displayed in the Search Results list.</body></html>" },
            { "cbGenBy_Tip", "<html><body><h1>By</h1>Select the field(s) to search within, which vary depending on which type of Search you choose:" +
              "<ul><li><cite>Subject</cite>: Search within the Subject of the post(s) for the string specified under <cite>Containing</cite>.</li>" + 
              "<li><cite>Body of Post</cite>: Search within the body of message posts for the string specified under <cite>Containing</cite>.</li>" + 
              "<li><cite>Subject or body of post</cite>: Search within both the subject and post for the string specified under <cite>Containing</cite>.</li>" +
              "<li><cite>Attachment name</cite>: Search within the attachment name field of message posts for the string specified under <cite>Containing</cite>." + 
              "<li><cite>Attachment name or contents</cite>: Search within the attachment name field of message posts as well as in the contents of the messages for the string specified under <cite>Containing</cite>.</li></ul></body></html>"},
            { "_Advanced__Tip", "<html><body><h1>Advanced</h1>Displays the <cite>Advanced Search Options</cite> dialog box in which you can specify additional \"exposed\" document and posts fields to search.</body></html>"},
            {"tfGenContaining_Tip","<html><body><h1>Containing</h1>Enter the text for which you want to search.</body></html>\n"}

    };

}
