/*
 * Holds the English prompts, progress texts and publish results for creating, editing, saving,
 * deleting, locking and publishing labor resources. The publish error entries are HTML fragments
 * that begin with <br>, so each starts a new line when placed after other HTML text. The success
 * count uses one key for exactly one resource and another key with a {0} slot for any other count.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * en resource bundle for resource bundled LaborResourceGridDataModel.
 */
public class LaborResourceGridDataModel_en extends ListResourceBundle {
	
	/**
	 * Argument slots vary by key. The resource error entries take the resource in {0} and its ID
	 * in {1}, so an ID of 42 reads ID = 42, and the lock entries add the lock holder in {2}. The
	 * The_following_errors_were value ends with a newline character.
	 */
	public static final Object[][] contents = new String[][] {
		{"Person"										,"Person"},
		{"You_do_not_have_permission"					,"You do not have permission to create resources in organization {0}"},
		{"Cancel_creation_of"							,"Cancel creation of this resource?"},
		{"Cancel_Resource_Edit"							,"Cancel Resource Edit"},
		{"Cancel_Resource_Create"						,"Cancel Resource Creation"},
		{"Cancel_edit_of"								,"Cancel edit of current resource and reload current resource from server?"},
		{"Deleting_resource_"							,"Deleting resource..."},
		{"Save_changes_to"								,"Save changes to resource {0}?"},
		{"You_do_not_have_write"						,"You do not have write permission for {0}."},
		{"Locking_selected_resources_"					,"Locking selected resources..."},
		
		//Data Publishing Errors
		{"_br_The_publish_operation"					,"<br>The publish operation was cancelled."},
		
		{"_br_A_general_error_occurred"					,"<br>A general error occurred while attempting to publish."},
		{"_n_Resource_0_ID_1_"							,"<br>-Resource {0} (ID = {1}) could not be found in the Planora database and may have been purged."},
		{"_n_Resource_0_ID_1_1"							,"<br>-Resource {0} (ID = {1}) is locked by {2}"},
		{"_n_Resource_0_ID_1_2"							,"<br>-Resource {0} (ID = {1}) is locked by {2}"},
		{"_n_The_calendar_of_Resource"					,"<br>-The calendar of Resource {0} (ID = {1}) is locked by {2}"},
		{"_n_A_newer_version_of_Resource"				,"<br>-A newer version of Resource {0} (ID = {1}) exists"},

		{"The_following_errors_were"					,"The following errors were encountered during publishing:\n"},
		{"Errors_were_encountered_during"				,"Errors were encountered during publishing."},
		{"_nPlease_refresh_PSNext_and"					,"<br><br>Please refresh Planora and try again."},
		{"Publish_Errors"								,"Publish Errors"},
		{"Saving_resources_"							,"Saving resources..."},
		{"One_published_res"							,"1 Resource successfully published."},
		{"Number_of_published_res"						,"{0} Resources successfully published."}
	};

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
