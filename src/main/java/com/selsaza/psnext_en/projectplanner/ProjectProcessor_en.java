/*
 * Supplies English progress titles, cancel warnings, failure messages and history messages for the
 * batch publish, activate, deactivate and purge operations and for project saving. Several values
 * are MessageFormat-style patterns. Updating_published_project1 takes a position and a total, so
 * the arguments 2 and 5 read "Updating published project 2 of 5.", and the trigger-error keys take
 * a project in {0} and a detail in {1}.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ProjectProcessor_en extends ListResourceBundle {
	/**
	 * Each operation's cancel warning is split across three keys, and the first two of each set
	 * end in a newline. The unsuffixed keys belong to publish, and the suffixes 1, 2 and 3 belong
	 * to activate, deactivate and purge. They read as one message only when joined in that order.
	 * The line break also falls in different places: for publish it comes after "not be", and for
	 * the others after "not". Since the array is String[][], only String values can be stored in
	 * it.
	 */
	public static final Object[][] CONTENTS = new String[][] {
			{"Publishing_projects_", "Publishing projects..."},
			{"If_you_cancel_the_publish", "If you cancel, the publish operation will continue in the background.\n"},
			{"If_an_error_occurs_and_the",  "If an error occurs and the publish could not be completed, you will not be\n"},
			{"be_notified_Are_you_sure", "notified (except for an entry in the History tab of the Publish Projects dialog).\nAre you sure you wish to cancel?"},
			{"If_you_cancel_the_activate",  "If you cancel, the activate projects operation will continue in the background.\n"},
			{"If_an_error_occurs_and_the1", "If an error occurs and the activate could not be completed, you will not\n"},
			{"be_notified_Are_you_sure1", "be notified.  Are you sure you wish to cancel?"},
			{"Activating_projects_", "Activating projects..."},
			{"If_you_cancel_the_deactivate", "If you cancel, the deactivate projects operation will continue in the background.\n"},
			{"If_an_error_occurs_and_the2", "If an error occurs and the deactivate could not be completed, you will not\n"},
			{"be_notified_Are_you_sure2", "be notified.  Are you sure you wish to cancel?"},
			{"Deactivating_projects_", "Deactivating projects..."},
			{"If_you_cancel_the_purge_projects", "If you cancel, the purge projects operation will continue in the background.\n"},
			{"If_an_error_occurs_and_the3", "If an error occurs and the purge could not be completed, you will not\n"},
			{"be_notified_Are_you_sure3", "be notified. Are you sure you wish to cancel?"},
			{"Purging_projects_", "Purging projects..."},
			{"VersionAlreadyLockedMsg", "The version that you are attempting to save to is already locked."},
			{"NonUniqueIDMsg", "The project ID is not unique.  Please enter a different ID and try again."},
			{"NoRightsCannotSaveMsg", "You do not have Create Project object edit rights. Therefore, you cannot save this data to a new project"},
			{"ProjTempLockedMsg", "Project is temporarily locked for processing... try again in several seconds."},
			{"Updating_published_project1", "Updating published project {0} of {1}."},
			{"Updating_published_project2", "Project Name: {0}"},
			{"Publish_failure", "Publish failure"},
			{"Publish_success", "Publish success"},
			{"IDPrefix", "ID: "},
			{"PrevErrMsg", "previous error prevented this project from being published"},
			{"ProjLoadErr", "project could not be loaded"},
			{"HistSaveFailMsg", "Save failure"},
			{"HistPendingStatus", "Pending"},
			{"HistPendingMsg", "Project save started"},
			{"HistSaveSuccess", "Save success"},
			{"UnknownProjName", "UNKNOWN"},
			{"PrjCheckedOutMsg", "Project \"{0}\" is currently checked-out by an offline session."},
			{"PrjNoWritePermMsg", "You do not have permission to write project \"{0}\"."},
			{"WPLoadedButNoTaskError", "Cannot attach a Work Package because the corresponding placeholder task was not found"},

			{"CantLockPubProjTryLater", "Cannot lock published project {0} for updating... please try again later."},
			{"SaveTriggerError", "Project ({0}) Save: {1}"},
			{"UnlockTriggerError", "Project ({0}) Unlock: {1}"},
			{"PublishTriggerError", "Project ({0}) Publish: {1}"},
			{"Error_loading_purge_projects", "An error occurred while loading purge projects."}
	};

	/**
	 * Returns the static array; ListResourceBundle builds its lookup from it on first use, so a
	 * duplicated key would silently keep only its last value.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
