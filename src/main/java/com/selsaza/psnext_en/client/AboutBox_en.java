/*
 * Supplies the English text for an About dialog: tab names with their HTML help, labels for
 * session, license, database and environment details, and button captions. The rows are {key,
 * value} pairs that getContents returns for ListResourceBundle to look up by key. Keys ending in
 * an underscore hold labels ending with a colon, so Server_version_ gives "Server version:". Each
 * tab's or button's help sits under its key plus _Tip, which is why Save_To_File_ gains a second
 * underscore in Save_To_File__Tip.
 */
package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

/**
 * Stores client messages that are translated.
 */
public class AboutBox_en extends ListResourceBundle {

// WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING
// DO NOT TOUCH THE KEYS!!!  LEAVE THEM EXACTLY AS THEY ARE
// ANY CHANGE MUST BE MADE TO THE MESSAGE TEXT ONLY

	public static final Object[][] CONTENTS = {
		{"Value", "Value"},
		{"Property_Name", "Property Name"},
		{"Domain_Path", "Domain Path"},
		{"JDBC_Driver", "JDBC Driver"},
		{"JDBC_Driver_version", "JDBC Driver Version"},
		{"JDBC_URL", "JDBC URL"},
		{"Catalog", "Catalog"},
		{"Schema", "Schema"},
		{"Schema_Version", "Schema Version"},
		{"Min_Required_Server", "Min Required Server Version"},
		{"OK", "OK"},
		{"Save_To_File_", "&Save To File..."},
		{"Help", "&Help"},
		{"Server_version_", "Server version:"},
		{"Locale_version_label", "Locale version:"},
		{"Locale_version", ""},
		{"Config_Path", "Config path: "},
		{"Instance_name", "Instance name: "},
		{"Server_URL_", "Server URL:"},
		{"Client_version_", "Client version:"},
		{"Session_ID_", "Session ID:"},
		{"User_Name_", "User name:"},
		{"Serial_", "Serial:"},
		{"Issued_", "Issued:"},
		{"Customer_Name_", "Customer name:"},
		{"Customer_Number_", "Customer number:"},
		{"About", "About"},  // Tab Name, Be careful
		{"License", "License"}, // Tab Name, Be careful
		{"Database", "Database"}, // Tab Name, Be careful
		{"Environment", "Environment"}, // Tab Name, Be careful
		{"Client_Environment_", "Client Environment:"},
		{"Connection_Type", "Connection Type"},
		{"Driver_Connection", "Driver"},
		{"DataSource_Connection", "DataSource"},
		{"DataSource_Name", "DataSource Name"},
		{"Server_Environment_", "Server Environment:"},
		{"Memory_Usage", "Memory used: "},
		{"Memory_Value", "{0}K  (current heap: {1}K,  limit: {2}K)"},
		{"Clear_Stats", "Clear Stats"},
		{"Metrics", "Metrics"},
		{"About_Tip", 
			"<html><body><h1>About tab</h1>" +
			"Displays basic information about the current Selsaza session. " +
           "</body></html>" },
		{"License_Tip", 
			"<html><body><h1>License tab</h1>" +
			"Displays license information about the Selsaza installation. " +
           "</body></html>" },
		{"Database_Tip", 
			"<html><body><h1>Database tab</h1>" +
			"Displays information about the Selsaza database that stores all of your organization's Selsaza data." +
           "</body></html>" },
		{"Environment_Tip", 
			"<html><body><h1>Environment tab</h1>" +
			"Displays several hundred lines of information describing your " +
			"particular client and server environment." +
           "</body></html>" },
		{"Metrics_Tip", 
			"<html><body><h1>Metrics tab</h1>" +
			"Displays information useful in monitoring and troubleshooting issues with Selsaza performance, server loading, and licensing. " +
			"The data displayed here is dependent on the <cite>Performance Metrics Level</cite> setting in the <cite>Global &gt; Global Options</cite> branch of " +
            "the <cite>Options</cite> dialog box." +
           "</body></html>" },
		{"Clear_Stats_Tip", 
			"<html><body><h1>Clear Stats</h1>" +
			"Clears the values displayed in the <cite>Metrics</cite> pane." +
           "</body></html>" },
		{"Save_To_File__Tip", 
			"<html><body><h1>Save to File</h1>" +
			"Displays an operating system-specific <cite>Save</cite> dialog box enabling you to save the information from all tabs of " +
			"the <cite>About </cite>dialog box to a text file. You may be requested to save this information and send it to a support engineer " +
			"when contacting Selsaza for technical support." +
           "</body></html>" },
		{"Sol_Name", "Name"},
		{"Sol_Version", "Version"},
		{"Collections_Installed_", "Collections Installed:"},
	};
	
	/**
	 * Memory_Value takes three kilobyte numbers in this order: memory used, current heap, limit.
	 * Given 512, 1024 and 2048, it reads "512K  (current heap: 1024K,  limit: 2048K)", keeping the
	 * doubled spaces written in the pattern.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the table itself. The trailing spaces in values such as "Config path: ",
		// "Instance name: " and "Memory used: " are part of the stored text, so trimming them
		// changes the spacing wherever those labels are shown.
		return CONTENTS;
 	}

}
