/*
 * Supplies the English text for the organization setup screens as a fixed table of key and value
 * pairs. The table holds menu labels, dialog titles, confirmation prompts and HTML help tips for
 * organizations, pending organizations, historical views and reorganization. Callers ask for a
 * string by key through the standard ResourceBundle lookup, and the class answers from one static
 * array that getContents hands to the superclass. Nothing changes after loading, and each key a
 * caller uses must appear here with a String value.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it is picked by ResourceBundle.getBundle as the
 * English-language candidate for its base name, and a key absent here is looked for in any parent
 * bundle before getString throws MissingResourceException. Keys are matched exactly and are not
 * the visible text: getString("Organization") gives "Organizations", while the singular word comes
 * from "Organization1". Several keys hold identical text, such as the two blank-name messages or
 * the two continue questions, so each caller keeps its own key even where the words match.
 */
public class OrganizationDefinitionPlugin_en extends ListResourceBundle {
   /**
    * Returns the shared static array itself, not a copy. The superclass reads it when it first
    * builds its key lookup, so every row must have a non-null String key and a non-null value by
    * then. If two rows used the same key, the lookup would keep only one of them, so a new key
    * must differ from all existing ones.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Each row is {key, text}, and the array is created as String[][], so storing a non-String
    * value would fail with ArrayStoreException despite the Object[][] field type. Values starting
    * with <html> are HTML, so a literal angle bracket or ampersand there needs an entity. {0} and
    * {1} are MessageFormat-style argument slots, and if they are formatted that way a single quote
    * in them would need doubling. The reorganization warnings are split into fragments that end
    * mid-sentence with \n, such as "Where_Pending_Organization" and "that_item_belongs_is_mapped",
    * so they read correctly only when joined in the order listed.
    */
   public static final Object[][] contents = new String[][] {
   {"Organization", "Organizations"},
	{"Pending_Organization", "Pending Organizations"},
			{"Set_Permission_Permissions", "Set Permission &Permissions..."},
					{"Would_you_like_to_propagate", "Would you like to propagate these changes to this organization's descendants?"},
					{"Change_Organization_ACL", "Change Organization ACL"},
					{"Would_you_like_to_remove_read", "In addition to removing permission modification permission for this user,\nwould you like to remove read and write Resource permissions for {0}?"},
					{"Resource_ACL", "Resource ACL"},
					{"Would_you_like_to_remove_read1", "In addition to removing permission modification permission for this user,\nwould you like to remove read and write Cost Item permissions for {0}?"},
					{"Cost_Item_ACL", "Cost Item ACL"},
					{"Would_you_like_to_remove_read2", "In addition to removing permission modification permission for this user,\nwould you like to remove write User permissions for {0}?"},
					{"User_ACL", "User ACL"},
					{"Remove_all_docs0", "In addition to removing permission modification permission for this user,\nwould you like to remove all Document permissions for {0}?"},
					{"Remove_all_issues0", "In addition to removing permission modification permission for this user,\nwould you like to remove all Issue permissions for {0}?"},
					{"Document_ACL", "Document ACL"},
					{"Issue_ACL", "Issue ACL"},
			{"Map_Resource_Cost_Item_Collaboration", "Map Resource, Cost Item, Documents, Issues Pe&rmissions"},
					{"Would_you_like_to_propagate1", "Would you like to propagate these changes to the descendants of "},
	{"Organizations", "Organizations"},
	{"Blank_names_are_not_allowed_2", "Blank names are not allowed."},
	{"Blank_names_are_not_allowed_3", "Blank names are not allowed."},
			{"Set_Permission_Permissions1", "<html><body><h1>Set Permission Permissions</h1>Displays the <cite>Permissions</cite> dialog box enabling you to grant users permission-granting permissions within the selected organization(s). <p><i>Unavailable unless the Organizations view is in Edit mode.</i></p></body></html>"},
			{"Permissions_changed", "Organization-based permissions have changed since entering design mode.  Selsaza will now be refreshed."},
			{"Map_Resource_Cost_Item_Collaboration1", "<html><body><h1>Map permissions</h1>Maps the permissions that have been granted to users in their original organizations to the mapped pending organization. This enables Selsaza to move permissions across organizations automatically at the moment of reorganization.<p><i>Available only when the <cite>Pending Organizations</cite> tab is selected, and only when the Organizations view is in Edit mode.</i></p></body></html>"},
   {"Organization_0_", "Organization {0}"},
   {"Pending_Organization_0_", "Pending Organization {0}"},
	{"Organization1", "Organization"},
	{"Invalid_date_time", "Invalid date/time"},
	{"Inactive", "Inactive"},
	{"Historical", "Historical"},
			{"Set_View_Date", "Set View Date"},
			{"Set_View_Date1", "<html><body><h1>Set View Date</h1>Specifies the date to use when recalling historical information about the organization. The information displayed in the <cite>Historical</cite> tab reflects the status of the organization on the date you specify here.<p><i>Available only when the <cite>Historical</cite> tab is selected</i></p></body></html>\n"},
			{"Reorganize", "&Reorganize..."},
			{"Reorganize1", "<html><body><h1>Reorganize</h1>Displays the <cite>Reorganization</cite> message which explains what will happen if you proceed to use the reorganization feature of Selsaza. If you proceed to reorganize:<ul><li>Pending organizations (when specified) replace the organizations assigned to all users, cost items, cost item categories, and resources.</li><li>Pending organizations are cleared.</li><li>Mappings between organizations and pending organizations take effect.</li><li>The organization tree is reset to match the pending organization tree.</li><li>The pending organization tree is cleared.</li></ul><p><i>Unavailable unless you have Reorganize global data access rights.</i></p></body></html>\n"},
			{"Reorganize_Title", "Reorganize"},
		{"Initialize_Reorganization", "&Initialize Reorganization..."},
		{"Initialize_Reorganization_Title", "Initialize Reorganization"},
		{"Initialize_Reorganization1", "<html><body><h1>Initialize Reorganization</h1>Displays the <cite>Initialize Reorganization</cite> message which explains what will happen if you proceed to initialize the reorganization feature of Selsaza. If you proceed to initialize reorganization, pending organizations will be unassigned from all users, cost items, cost item categories, and resources, and the pending organization tree will be reset to match the organization tree.<p>Use this command if you will be reorganizing your organization and you want to establish a copy of your current organization as a starting point.</p><p><i>Unavailable unless you have Reorganize global data access rights.</i></p></body></html>\n"},
   {"The_following_users_currently", "The following users currently appear to be logged in: "},
	{"_n_Click_OK_to_proceed_with", "\n Click OK to proceed with initialization of reorganization, or Cancel if you wish to\ninitialize reorganization later, when you are sure no other users are logged in (strongly recommended)"},
   {"Users_logged_in", "Users logged in"},
   {"Initialization_of_reorganization", "Initialization of reorganization will cause the following to happen:\n\n"},
	{"_Pending_Organizations_will", "-Pending Organizations will be cleared in all Users, Cost Items, Cost Item Categories, and Resources.\n\n"},
   {"_The_Organization_tree_will", "-The Organization tree will be copied to the Pending Organization tree.\n"},
   {"The_current_Pending_Organization", "The current Pending Organization tree will be overwritten.\n\n"},
   {"Do_you_wish_to_continue_", "Do you wish to continue?"},
   {"The_following_users_currently1", "The following users currently appear to be logged in: "},
	{"_n_Click_OK_to_proceed_with1", "\n Click OK to proceed with reorganization, or Cancel if you wish to\nreorganize later, when you are sure no other users are logged in (strongly recommended)"},
   {"Reorganization_will_cause", "Reorganization will cause the following to happen:\n\n"},
   {"_Where_they_are_set_Pending", "-Where they are set, Pending Organization will be copied to the Organization field in all Users,\n"},
   {"Cost_Categories_Cost_Items_", "Cost Item Categories, Cost Items, and Resources, and the Pending Organization field will be cleared.\n"},
   {"Where_Pending_Organization", "Where Pending Organization is not set, if the Organization to which\n"},
   {"that_item_belongs_is_mapped", "that item belongs is mapped to a Pending Organization, that Pending Organization will be\n"},
   {"copied_to_the_Organization", "copied to the Organization field.  Any entries currently in the Organization field will be overwritten.\n\n"},
	{"_Any_mappings_of_Organizations", "-Any mappings of Organizations to Pending Organizations will take effect throughout the system.\n\n"},
   {"_The_Pending_Organization", "-The Pending Organization tree will be copied to the Organization tree.  The current Organization tree will be overwritten.\n\n"},
   {"_The_Pending_Organization1", "-The Pending Organization tree will be cleared.\n\n"},
   {"Do_you_wish_to_continue_1", "Do you wish to continue?"},
   {"Checking_to_see_if_anyone", "Checking to see if anyone is logged in..."},
   {"Unable_to_determine_if_anyone", "Unable to determine if anyone else is logged in.\n Click OK to proceed with initialization of reorganization, or Cancel if you wish to\ninitialize reorganization later, when you are sure no other users are logged in (strongly recommended)"},
   {"Initializing_Reorganization_", "Initializing Reorganization..."},
   {"Checking_to_see_if_anyone1", "Checking to see if anyone is logged in..."},
   {"Unable_to_determine_if_anyone1", "Unable to determine if anyone else is logged in.\n Click OK to proceed with reorganization, or Cancel if you wish to\nreorganize later, when you are sure no other users are logged in (strongly recommended)"},
   {"Reorganizing_", "Reorganizing..."},
	{"Save_As_Earliest_Tree", "Save As Earliest Tree"},
   	{"Save_as_the_earliest_historical", "<html><body><h1>Save As Earliest Tree</h1>Specifies the currently selected organizational structure as the earliest tree. Administrators may want to ensure that a particular organizational structure appears to have been in place since the \"beginning of time\", which in terms of Selsaza is January 1, 1970. This is Selsaza's earliest valid date value. <p>Specifying the Earliest Tree prevents Selsaza from returning an empty Organization tree when a user specifies a date prior to the date when the organization data was created in Selsaza.</p><p>Selsaza displays a warning message explaining that any historical data will be lost if you proceed. This means that if any earlier Organization tree versions exist, they will be overwritten by the current tree if you proceed.</p><p>The consequence of specifying an Earliest Tree is that all existing Organization History dated entries are cleared for every user and resource, as well as the known history of the organization itself. The <cite>Historical</cite> tab is reset to include only the current Organization tree.</body></html>\n"},
   	{"All_existing_historical_structural", "All existing historical structural data will be lost.\nContinue?"},
   {"PSNext","Selsaza"},
   {"A_mismatch_in_the_mapping", "A mismatch in the mapping between Organization {0} and Pending Organization {1} has been detected. Please correct this before attempting to save."},
{"Organizations_Tip", "<html><body><h1>Organizations</h1>Enables you to examine, define, edit, and delete organizations and pending organizations, and map pending organizations to current organizations. This capability enables you to easily change your organizational structure without impacting ongoing projects. This view also enables you to examine inactive organizations and view a history of organizations that are no longer in use.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div></body></html>"},
{"Inactive_Tip", "<html><body><h1>Inactive Tab</h1> Enables you to view and manage inactive organizations.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div></body></html>"},
{"Historical_Tip", "<html><body><h1>Historical Tab</h1>Enables you to view and manage organizations that have been deleted.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div></body></html>"},
{"Organization_Tip", "<html><body><h1>Organizations Tab</h1>Enables you to examine, define, edit, and delete organizations, and map pending organizations to organizations to enable you to easily change your organizational structure without impacting ongoing projects.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div></body></html>"},
{"Pending_Organization_Tip", "<html><body><h1>Pending Organizations Tab</h1>Enables you to define pending organizations for the purpose of putting a new organizational structure in place.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div></body></html>"}
};
}
