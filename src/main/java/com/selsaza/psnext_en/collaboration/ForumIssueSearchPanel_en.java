/*
 * Supplies the English text for an issue search panel as a java.util.ListResourceBundle: labels
 * for the search controls, filter choices such as any status, any type and any person, messages
 * for a non-numeric issue ID or priority, progress messages, result headings and HTML help texts.
 * A caller asks for a value by its string key. ListResourceBundle calls getContents, turns the
 * pairs into a map on the first lookup, and answers later lookups from that map. Some values, such
 * as Current user (, stop mid-phrase and only read correctly once joined with other text, so their
 * spaces and brackets matter.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle convention of naming a locale variant after its base
 * name. Keys are matched exactly, including case. A key that is absent here makes getObject try
 * any parent bundle and, if none has it, throw MissingResourceException. Renaming a key therefore
 * means renaming every lookup that uses it.
 */
public class ForumIssueSearchPanel_en  extends ListResourceBundle
{
  /**
   * Returns the contents of this ListResourceBundle, an array of key-value entries.
   *
   * @return the contents of this ListResourceBundle
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it when it builds its
    // lookup map. Any pair with a null key or null value makes that build throw
    // NullPointerException. Pairs are stored one after another, so if a key appeared twice only
    // its last value would be found.
    return CONTENTS;
  }

  /**
   * Each row is a key and its value, and only the first two elements of a row are read. The
   * array's runtime type is String[][], so storing anything other than a String in it fails with
   * ArrayStoreException. The result headings come in a zero-match form, a one-match form, and two
   * pieces for any other count. For example, Search_Results_2, then 5, then matches_ gives &Search
   * results (5 matches):. That only works because of the open bracket at the end of the first
   * piece and the leading space in the second.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    {"_Search_all_issues_","(Search all issues)"},
    {"_Any_status_","(Any status)"},
    {"Open","Open"},
    {"Open_and_past_due","Open and past due date"},
    {"Closed","Closed"},
    {"_Any_type_","(Any type)"},
    {"_Any_person_","(Any person)"},
    {"Current_user_","Current user ("},
    {"By","&By:"},
    {"Search","Se&arch"},
    {"Search_Results_","&Search results:"},
    {"Containing_","&Containing:"},
		{"Issue_ID_invalid", "Issue ID invalid"},
		{"Issue_ID_must_be_a", "Issue ID must be a number."},
		{"Priority_invalid", "Priority invalid"},
		{"Priority_must_be_a", "Priority must be a number."},
		{"Search_Results_No","&Search results (no matches):"},
		{"Search_Results_1","&Search results (1 match):"},
		{"matches_"," matches):"},
		{"Search_Results_2","&Search results ("},
		{"Issue_ID_","Issue I&D:"},
		{"Searching_projects_","Searching projects..."},
		{"Searching_work_packages_","Searching work packages..."},
		{"Searching_organizations_","Searching organizations..."},
		{"Searching_","Searching..."},
		{"_Filter_search_results_","&Filter search results:"},
		{"_Advanced_","&Advanced..."},
		{"First","First "},
		{"colon", ":"},
		{"Advanced_Search_Options","Advanced Search Options"},
		{"_HTML_FONT_COLOR_AA0000_Warning_","<HTML><FONT COLOR=#AA0000>Warning: This search will skip issues with Workflows. To include issues with<BR>Workflows, use a filter instead of searching by Responsible Person.</FONT></HTML>"},
		{"_HTML_FONT_COLOR_AA0000_Warning_1","<HTML><FONT COLOR=#AA0000>Warning: This search will skip issues with Workflows. To include issues with<BR>Workflows, use a filter instead of searching by Status.</FONT></HTML>"},
    {"cbIssuesBy_Tip", "<html><body><h1>By</h1>"
        + "Select the way in which you want to search for issues:"
        + "<ul>"
        + "<li>"
        + "<cite>Name</cite>: Search within the name field of issues for the string "
        + "specified under <cite>Containing</cite>."
        + "</li>"
        + "<li>"
        + "<cite>Description</cite>: Search within the description field of issues for the string "
        + "specified under <cite>Containing</cite>."
        + "</li>"
        + "<li>"
        + "<cite>Name or Description</cite>: Search within both the name and description "
        + "fields of issues for the string specified under <cite>Containing</cite>."
        + "</li>"
        + "<li>"
        + "<cite>Issue ID</cite>: Search within the Issue ID field for the ID specified "
        + "under <cite>Issue ID</cite>."
        + "<li>"
        + "<cite> (Search All Issues)</cite>: Search within the description of files that have "
        + "been added to Selsaza. Choose this option to search for all issues meeting other "
        + "search criteria specified below."
        + "</li>"
        + "</ul>"
        + "</body></html>"},
    {"_Advanced__Tip", "<html><body><h1>Advanced</h1>"
        + "Displays the <cite>Advanced Search Options</cite> dialog box in which you "
        + "can specify additional \"exposed\" issue fields to search."
        + "</body></html>"},
    {"Search_Tip", "<html><body><h1>Search</h1>"
        + "Begins the search operation using the information you supplied above. If one "
        + "or more matching issues are found, their descriptions are displayed in the Search "
        + "Results list."
        + "</body></html>"},
    {"tfIssueContaining_Tip", "<html><body>"
        + "<h1>Containing</h1>"
        + "Specifies the text string to search within the specified item type and "
        + "field(s).<p>This is a simple search string, meaning you can search only for a "
        + "contiguous string of characters. You cannot use Boolean operators such as AND and OR.</p>"
        + "</body></html>\n"},
    {"cbIssuePriorityOp_Tip", "<html><body><h1>Priority operator</h1>"
        + "Specifies the priority of issues for which to search. Select an operator "
        + "from the list:<ul>"
        + "<li>"
        + "<cite>>=</cite>  &nbsp; All issues whose priorities are greater than or equal to the value "
        + "specified in the adjacent field."
        + "</li>"
        + "<li>"
        + "<cite>=</cite>&nbsp;&nbsp; &nbsp; All issues whose priorities are equal to the value specified "
        + "in the adjacent field."
        + "</li>"
        + "<li>"
        + "<cite>&lt;=</cite> &nbsp;All issues whose priorities are less than or equal to the value specified in the "
        + "adjacent field."
        + "</li>"
        + "</ul>"
        + "</body></html>\n"
        },
    {"tfIssuePriorityValue_Tip", "<html><body><h1>Priority field</h1>"
        + "Specifies a integer priority value for which to search, based on the priority operator "
        + "selected in the adjacent list. The default setting is <cite>>=0</cite>, which "
        + "locates all issues, regardless of priority, that meet all other search criteria."
        + "</body></html>\n"
        },
    {"cbIssueType_Tip","<html><body><h1>Type</h1>"
        + "Specifies the Type of issues for which to search. From this list, "
        + "select from among all Issue Types that have been defined in the system. The "
        + "default setting is <cite>(Any type)</cite>, which locates all issues, regardless "
        + "of their Type, that meet all other search criteria."
        + "</body></html>\n"},
     {"cbIssueRespPerson_Tip","<html><body><h1>Responsible</h1>"
        + "Specifies the responsible person of the issues to find. By default, "
        + "this parameter is set to <cite>(Any person)</cite>, which locates all "
        + "issues, regardless of responsible person, that meets all other "
        + "search criteria."
        + "</body></html>\n"},
    {"cbIssueStatus_Tip","<html><body><h1>Status</h1>"
        + "Specifies the status of issues for which to search. From this list, "
        + "select from among the following choices:"
        + "<ul>"
        + "<li>"
        + "<kbd>Open</kbd>: Find all open issues that meet all other search criteria."
        + "</li>"
        + "<li>"
        + "<kbd>Open and past due date</kbd>: Find all open issues that are past due and that "
        + "meet all other search criteria."
        + "</li>"
        + "<li>"
        + "<kbd>Closed</kbd>: Find all closed issues that meet all other search criteria."
        + "</li>"
        + "<li>"
        + "<kbd>(Any status)</kbd> (default): Find all issues that meet all other search criteria, "
        + "regardless of status."
        + "</li>"
        + "</ul></body></html>"
        }
	
  };  
}
