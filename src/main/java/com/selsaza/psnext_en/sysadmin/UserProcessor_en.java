/*
 * Supplies the English messages for saving, locking and unlocking users and for sending them
 * alerts and emails. It covers error texts for failed saves, socket and mail delivery, headers and
 * titles for alert error reports, a retry prompt after a failed save, and display labels for many
 * named items. Several keys share identical text, such as the two Error_saving_user entries, and
 * SocketInfo_Error with SocketInfo_Throw. Each key can still be reworded on its own without
 * changing the others.
 */
package com.selsaza.psnext_en.sysadmin;

import java.util.ListResourceBundle;

/**
 * The keys from Resource through Person map to labels that differ from the key only by spaces in
 * place of underscores. The exceptions are Collaboration_File and Collaboration_Thread, whose
 * labels use other words.
 */
public class UserProcessor_en extends ListResourceBundle
{

    /**
     * Alert_Header puts the sender in {0} and the time in {1}. Alert_Date_Format, read as a date
     * pattern, gives a two-digit day, a short month name, a four-digit year and 24-hour hours and
     * minutes. Updating_user_0_of_1_ with 3 and 10 reads "Updating user 3 of 10.", and
     * This_user_was_saved_but names the old ID in {0} and the new one in {1}. Host and Port end in
     * a space so a value can follow directly.
     */
    static public final Object[][] contents  = new String[][] 
    {
        {"Error_saving_user_0_n", 
                                        "Error saving user: {0}\n"},
        {"Error_saving_user_0_n1", 
                                        "Error saving user: {0}\n"},
        {"Error_locking_user_0_n", 
                                        "Error locking user: {0}\n"},
        {"Unable_to_unlock_user", 	"Unable to unlock user"},
        {"Error_occurred_while_locking",
                                        "Error occurred while locking users"},
	{"Host",			"Host: "},
	{"Port",			"Port: "},
        {"Startup_Error",               "Server-client communication failed at startup."},
	{"SocketInfo_Error",            "Error loading client socket information from database.\n"
		                        + "Alert message were not sent.\n"},
        {"SocketInfo_Throw",            "Error loading client socket information from database.\n"
		                        + "Alert message were not sent.\n"},
        {"SocketInfoLoad_Throw",        "Error loading client socket information from database.\n"
		                        + "sendClientStatusAlert failed and alerts will be disabled..\n"},
	{"Alert_Error_Title",                  "Selsaza Alert Message Errors"},
        {"Alert_Error_Header",                 "The following users could not receive "
                                        + "broadcast messages:\n\n"},
	{"Alert_Header",		"Selsaza Alert Message\n\nFrom: {0}\nTime: {1}\n\n"},
	{"Failed_to_send",              "Failed to send message to client.  "
		                        + "Host or Port are invalid."},
	{"Bad_host_or_port",            "Host or Port are invalid."},
	{"UnknownHost",                 "Unknown host."},
	{"Unable_to_connect",           "Unable to connect to host."},
	{"IOException",                 "IO exception encountered."},
	{"Unknown_error",               "Unknown error encountered (see log)."},
	{"Alert_Date_Format",		"dd MMM yyyy HH:mm"},
	{"ACLBaseName", 		"ACL"},
	{"Updating_user_0_of_1_", 	"Updating user {0} of {1}."},
	{"Resource", 			"Resource"},
	{"Static_Report", 		"Static Report"},
	{"Collaboration_File", 		"Documents File"},
	{"Collaboration_Thread", 	"Posts Thread"},
	{"CostItem", 			"CostItem"},
	{"Cost_Category", 		"Cost Category"},
	{"Job_Classification", 		"Job Classification"},
	{"Organization", 		"Organization"},
	{"Project", 			"Project"},
	{"Pending_Organization", 	"Pending Organization"},
	{"Report", 			"Report"},
	{"Scheduled_Job", 		"Scheduled Job"},
	{"Skill", 			"Skill"},
	{"Unit_Group", 			"Unit Group"},
	{"User", 			"User"},
	{"User_Role", 			"User Role"},
	{"Work_Package", 		"Work Package"},
	{"Report_Categories", 		"Report Categories"},
	{"License", 			"License"},
	{"User_Roles", 			"User Roles"},
	{"Person", 			"Person"},
	{"Mail_send_failure",           "Mail.send failed in UserProcessor.sendUserEmails.\n"},
	{"No_email_address_for_",       "No email address exists for {0}.  Email was not sent.\n"},
	{"EmailUserOptions_Error",      "Error loading client email information from database.\n"
		                        + "Alert email was not sent.\n"},
	{"EmailSetupObject_Error",      "Error loading setup object from the database.\n"
		                        + "Alert email was not sent.\n"},
	{"SetupObjects_Error",          "Error loading setup objects from the database.\n"
		                        + "Email was not sent.\n"},
	{"Alert_Email_Error_Title",           "Selsaza Alert Message Errors"},
        {"Alert_Email_Error_Header",          "The following email errors occurred:\n\n"},
        {"This_user_was_saved_but",
                                        "This user was saved, but the ID was changed from {0} "
                                        + "to {1} due to a duplicate value found elsewhere "
                                        + "in the Selsaza database."},
        {"Suppress_subsequent_warnings",
                                        "Suppress subsequent warnings"},
        {"Save_changes_to_user_0",
                                        "Save changes to user {0}?"},
        {"Saving_",
                                        "Saving..."},
        {"Would_you_like_to_try_saving",
                                        "Would you like to try saving the user again, "
                                        + "or cancel and refresh data from server?"},
        {"Retry",
                                        "Retry"},
	{"Cancel",
	                                "Cancel"},
	{"User_Save_Error",
	                                "User Save Error"},
	{"PSNext",
	                                "Selsaza"},


   
        };

    /**
     * Returns the static table to ListResourceBundle, which copies it into its lookup map on the
     * first key request.
     */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }

}
