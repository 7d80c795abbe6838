/*
 * Supplies one fixed table of English key-to-text pairs to ListResourceBundle. The texts cover
 * startup progress, license-token and expiry notices, locked-record and existing-session prompts,
 * alert-port test results, time-zone warnings, offline synchronisation and Java-version checks.
 * Several values are pieces for joining: _TRAINING_ and _Standalone_ end in a space so they can
 * serve as prefixes, _by_ and component_initialized begin with one, and the Failed_to_load_ texts
 * end in ': '. The token-count HTML balances only in sequence: Domain_allocation starts by closing
 * a bold tag opened before it, Current_count leaves <font><B> open, and _B_font_BR_BR_ closes
 * both. Violation_info through Violation_info4 open <font> and <ul> in the first two and close
 * them only in the fourth.
 */
package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

/**
 * English strings for the client's startup, login, licence, session, offline and
 * server-communication messages. ResourceBundle.getBundle resolves this class for base name
 * com.selsaza.psnext_en.client.Client under an English locale.
 */
public class Client_en extends ListResourceBundle {

	/**
	 * The array's runtime type is String[][], so these rows accept only strings even though the
	 * field is declared Object[][]. Entries with {0} and {1} follow MessageFormat pattern syntax.
	 * Both ServerTimeZoneChanged texts read 'from {1} to {0}', so the arguments ("UTC", "EST")
	 * give 'from EST to UTC', which makes the first argument the new zone. The doubled apostrophes
	 * in login_ID_not_in_training_domain each print as a single one. Expire_date_format is written
	 * in SimpleDateFormat letters: abbreviated weekday and month, two-digit day, four-digit year.
	 */
	public static final Object[][] CONTENTS = new String[][] {
		{"Multi_session_error","It appears that you already have a Selsaza session running in this browser instance. \n" +
			"No more than one Selsaza session can be run in a given browser instance. \nYou can run an additional Selsaza session by starting a new browser instance or \n" +
			"by running Selsaza as a Web Start application."},
		{"Loading_images_","Loading images..."},
		{"Loading_core","Loading core workspaces..."},
		{"Preparing_to_load_TD","Preparing to load training domain..."},
		{"Loading_TD_Data","Loading training domain data..."},
		{"The_system_is", "The system is unavailable at this time.  \n" +
			"This can happen while some operations are being performed which affect the entire system, \n" +
			"such as reorganization.  If this condition persists, it may be due to such an operation being abnormally terminated.  \n" +
			"In such a case, your Selsaza administrator can make the system available again by logging in."},
		{"Initializing_Component","Initializing {0} workspace..."},
		{"You_currently_do_not", "You currently do not have any rights and cannot log in."},
		{"PSNext_initialization","Selsaza initialization completed."},
		{"Initialization","Initialization complete"},
		{"Missing_License", "Missing license information detected.\n" +
		"Your Selsaza administrator will need to use the Configuration Utility to install a valid Selsaza license before you are allowed to login.\n" +
		"Purchase a valid license file by contacting Selsaza at (800) 555-0199."},
		{"Domain_Token_Allocation_Admin", "<B>Domain Token Allocation Exceeded, Violations must be resolved.</B><BR><BR>"},
		{"Domain_Token_Allocation", "<B>Domain Token Allocation Exceeded, Selsaza will exit...</B><BR><BR>"},
		{"Domain_allocation", "</B>Domain allocation: <B>"},
		{"_B_", "<B>"},
		{"Current_count", "</B>, current tokens: <font color=\"#FF0000\"><B>"},
		{"_B_font_BR_BR_", "</B></font><BR><BR>"},
		{"Token_Violations", "Token Violations"},
		{"Expires_Splash", "Selsaza expires {0}"},
		{"Expired_Splash", "Selsaza expired {0}"},
		{"Violation_info", "<font size=-1><u>Token violations can be resolved by:</u>"},
		{"Violation_info2", "<ul><li type=disc>Purchasing additional tokens by contacting Selsaza at (800) 555-0199."},
		{"Violation_info3", "<li type=disc>Allocating additional tokens to this domain using the configuration utility."},
		{"Violation_info4", "<li type=disc>Decreasing token counts by changing user access.</font></ul>"},
		{"PSNext_Expiration", "Selsaza Expiration"},
		{"Expire_date_format", "EEE MMM dd, yyyy"},
		{"Expired", "<B>Selsaza has expired as of {0}.</B><BR><BR>"},
		{"Expired_exit", "<B>Selsaza has expired as of {0}, Selsaza will now exit.</B><BR><BR>"},
		{"Expire_info", "<font size=-1><u>Selsaza expiration can be resolved by:</u>"},
		{"Expire_info2", "<ul><li type=disc>Purchasing non-expiring license tokens by contacting Selsaza at (800) 555-0199."},
		{"Expire_info3", "<li type=disc>Contacting Selsaza to issue a new expiring license to continue your evaluation."},
		{"Expire_info4", "<li type=disc>Deleting the expiring license using the configuration utility, assuming you also have non-expiring license(s)."},
		{"component_initialized"," workspace initialized."},
        {"Problems_during_Exit_Processing_nExit", "Problems during Exit Processing.\nExit anyway?"},
        {"PSNext_Exit", "Selsaza Exit"},
        {"Are_you_finished_with_TD", "If you are finished with your training domain, you can release it so that its data will be deleted \n" +
        		"and the domain will be made available for another student to use.  If you do not release \n" +
        		"your training domain now, it will continue to be available for you until {0} days from now. \n" +
        		"Would you like to release your training domain now?"},

		{"There_were_problems_processing","There were problems processing your initial login to Selsaza.\n" +
		"Please contact your System Administrator to be sure that the server is running \n" +
		"and that the database is available and has been initialized properly.\n\n" +
		"Selsaza is exiting."},
		{"Your_user_record_is_currently","Your user record is currently locked by someone else, preventing normal login.\n" +
		"(This can happen if your user information is currently being edited.)"},
		{"Your_user_record_is_currently1","Your user record is currently locked by {0}."},
		{"Try_again_to_log_in_normally","Try again to log in normally"},
		{"Override_locked_record","Override locked record"},
		{"Do_not_log_in_at_this_time","Do not log in at this time"},
		{"User_Record_Locked","User Record Locked"},
		{"Selsaza_PSNext","Selsaza"},
		{"_TRAINING_","[TRAINING] "},
		{"Already_LoggedIn","It appears that you are already logged in to Selsaza.\n\n" +
			"This can happen if your last session terminated abnormally, or if you are starting an additional session.\n" +
			"Please be aware that while Selsaza permits multiple concurrent connections to a single account by one\n" +
			"individual, concurrent usage of a single account by different individuals is a license agreement violation.\n\n" +
			"Select 'Run as Primary Session' to log in and make this your primary session.\n" +
			"This will route all alert messages to your new session only.\n" +
			"An attempt will first be made to send an alert to the other running session indicating this.\n" +
			"There is currently NO locked data.\n\n" +
			"Select 'Run as Secondary Session' to leave an existing session running as the primary session.\n" +
			"This means that alert messages will not be sent to this secondary new session.\n\n"},
		{"Already_LoggedIn_No_Alerts","It appears that you are already logged in to Selsaza.\n\n" +
				"This can happen if your last session terminated abnormally, or if you are starting an additional session.\n" +
				"Please be aware that while Selsaza permits multiple concurrent connections to a single account by one\n" +
				"individual, concurrent usage of a single account by different individuals is a license agreement violation.\n\n" +
				"Select 'Run as Primary Session' to log in and make this your primary session.\n" +
				"There is currently NO locked data.\n\n" +
				"Select 'Run as Secondary Session' to leave an existing session running as the primary session.\n\n"},
		{"Already_LoggedIn_Locks", "It appears that you are already logged in to Selsaza and you have locked data.\n\n" +
			"This can happen if your last session terminated abnormally, or if you are starting an additional session.\n" +
			"Please be aware that while Selsaza permits multiple concurrent connections to a single account by one\n" +
			"individual, concurrent usage of a single account by different individuals is a license agreement violation.\n\n" +
			"Select 'Clear Locks' to log in and make this your primary session.\n" +
			"This will clear the locks that are set from existing sessions as well as route all alerts to your new session\n" +
			"only.  An attempt will first be made to send an alert to the other running session indicating this.\n" +
			"YOU HAVE LOCKED DATA. THESE LOCKS WILL BE CLEARED!\n\n" +
			"Select 'Keep Locks' to leave an existing session running as the primary session.\n" +
			"This means that the existing locks will NOT be cleared and alert messages will not be sent to this\n" +
			"secondary new session.\n\n"},
		{"Already_LoggedIn_Locks_No_Alerts", "It appears that you are already logged in to Selsaza and you have locked data.\n\n" +
				"This can happen if your last session terminated abnormally, or if you are starting an additional session.\n" +
				"Please be aware that while Selsaza permits multiple concurrent connections to a single account by one\n" +
				"individual, concurrent usage of a single account by different individuals is a license agreement violation.\n\n" +
				"Select 'Clear Locks' to log in and make this your primary session.\n" +
				"This will clear the locks that are set from existing sessions.\n" +
				"YOU HAVE LOCKED DATA. THESE LOCKS WILL BE CLEARED!\n\n" +
				"Select 'Keep Locks' to leave an existing session running as the primary session.\n" +
				"This means that the existing locks will NOT be cleared.\n\n"},

		{"Already_LoggedIn_Title", "Existing session found"},
		{"Cancel_Login", "Cancel Login"},
		{"Clear_Locks", "Clear Locks"},
		{"Keep_Locks", "Keep Locks"},
		{"Make_Primary", "Run as Primary Session"},
		{"Make_Secondary", "Run as Secondary Session"},
		{"Secondary_Alert_Locks", "Another concurrent session was started with the same login.\n" +
			"That session has chosen to become the primary session and clear locks and to re-route alert messages.\n" +
			"New primary session: {0}\nhost: {1}\nport: {2}.\n\n" +
			"Before you continue any work you may want to do a manual refresh to pick up any changes that might have been made.\n" +
			"During the refresh an attempt will also be made to reestablish this session as the primary session."},
		{"Secondary_Alert", "Another concurrent session was started with the same login.\n" +
			"That session has chosen to become the primary session and to re-route alert messages.\n" +
			"New primary session: {0}\nhost: {1}\nport: {2}.\n\n" +
			"Before you continue any work you may want to do a manual refresh to pick up any changes that might have been made.\n" +
			"During the refresh an attempt will also be made to reestablish this session as the primary session."},
		{"Activating_0_", "Activating {0} ..."},
		{"Failed_to_load_server_cfg", "Failed to load Server training cfg data from: "},
		{"Failed_to_load_class_cfg", "Failed to load classpath training cfg data from: "},
		{"Failed_to_load_server_xml", "Failed to load Server training XML data from: "},
		{"Failed_to_load_class_xml", "Failed to load classpath training XML data from: "},
        {"login_ID_not_in_training_domain","The ''{0}'' login ID that you entered was not found in Selsaza''s user list \n" +
        		"in your ''{1}'' training domain.  Please enter a valid login ID."},
        {"CommSuccess", "The server successfully communicated to your machine via address: {0}, and port: {1}.\n" +
        		"This means you will be able to receive alert messages broadcast from the server."},
        {"CommError", "The server was unable to communicate to your machine via address: {0}, and port: {1}.\n" +
				"General Exception occurred on Server waiting for Client response.\n" +
				"This means you will be unable to receive alert messages broadcast from the server."},
        {"CommNotPrimaryError", "The server will not communicate with this secondary session via address: {0}, and port: {1}.\n" +
				"Client was not Primary session.\n" +
				"This means you will be able to receive alert messages broadcast from the server."},
        {"CommTimeoutError", "The server was unable to communicate to your machine via address: {0}, and port: {1}.\n" +
				"Timeout error on Server waiting for Client response.\n" +
				"This means you will be unable to receive alert messages broadcast from the server."},
        {"CommConnectError", "The server was unable to communicate to your machine via address: {0}, and port: {1}.\n" +
				"Connection error on Server waiting for Client response.\n" +
				"This means you will be unable to receive alert messages broadcast from the server."},
        {"CommUnknownHostError", "The server was unable to communicate to your machine via address: {0}, and port: {1}.\n" +
				"Unknown Host error on Server waiting for Client response.\n" +
				"This means you will be unable to receive alert messages broadcast from the server."},
        {"CommIOError", "The server was unable to communicate to your machine via address: {0}, and port: {1}.\n" +
				"IO error on Server waiting for Client response.\n" +
				"This means you will be unable to receive alert messages broadcast from the server."},
        {"XML_Message_Header", "===================================================="},
        {"XML_Message_File","Import messages for file: "},
        {"XML_Messages_Title","XML Import Messages"},
        {"ServerTimeZoneChanged", "You cannot log in right now because the TimeZone on the server has been changed from {1} to {0}.  " +
        		"Please ask your administrator to change it back to its original value, {1}, " +
        		"or have the administrator log into Selsaza for a chance to accept the new TimeZone and " +
        		"once again allow logins."},
    {"ServerTimeZoneChangedForAdmin", "The TimeZone on the server has been changed \nfrom {1} to {0}.\n\n" +
     "WARNING: Changing the TimeZone after data has been saved to \n" +
     "the Selsaza database will make it appear that time values on \n" +
     "the old data are incorrect.  If you choose to continue, logins will \n" +
     "be re-enabled for your users but the existing data will not get \n" +
     "updated to the new TimeZone.  If you choose not to \n" +
     "continue, you will need to reset the system TimeZone on the server \n" +
     "back to its original value, {1}, before logins will be \n" +
     "re-enabled.  We recommend setting the TimeZone back to its \n" +
     "original value.  \n\n" +
     "Do you want to continue?" },
        {"_Standalone_","[Offline] "},
        {"network_problems","It appears network problems have prevented you from logging into Selsaza."},
        {"start_Offline","  Do you want Selsaza to start offline the next time you log in?"},
        {"offline_startup_error","Problems starting offline mode.  The next time you start Selsaza it will be started online."},
        {"The_offline_database_does","The offline database does not exist.  You cannot startup in offline mode.  The next time you startup you will be in online mode."},
        {"Only_one_offline_client_can","Only one offline client can be running at a time."},
        {"Synchronizing_the_offline","Synchronizing the offline database with the online database."},
        {"Saving_orgainizations_to_the","Saving organizations to the offline database."},
        {"Saving_job_classifications","Saving job classifications to the offline database."},
        {"Saving_skills_to_the_offline","Saving skills to the offline database."},
        {"Saving_portfolios_to_the_offline","Saving portfolio folders to the offline database."},
        {"Saving_resources_to_the_offline","Saving resources to the offline database."},
        {"Saving_cost_items_to_the_offline","Saving cost items to the offline database."},
        {"Saving_users_to_the_offline","Saving users to the offline database."},
        {"Purging_obsolete_data_from","Purging obsolete data from the offline database."},
        {"Updating_offline_configuration","Updating offline configuration data."},
        {"Finished_syncronizing_the","Finished synchronizing the offline database."},
        {"You_are_not_logged_in_as_the","You are not logged in as the same user that originally created the offline database.  You will not be able to synchronize your offline database or switch between online and offline modes"},
        {"You_are_not_connected_to_the","You are not connected to the same domain that was originally used to created the offline database. You will not be able to synchronize your offline database or switch between online and offline modes."},
        {"prob_creating_dir","There was a problem creating the {0} directory for your offline session.  You will not be able to go offline at this time."},
        {"Yes","Yes"},
        {"No","No"},
        {"_by_", " by "},
        {"System_Unavailable","The system is unavailable at this time.\nThis may be due to a Selsaza database upgrade.\n\nSelect Yes to continue and clear the disabled login flag.\nSelect No to exit and leave logins disabled."},
        {"Failed_during_offline_augment","Failure occurred while trying to augment the offline database."},
        {"Newer_version_of_java_required_0","This version of Selsaza requires Java version 1.6.0_18 (Java 6, update 18) or newer in order to run.\n" +
                
	"Please update your version of Java and restart Selsaza.\n" +
	"Current version: {0}"},
	{"OSX_Newer_version_of_java_required_0","The OS X version of Selsaza requires Java version 1.6.0_17 (Java 6, update 17) or newer in order to run.\n" +
	"Please update your version of Java and restart Selsaza.\n" +
	"Current version: {0}"},
            {"Java_version_not_supported_0","The version of Java you are running does not appear to be supported by this version of Selsaza.\n" +
                
	"Please update your version of Java and restart Selsaza.\n" +
	"Current version: {0}"},
	{"NoAvailOffline","This component is not available offline"}

	};

	/**
	 * ListResourceBundle calls this when the bundle is first queried and builds its key lookup
	 * from these rows. A key absent here is searched for in the parent bundles, and
	 * ResourceBundle.getString throws MissingResourceException when none of them has it. Keys are
	 * matched exactly as spelled, so renaming one breaks every lookup that still uses the old
	 * name.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is handed over as is, so the same rows back every instance of
		// this bundle.
		return CONTENTS;
	}
}
