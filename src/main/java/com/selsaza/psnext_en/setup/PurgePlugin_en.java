/*
 * Holds the English texts the purge feature shows for projects, resources, cost items and users:
 * tab names, confirmation questions, progress captions, error lines and HTML tooltips. The whole
 * table sits in CONTENTS, and getContents hands that array to ListResourceBundle, which builds a
 * key lookup from its rows the first time any text is asked for. Each {n} inside a value is left
 * for the code that fetches it to fill. Error texts often start or end with <br>, so a header,
 * per-item lines and a closing hint can be joined and still fall on separate lines in HTML.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * English texts for the purge plugin. Callers find each text by its key, so keys must stay exactly
 * as written even where they read oddly. Examples are the "PSNext" keys whose text says Selsaza,
 * and the numbered copies "Purge_Errors1" to "Purge_Errors3". A renamed key makes getString throw
 * MissingResourceException.
 */
public class PurgePlugin_en extends ListResourceBundle {	
	/**
	 * The array is created as String[][] but typed Object[][], so by Java array covariance storing
	 * a non-String into it throws ArrayStoreException, and getString can always cast what it
	 * finds. When ListResourceBundle loads the rows, a null key or value throws
	 * NullPointerException, and if a key appears twice the later row replaces the earlier one. The
	 * numbered confirmation keys alternate by topic. The key with no suffix asks about selected
	 * projects, and 1 asks about one project, with {0} the project, {1} its ID and {2} its
	 * version. Keys 2 and 3 do the same for resources, 4 and 5 for cost items, 6 and 7 for users.
	 */
	public static final Object[][] CONTENTS = new String[][] {
		{"Projects", 									"Projects"},
		{"Resources", 								"Resources"},
		{"Cost_Items",  								"Cost Items"},
		{"Users",  									"Users"},
		
		{"Are_you_sure_you_want_to_permanently",  						"Are you sure you want to permanently remove the selected Projects from the Selsaza database?"},
		{"Are_you_sure_you_want_to_permanently1",  					"Are you sure you want to permanently remove Project {0}(ID = {1}, Version = {2}) from the Selsaza database?"},
		{"Purging_Projects",  						"Purging Projects"},
		
		{"Are_you_sure_you_want_to_permanently2",  					"Are you sure you want to permanently remove the selected Resources from the Selsaza database?"},
		{"Are_you_sure_you_want_to_permanently3",  					"Are you sure you want to permanently remove Resource {0}(ID = {1}) from the Selsaza database?"},
		{"Purging_Resources",  					"Purging Resources"},
		
		{"Are_you_sure_you_want_to_permanently4",  					"Are you sure you want to permanently remove the selected Cost Items from the Selsaza database?"},
		{"Are_you_sure_you_want_to_permanently5",  					"Are you sure you want to permanently remove Cost Item {0}(ID = {1}), from the Selsaza database?"},
		{"Purging_Cost_Items",  					"Purging Cost Items"},
		
		{"Are_you_sure_you_want_to_permanently6",  						"Are you sure you want to permanently remove the selected Users from the Selsaza database?"},
		{"Are_you_sure_you_want_to_permanently7",  						"Are you sure you want to permanently remove User {0}(ID = {1}) from the Selsaza database?"},
		{"Purging_Users",  						"Purging Users"},
		
		{"Purge",  							"Purge"},
		{"Delete",  							"&Delete#DELETE"},
		{"Delete_Tip",  						"<html><body><h1>Delete</h1>After displaying a confirmation message, permanently deletes the selected item.</body></html>\n"},	
		{"Purging_resources_",  						"Purging resources..."},
		{"Purging_cost_items_",  						"Purging cost items..."},
		{"Project_0_",  							"Project {0}"},
		{"Resource_0_",  							"Resource {0}"},
		{"User_0_",  								"User {0}"},
		{"Cost_Item_0_",  							"Cost Item {0}"},	
		{"Project_0_ID_1_version",  							"Project {0} (ID = {1}, version = {2}) is locked by {3}<br>"},
		{"an_item_which_could_be_purged",  						"an item which could be purged"},
		{"Project_0_ID_1_version1",  							"Project {0} (ID = {1}, version = {2}) has been modified elsewhere since it was retrieved.<br>"},
		{"Project_0_ID_1_version2",  						"Project {0} (ID = {1}, version = {2}) is no longer eligible for purging.<br>"},
		{"_br_br_Please_refresh_PSNext",  					"<br><br>Refresh Selsaza and try again."},
		{"Purge_Errors",  					"Purge Errors"},		
		{"Locking_selected_resources_",  						"Locking selected resources..."},
		{"_br_The_purge_operation_was",  					"<br>The purge operation was cancelled."},
		{"_br_A_general_error_occurred",  				"<br>A general error occurred while attempting to purge."},
		{"_br_Resource_0_ID_1_",  					"<br>-Resource {0} (ID = {1}) is no longer available for purging."},
		{"_br_Resource_0_ID_1_1",  							"<br>-Resource {0} (ID = {1}) is locked by {2}"},
		{"_br_The_published_version",  						"<br>-The published version of resource {0} (ID = {1}) is locked by {2}"},
		{"_br_The_calendar_of_Resource",  						"<br>-The calendar of Resource {0} (ID = {1}) is locked by {2}"},
		{"_br_A_newer_version_of_Resource",  					"<br>-A newer version of Resource {0} (ID = {1}) exists"},
		{"_br_The_working_version_of",  						"<br>-The working version of resource {0} (ID = {1}) is locked by {2}"},
		{"The_following_errors_were",  					"The following errors were encountered:<br>"},
		{"Errors_were_encountered_during",  				"Errors were encountered during purging."},
		{"_br_br_Please_refresh_PSNext1",  					"<br><br>Refresh Selsaza and try again."},
		{"Purge_Errors1",  					"Purge Errors"},
		{"Cost_Item_0_ID_1_is",  			"Cost Item {0} (ID = {1}) is locked by {2}<br>"},
		{"Cost_Item_0_ID_1_has",  				"Cost Item {0} (ID = {1}) has been modified elsewhere since it was retrieved.<br>"},
		{"Cost_Item_0_ID_1_is1",  					"Cost Item {0} (ID = {1}) is no longer eligible for purging.<br>"},
		
		{"_br_br_Please_refresh_PSNext2",  					"<br><br>Refresh the view and try again."},
		{"Purge_Errors2",  				"Purge Errors"},	
		{"Locking_selected_users_",  							"Locking selected users..."},
		{"_br_The_purge_operation_was1",  						"<br>The purge operation was cancelled."},
		{"_br_A_general_error_occurred1",  						"<br>A general error occurred while attempting to purge."},
		{"_br_User_0_ID_1_is",  								"<br>-User {0} (ID = {1}) is no longer available for purging."},
		{"_br_User_0_ID_1_is1",  								"<br>-User {0} (ID = {1}) is locked by {2}"},
		{"_br_User_0_ID_1_is2", 						"<br>-User {0} (ID = {1}) is locked by {2}"},
		{"_br_A_newer_version_of_User", 							"<br>-A newer version of User {0} (ID = {1}) exists"},
		{"The_following_errors_were1",					"The following errors were encountered:<br>"},
		{"Errors_were_encountered_during1", 					"Errors were encountered during purging."},
		{"_br_br_Please_refresh_PSNext3",  						"<br><br>Refresh Selsaza and try again."},
		{"Purge_Errors3",  						"Purge Errors"},
		{"Unlocking_selected_resources_",  				"Unlocking selected resources..."},
		{"Unlocking_selected_users_",  					"Unlocking selected users..."},		
		{"Purge_Project",  							"Purge Project(s)"},
		{"Purge_Resource",  							"Purge Resource(s)"},
		{"ProjectRefFieldName",  							"List of 'Sparsely populated' projects"},
		{"ResourceRefFieldName",  							"List of Resource IDs"},
		{"RemoveDataOnPub",  						"Remove data when the published version of the project is purged"},
		{"RemoveDataOnAllPurge",  				"Remove data only when all versions of the project have been purged"},
		{"RemoveDataOnWorkPurge", 							"Remove data when the working version of the project is purged"},	
		{"Yes",  										"Yes"},
		{"No",  										"No"},		
		{"Collaboration_and_Tracking",  								"Documents, Issues, and Timesheets"},
		{"Resource_Request_data",  								"Resource Request data"},
		{"Purge_Tip",  								"<html><body><h1>Purge</h1>Enables you to permanently remove projects, resources, cost items, and users "
														+ "from the Selsaza database.</body></html>"},
		{"Projects_Tip",  						"<html><body><h1>Projects tab</h1>Displays a list of deactivated projects that can be removed from the "
														+ "Selsaza system.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click "
														+ "a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit "
														+ "Grid Format</cite> dialog box</a> where you can change the column specifications.</div></body></html>"},
		{"Resources_Tip",  						"<html><body><h1>Resources tab</h1>Displays a list of inactive resources that can be removed from "
														+ "the Selsaza system.</body></html>"},
		{"Cost_Items_Tip",  						"<html><body><h1>Cost Items tab</h1>Displays a list of inactive cost items that can be removed from the "
														+ "Selsaza system.</body></html>"},
		{"Users_Tip",  							"<html><body><h1>Users tab</h1>Displays a list of users who have  no rights. These users can be removed "
														+ "from the Selsaza system.</body></html>"},
	};
	
    /**
     * ListResourceBundle calls this once, inside a synchronized load on the first lookup, and
     * copies every row into its own map. Concurrent first lookups therefore still end up with one
     * complete map. After that, handleGetObject and getKeys answer from that map and no longer
     * read this method. A key not found there is passed on to the parent bundle, if one is set,
     * before the lookup fails.
     */
    @Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a new one, so every instance of this
		// bundle starts from the same rows. For example, getString("Project_0_") yields "Project
		// {0}" with the braces untouched. getString("Delete") yields "&Delete#DELETE" exactly as
		// written, markers included. getString("Are_you_sure_you_want_to_permanently3") yields the
		// single-resource question with {0} and {1} still in place.
		return CONTENTS;
	}
}
