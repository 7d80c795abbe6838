/*
 * Supplies the English text for a domain configuration utility as a fixed table of key/value
 * string pairs. The text covers field labels, menu and button captions, tooltips, dialog titles,
 * validation and error messages, and comment header lines of the properties file the utility
 * writes. ResourceBundle first calls the constructor, then calls getContents, which hands over the
 * static CONTENTS table. From then on getString answers each key from a lookup map built out of
 * that table. The class keeps no state other than that one static array.
 */
package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

/**
 * The class name ends in _en, so ResourceBundle.getBundle with base name
 * com.selsaza.psnext_en.domainconfig.DomainConfigPanel and an English locale resolves to this
 * class. Renaming the class or moving its package breaks that lookup. A key not found here makes
 * getString throw MissingResourceException unless a parent bundle in the chain supplies it.
 */
public class DomainConfigPanel_en extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so
     * this one must stay public and take no parameters. If it gained parameters with no
     * no-argument constructor left beside it, or became private, loading the bundle would fail and
     * no English text would be found.
     */
    public DomainConfigPanel_en()
    {
    }

    /**
     * ListResourceBundle calls this lazily, when the first key is looked up, and copies every pair
     * into its own hash map keyed by the first element of each row. Later lookups read that map,
     * not this method. Every row must therefore be a two-element array whose first element is a
     * String key and whose second is a non-null value. A null key or value makes that first lookup
     * throw NullPointerException instead of returning text.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Because the lookup map is built only
        // once per bundle instance, changing an element of CONTENTS after the first getString call
        // does not alter what that bundle returns.
        return CONTENTS;
    }

    /**
     * Each inner row is {key, text}. Keys are case-sensitive, so "Domain" and "domain" are
     * separate entries: getString("Domain") returns "Domain: " and getString("domain") returns "
     * domain". The same holds for "Database"/"database" and "Catalog_name"/"catalog". If a key
     * appears twice, the later row overwrites the earlier one when the map is built. The runtime
     * array type is String[][], so storing a non-String into it through this Object[][] reference
     * throws ArrayStoreException. Values with {0}, {1} and similar follow java.text.MessageFormat
     * syntax, where a single apostrophe starts quoted text, so adding one to such a value can hide
     * a placeholder. Leading and trailing spaces and "\n" sequences, as in " is not
     * allowed.\n...", are part of the value and are returned unchanged. The same applies to '&'
     * and '#' characters inside values.
     */
    public static final Object CONTENTS[][] = new String[][] {
        {
            "Service_Name", "Service Name:"
        }, {
            "TNS_Name", "TNS Name:"
        }, {
            "Oracle10_TNS_Driver_Name", "Oracle (OCI - TNS name URL)"
        }, {
            "Oracle10_HostPort_Driver_Name", "Oracle (OCI - host:port/service URL)"
        }, {
            "Schema_name", "Sch&ema name:"
        }, {
            "Database_host_name", "Database &host name:"
        }, {
            "Port", "&Port:"
        }, {
            "Database_name", "Database &name:"
        }, {
            "Owner_name", "Owner name:"
        }, {
            "Database_Alias", "Database Alias:"
        }, {
            "Catalog_name", "Catalog &name:"
        }, {
            "DomainConfig_must_have_config", "DomainConfig must have config path as a command line input\n\nUse: DomainConfig configPath"
        }, {
            "DomainConfig_must_have_servlerURL", "DomainConfig must have servlet URL as a command line input\n\nUse: DomainConfig servletURL"
        }, {
            "Connection_Parameters", "Connection Parameters"
        }, {
            "Training_Title", "Associated training domains"
        }, {
            "PSNext_Configuration_Utility", "Selsaza Configuration Utility"
        }, {
            "Domain_name", "&Domain name:"
        }, {
            "Database", "D&atabase:"
        }, {
            "Database_driver_vendor", "Database dr&iver:"
        }, {
            "Database_driver_name", "Database dri&ver name:"
        }, {
            "Database_driver_URL", "Database driver &URL:"
        }, {
            "Driver_URL_suffix_optional_", "Driver URL su&ffix (optional):"
        }, {
            "Query_Timeout_", "&Query timeout:"
        }, {
            "Database_User_", "Data&base user:"
        }, {
            "Password_", "Pass&word:"
        }, {
            "Verify_password_", "Verif&y password:"
        }, {
            "Test_Connect", "&Test Connect"
        }, {
            "Training_domains", "N&umber of domains: "
        }, {
            "Training_days", "Days of inactivity before allocation to student e&xpires: "
        }, {
            "Create_Tables", "&Create/Update Tables"
        }, {
            "Pooling_Parameters_", "P&ooling Parameters..."
        }, {
            "JRE_Parameters_", "&JRE Attributes..."
        }, {
            "Refresh_server_on_domain_updates", "&Refresh server on domain updates"
        }, {
            "Use_Unicode_national_data", "Use Unicode/nationa&l data types for character columns"
        }, {
            "Domain_Information", "Domain Information"
        }, {
            "User_License_Allocation_across", "User license allocation across domains"
        }, {
            "Purchased_Tokens", "Purchased Tokens:"
        }, {
            "Used_Tokens", "Used Tokens:"
        }, {
            "Available_Tokens", "Available Tokens:"
        }, {
            "Token_Allocations", "Token Allocations"
        }, {
            "Instance_Allocations", "Instance Allocations"
        }, {
            "Instance_Allocation_across", "Instance allocation across domains"
        }, {
            "Instance", "INSTANCE"
        }, {
            "Instances", "INSTANCES"
        }, {
            "No_Instance_Message", "No installed instances found.\n\nA Selsaza instance is established during the installation process; therefore, you may be running with an old installation.\n"
        }, {
            "Delete_Instance_Title", "Confirm Instance Delete"
        }, {
            "Delete_Instance_Message", "Are you sure you would like to remove the selected instance(s)?\n\n  You should only remove an instance if you are no longer using, and have uninstalled this Selsaza instance.\n"
        }, {
            "specify_instance", "You must specify at least one Instance for each domain.\n"
        }, {
            "specify_instance_startup", "Your properties file appears to be missing domain instance allocations.\nYou must specify at least one Instance for each domain.\n"
        }, {
            "specify_instance_and_retry", "Since this action will perform a save, you must first \nspecify at least one Instance for each domain.\nThen retry this action.\n"
        }, {
            "specify_instance_no_save", "Save operation cannot be performed.\nYou must first specify at least one Instance for each domain.\nThen save your changes.\n"
        }, {
            "Domain_has_no_instance", "Changes will not be saved.\nThere were domain(s) found that did not have at least one Instance specified.\n"
        }, {
            "Add_instance_dialog_title", "Add Instance Allocation"
        }, {
            "Add_instance_dialog_msg", "You must enter at least one Instance for each domain and then select OK.\n"
        }, {
            "Add_instance_dialog_error", "You must enter at least one Instance for each domain and then select Ok.\n"
        }, {
            "Installed_license_history", "Installed license history"
        }, {
            "Token_History", "Token History"
        }, {
            "Config_path_", "Config path: "
        }, {
            "New_PSNext_Domain", "New Selsaza Domain"
        }, {
            "Domain_name_must_not_be_blank_", "Domain name must not be blank."
        }, {
            "Domain_name_already_exists_", "Domain name already exists."
        }, {
            "Edit_Domain_Name_", "Edit Domain Name: "
        }, {
            "Table_creation_update_was_successful", "Table creation/update was successful.\n\n"
        }, {
            "Domain", "Domain: "
        }, {
            "Table_creation_failed", "Table creation/update was *NOT* successful.\n\n"
        }, {
            "Domain_allocation_update", "Domain allocation parameters have been updated.\n\n"
        }, {
            "Domain_allocation_updates", "Domain allocation parameters have been updated for the following:\n\n"
        }, {
            "Domain_configuration_parameters", "Domain configuration parameters have been updated.\n\n"
        }, {
            "Domain_configuration_parameter_updates", "Domain configuration parameters have been updated for the following:\n\n"
        }, {
            "Domain_configuration_parameters1", "Domain configuration parameters have *NOT* been updated.\n\n"
        }, {
            "_PSServer_properties_PSNext", "# PSServer.properties - Selsaza Server configuration file."
        }, {
            "_This_file_is_auto_generated", "# This file is auto-generated by the Domain Config Utility and"
        }, {
            "_should_NOT_be_manually_edited_", "# should NOT be manually edited."
        }, {
            "_License_information_which", "# License information, which should not be edited or removed"
        }, {
            "_Properties_for_the", "# Properties for the "
        }, {
            "domain", " domain"
        }, {
            "writeDomainConfigData_failed", "writeDomainConfigData failed while writing config data to: "
        }, {
            "_nEnsure_that_file_is_not", "\nEnsure that file is not in use by another application.\n"
        }, {
            "File", "&File"
        }, {
            "Help", "&Help"
        }, {
            "Yes", "Yes"
        }, {
            "No", "No"
        }, {
            "Domain_allocation_mods", "Domain allocation parameters have been modified,\n"
        }, {
            "would_you_like_to_save_changes", "would you like to save changes and refresh the server now?\n\n"
        }, {
            "If_you_select_No_it_can_still", "If you select No, it can still be done at time of file save or exit.\n"
        }, {
            "Confirm_Server_Refresh", "Confirm Server Refresh"
        }, {
            "License_information_has_changed_", "License information has changed, would you like to save?"
        }, {
            "Confirm_File_Save", "Confirm File Save"
        }, {
            "Validation_Error", "Validation Error"
        }, {
            "About_PSNext_Configuration", "About Selsaza Configuration Utility"
        }, {
            "Domain_parameters_have_been", "Domain parameters have been modified, would you like to save them?\n\n"
        }, {
            "Confirm_Domain_Save", "Confirm Domain Save"
        }, {
            "Verify_password_does_not_match", "Verify password does not match password entry, passwords must match."
        }, {
            "A_JDBC_Driver_must_be_specified_", "A JDBC Driver must be specified."
        }, {
            "A_JDBC_URL_must_be_specified_", "A JDBC URL  must be specified."
        }, {
            "A_Database_User_name_must", "A Database User name must be specified."
        }, {
            "Lowercase_char_in_Oracle_schema", "Lower case Oracle Schema found.\nOracle databases use user names for schema names, and user names are created in all-uppercase by default.\nThe schema name that you specify in this utility is case sensitive, and the name you entered contains lower case characters.\nAre you sure you want to proceed with lowercase characters in the name?"
        }, {
            "Lowercase_schema", "Lower case Schema found.\nIf your DataSource is using an Oracle database you may have a problem.\nOracle databases use user names for schema names, and user names are created in all-uppercase by default.\nThe schema name that you specify in this utility is case sensitive, and the name you entered contains lower case characters.\nAre you sure you want to proceed with lowercase characters in the name?"
        }, {
            "An_Oracle_Service_name_must", "An Oracle Service name must be specified."
        }, {
            "A_Host_name_name_must_be_specified_", "A Host name name must be specified."
        }, {
            "Host_name_should_not_contain", "Host name should not contain blanks\nor any of the following: \"/:=\"."
        }, {
            "A_Port_number_must_be_specified_", "A Port number must be specified."
        }, {
            "Must_be_a_valid_integer", "Invalid integer input.\n\nAllocation must be positive integer."
        }, {
            "Invalid_Startup", "This domain cannot be changed due to a connection error.\nThe attempt to get startup data for this domain returned an error.\n\nCheck your domain parameters and perform a successful Test Connect.\nIf this domain is no longer valid use File/Delete Domain to remove it."
        }, {
            "A_Database_Alias_must_be_specified_", "A Database Alias must be specified."
        }, {
            "Database_Connection_Pooling", "Database Connection Pooling Dialog"
        }, {
            "JRE_attribute_dialog", "JRE Attribute Dialog"
        }, {
            "_New_Domain_", "&New Domain..."
        }, {
            "Add_a_new_domain", "Add a new domain"
        }, {
            "_Save_File", "&Save File"
        }, {
            "Save_all_domain_and_license", "Save all domain and license data to file"
        }, {
            "_Delete_Domain", "&Delete Domain"
        }, {
            "Delete_selected_domain", "Delete selected domain"
        }, {
            "OK", "OK"
        }, {
            "Cancel", "Cancel"
        }, {
            "Are_you_sure_you_want_to_delete", "Are you sure you want to delete domain: "
        }, {
            "Confirm_Domain_Delete", "Confirm Domain Delete"
        }, {
            "Confirm_New_Domain", "Confirm New Domain"
        }, {
            "No_domains_confirm_add", "There are currently no domains configured.\n\nSelect 'OK' to add a new domain.\nYou will then be asked to enter a server protocol, host name, port number, and context.\nThese parameters will appear in the URL used to connect to Selsaza as follows: http://HostName:Port/Context.\n\nSelect 'Cancel' to bypass adding a domain now and exit this Configuration Utility.\n\n"
        }, {
            "_Test_Domain_Connection_", "&Test Domain Connection"
        }, {
            "Test_the_domain_connection_", "Test the domain connection, with the specified parameters"
        }, {
            "Create_Update_Domain_Tables", "&Create/Update Domain Tables"
        }, {
            "Create_Update_Domain_Tables_Tip", "Creates and/or updates the database tables for the current domain"
        }, {
            "_Install_Licenses", "&Install Licenses..."
        }, {
            "Install_Licenses", "Install Licenses"
        }, {
            "D_elete_License", "D&elete License"
        }, {
            "Delete_License", "Delete License"
        }, {
            "De_lete_Instance", "De&lete Instance"
        }, {
            "Delete_Instance", "Delete Instance"
        }, {
            "S_plit_License", "S&plit License..."
        }, {
            "split_License_long", "Split selected license into 2 files"
        }, {
            "_Join_Licenses", "&Join Licenses..."
        }, {
            "Join_Licenses_long", "Join selected licenses into a single file"
        }, {
            "Select_Install_License_File", "Select License File"
        }, {
            "Select_output_directory", "Select output directory"
        }, {
            "License_data_has_successfully", "License data has successfully been installed."
        }, {
            "Customer", "\nCustomer: "
        }, {
            "Tokens_installed", "\nTokens: "
        }, {
            "_n_nData_has_also_been_saved", "\n\nData has also been saved to the configuration file."
        }, {
            "License_was_not_added_rc10", "License was *NOT* successfully installed.\n\nError decrypting License information.\n\nIf error is not apparent, contact Selsaza to reissue a new license file.\n"
        }, {
            "License_was_not_added_rc1", "License was *NOT* successfully installed.\n\nBad expiration date in license file.\n\nIf error is not apparent, contact Selsaza to reissue a new license file.\n"
        }, {
            "License_was_not_added_rc2", "License was *NOT* successfully installed.\n\nSerial number already exists.\n\nIf error is not apparent, contact Selsaza to reissue a new license file.\n"
        }, {
            "License_was_not_added_rc3", "License was *NOT* successfully installed.\n\nCustomer number does not match existing license.\n\nIf error is not apparent, contact Selsaza to reissue a new license file.\n"
        }, {
            "License_was_not_added_rc4", "License was *NOT* successfully installed.\n\nThe license file you are trying to install decreases the total token count below the number of tokens currently used.\nDecrease the number of tokens used, to account for this decrease in tokens, and try again.\n\nIf error is not apparent, contact Selsaza to reissue a new license file.\n"
        }, {
            "License_was_not_added_rc5", "License was *NOT* successfully installed.\n\nThe license file you are trying to install with serial number {0} is no longer valid and cannot be installed.\n\nIf error is not apparent, contact Selsaza to reissue a new license file.\n"
        }, {
            "License_was_not_added_rc6", "The license file you are trying to install cannot be installed because the following invalid serial number(s) have been found in your system:\n{0}\n"
        }, {
            "License_was_not_added_rc6_part2", "Selsaza can automatically remove the invalid license(s) and continue to install this license; however, this could cause your token allocations to be reset.  You can also delete the invalid license(s) manually before installing the license.\n\nDo you want Selsaza to automatically delete the invalid license(s), from your system, and continue with the installation?\n\n"
        }, {
            "Invalid_licenses_detected", "Selsaza - Invalid licenses detected"
        }, {
            "Invalid_licenses_removed", "Invalid licenses have been detected and removed as part of the upgrade process.\nThis may have also impacted your token allocations, please verify that they are correct and make any changes if necessary.\n\n"
        }, {
            "Invalid_signature_detected_n_nContact", "Invalid signature detected\n\nContact Selsaza to reissue a new license file."
        }, {
            "License_data_was_NOT_successfully", "License data was *NOT* successfully installed.\n\nIf error is not apparent, contact Selsaza to reissue a new license file.\n"
        }, {
            "E_xit_ctrlQ", "E&xit#ctrl Q"
        }, {
            "Exit_desc", "Exit the DomainConfig application"
        }, {
            "_About_PSNext_Configuration", "&About Selsaza Configuration Utility"
        }, {
            "About_PSNext_Configuration_desc", "Display the about box for the Selsaza configuration utility"
        }, {
            "A_value_of", "A value of "
        }, {
            "Tokens", "Tokens"
        }, {
            "is_not_allowed_nIt_will_put", " is not allowed.\nIt will put you over the available token count of "
        }, {
            "Failed_to_load_cfg", "Failed to load cfg data from: "
        }, {
            "Failed_to_load_default_cfg", "Failed to load default cfg data from class path."
        }, {
            "CFG_was_not_found", "File was not found."
        }, {
            "Session_logout_failed", "Failed during session logout."
        }, {
            "DOMAINS", "DOMAINS"
        }, {
            "TOTAL_TOKENS_PURCHASED", "TOTAL TOKENS PURCHASED"
        }, {
            "TOTAL_TOKENS_USED", "TOTAL TOKENS USED"
        }, {
            "TOKENS_AVAILABLE", "TOKENS AVAILABLE"
        }, {
            "Company", "Company"
        }, {
            "Customer_", "Customer#"
        }, {
            "Issued", "Issued"
        }, {
            "Expires", "Expires"
        }, {
            "Serial", "Serial"
        }, {
            "Totals_", "Totals:"
        }, {
            "Domain_Config_Help_F1", "Domain Config &Help#F1"
        }, {
            "Domain_Config_Help_desc", "This Domain Configuration Utility is used to create Selsaza domains.\nThese domains establish the URL and database connection parameters."
        }, {
            "_General_Help", "&General Help"
        }, {
            "General_Help", "General Help"
        }, {
            "_Tech_Support", "&Tech Support"
        }, {
            "Tech_Support", "Tech Support"
        }, {
            "Catalog_Replacement", " (use %catalog% where the {0} name should be inserted)"
        }, {
            "database", "database"
        }, {
            "catalog", "catalog"
        }, {
            "PSNext_does_not_allow_an_empty", "Selsaza does not allow an empty database password."
        }, {
            "The_server_version_too_low_", "The server version ({0}) you are running with is too low\nto work with the minimum required server version ({1}) that the Config Utility is expecting.\nYou will need to use a compatible version of the Config Utility if you wish to update token allocations for this domain.\n\n"
        }, {
            "The_config_version_too_low", "The Config Utility version ({0}) you are running with is too low\nto work with the minimum required Config Utility version ({1}) that the server is expecting.\nYou will need to use a compatible version of the Config Utility if you wish to update token allocations for this domain.\n\n"
        }, {
            "Startup_Data_Failure", "Startup data failure for domain: "
        }, {
            "Startup_Data_HTTPIO_Error", "HTTP IO error getting startup data from the server.\nNetwork or server may be down."
        }, {
            "Startup_Data_Bad_Host", "Bad host name getting startup data from the server.\nIP address of host could not be determined."
        }, {
            "Startup_Data_IOERROR", "IO errors occurred getting startup data from the server."
        }, {
            "Startup_Data_NoSuchMethod", "No Such Method error was returned when getting startup data from the server.\nYou will need to use a compatible version of the Config Utility if you wish to update token allocations for this domain.\n\n"
        }, {
            "Problem_domains", "Problem domain(s):\n"
        }, {
            "Startup_Data_Bad_Domains", "A problem occurred when contacting one or more of the domains in your installation.\nThis is possibly due to a server being down or a difference in the version between a domain's\nSelsaza server and this Config Utility.  You will still be able to use this Config Utility for making\nchanges for domains that are using a compatible version of the Selsaza server.\n\n"
        }, {
            "not_jdbc_compat", "The JDBC driver reported that it is not JDBC compatible.  But the connection test \notherwise succeeded, so Selsaza may still be able to run successfully with this driver.\nWould you like to attempt to proceed and use this driver?"
        }, {
            "You_need_to_have_installed", "You need to have installed a Selsaza license file and have allocated at least {0} tokens to this domain before performing this operation."
        }, {
            "Domain_was_not_found", "Domain was not found"
        }, {
            "Processing_the_Create_Update", "Starting creation or update of {0}database."
        }, {
            "_offline", "offline "
        }, {
            "Initializing_default_configuration_", "Initializing default configuration."
        }, {
            "Finished_initializing_default", "Finished initializing default configuration."
        }, {
            "Blank_DataSource", "DataSource name must not be blank."
        }, {
            "Bad_DataSource", "DataSource name was not found during a JNDI Lookup on the server.\nCheck the spelling and the case of the DataSource name.\n\nPossibly you will need to add the branch name where the datasource is\nlocated (i.e. jdbc/).\n\n"
        }, {
            "DataSource_Unsupporrted", "DataSource connection failed.\nAn unsupported exception occurred.\nTry blanking out the Database user and password if your DataSource\nalready includes these parameters.\n\n"
        }, {
            "Connection_Error", "DataSource connection failed.\n\n"
        }, {
            "Missing_Password", "Password is missing for the given user."
        }, {
            "Missing_User", "User is missing for the given password."
        }, {
            "Data_Source", "<JDBC DataSource>"
        }, {
            "Data_Source_Name", "DataSource Name:"
        }, {
            "Starting_offline_server", "Starting offline server"
        }, {
            "_Back_Up_Database_", "&Back Up Database..."
        }, {
            "Backs_up_PSNext_database", "Backs up Selsaza database"
        }, {
            "Backing_up_current_domain_", "Backing up current domain..."
        }, {
            "Downloading_backup_file_", "Downloading backup file..."
        }, {
            "Domain_backup_failed_n_n", "Domain backup failed.\n\n"
        }, {
            "Domain_backup_was_successful_", "Domain backup was successful.  Backup saved to {0}"
        }, {
            "Domain_backup_was_not_successful_", "Domain backup was not successful."
        }, {
            "_Restore_Database_", "&Restore Database..."
        }, {
            "Restores_PSNext_database", "Restores Selsaza database"
        }, {
            "Zip_files", "Zip files"
        }, {
            "Restoring_current_domain_from", "Restoring current domain from backup file..."
        }, {
            "Restoring_Database_Tables_", "Restoring Database Tables..."
        }, {
            "Domain_restore_failed_n_n", "Database restore failed.\n\n"
        }, {
            "Domain_restore_was_successful_", "Database restore was successful."
        }, {
            "Domain_restore_was_not_successful_", "Database restore failed."
        }, {
            "Domain_restore_was_partially_successful_", "Database restore was partially successful.\nThe tables were restored successfully; however, the update table process failed.\nYou will need to fix the reported problem and then just rerun Update Tables.\n\n"
        }, {
            "Update_tables_was_partially_successful_", "Create/Update tables was partially successful.\nThe tables were updated successfully; however, the loading of the default CFG file failed.\nYou should fix the reported problem and manually load the default CFG.\n\n"
        }, {
            "WARNING_All_data_in_the_database", "WARNING: All Selsaza data associated with domain  {0}  will be overwritten in the database.\nAre you sure you want to continue?"
        }, {
            "Backing_Up_Database_Domain_", "Backing Up Database (Domain: {0})"
        }, {
            "Backing_up_database_tables_", "Backing up database tables..."
        }, {
            "Restore_Database_Domain_", "Restore Database (Domain: {0})"
        }, {
            "Select_Backup_File_Domain_", "Select Backup File (Domain: {0})"
        }, {
            "Restoring_Database_Domain_", "Restoring Database (Domain: {0})"
        }, {
            "Domain_0_nDatabase_Vendor_", "Domain: {0}\nDatabase Vendor: {1}\nDatasource Name: {2}\nDatabase Catalog: {3}\nDatabase Schema: {4}\nBackup File {5}\n\n Continue?"
        }, {
            "Instance_header", " Instance"
        }, {
            "Instance_Properties", "Instance Properties:"
        }, {
            "Domain_active", "Do&main active"
        }, {
            "Domain_is_not_active", "Domain is not active"
        }, {
            "convert_complete", "Conversion to {0} is complete."
        }, {
            "Scheduled_Jobs", "Scheduled Jobs"
        }, {
            "Original_Exception", "Original Exception:"
        }, {
            "Drop_Domain_Tables", "Dr&op Domain Tables"
        }, {
            "Drop_Tables_Success", "Selsaza tables were successfully dropped from the domain database."
        }, {
            "Drop_Domain_Tables_desc", "Drop database tables for the current domain"
        }, {
            "Run_Sched_Jobs_Allocation_across", "Enable scheduled jobs to run for the enabled instance allocations across domains"
        }, {
            "Running_Jobs_Title", "Scheduled Jobs Running"
        }, {
            "Running_Jobs_Msg", "There are currently scheduled jobs running.\n\nSelect 'OK' to stop all scheduled jobs and continue.\nSelect 'Cancel' to leave jobs running and try this action again later.\n\n"
        }, {
            "Drop_Tables_Title", "Drop Tables Confirmation"
        }, {
            "Drop_Tables_Msg", "Are you sure you want to drop all Selsaza tables and the defined Data Views?\n\n"
        }, {
            "Mark_Reloaded_", "&Mark database as reloaded..."
        }, {
            "Mark_reloaded_long_desc", "Mark the database as reloaded after doing a native DBMS restore."
        }, {
            "Mark_reloaded_confimation", "Marking the database as reloaded should only be done after performing a native DBMS restore, and is not necessary after doing a Selsaza restore from this utility (as it is done automatically).\n\nThis will update the internal ID of a Selsaza database so that it will be distinguished from previous generations of the same database.\n\nAll users currently logged in to the database will no longer be able to access the database until they log out of Selsaza and then log back in.  This will also cause any user's \"local cache\" to be reloaded the next time the user logs in.\n\nDo you want to continue?"
        }, {
            "Prevent_DB_updates", "Pre&vent database updates"
        }, {
            "Prevent_DB_updates_confirm", "Are you sure want to put the database in a state to prevent logins and database updates?\n\nOK to continue and set the domain in a state that will not allow logins and database updates.\nCancel to avoid making any change.\n"
        }, {
            "Database_updates_now_ok", "Database updates will now be allowed.\n"
        }, {
            "Language_Options_", "&Language Options..."
        }, {
            "Remote_Config_path_", "Remote Config path: {0}  (from servlet {1})"
        }, {
            "Adv_Domain_Properties_", "&Advanced Domain Properties..."
        }, {
            "Adv_Domain_Properties_title", "Advanced Properties - Domain: "
        }, {
            "Adv_Domain_Properties_desc", "Display Advanced Properties for current domain"
        }, {
            "General_Properties_", "&General Properties..."
        }, {
            "General_Properties_title", "General Properties"
        }, {
            "General_Properties_desc", "Display General Properties for the Configuration Utility"
        }, {
            "Domain_startup_error_cannot_login", "Domain [{0}] has startup errors which prevent a successful login attempt and therefore cannot be performed.\n"
        }, {
            "Startup_error_cannot_login", "Startup errors and/or inactive domains prevent a successful login attempt and therefore cannot be performed.\nEnsure that your Application Server is running and that Selsaza is properly deployed.\n"
        }, {
            "ConfigUtil_is_exiting", "Selsaza Configuration Utility is exiting...\n"
        }, {
            "LoginID_does_not_have_access", "Login ID has not been granted access.\nSee Config Utility administrator."
        }, {
            "No_valid_domains", "You must ensure at least one active domain with successful authentication before exiting.\nIf you do not have a valid domain you will not be able to log back into the Config Utility.\nUse File\\Authenticate Domain or Update Tables to properly authenticate."
        }, {
            "Successfull_PSNext_authentication_for_", "Successful Selsaza authentication for login ID: {0}."
        }, {
            "PSNext_authentication_failed_", "Selsaza authentication failed, so fall back to App Server authentication."
        }, {
            "Successfull_authentication_for_", "Allowing access via App Server authentication for login ID: {0}."
        }, {
            "Unable_to_add_domain_due_to_errors_", "Unable to add new domain due to errors.\nEnsure Application Server is running and domain URL parameters are correct.\n(URL: {0})"
        }, {
            "Authenticate_Domain", "A&uthenticate Domain"
        }, {
            "Authenticate_Domain_desc", "Authenticate the current domain"
        }, {
            "DBError_", "The Selsaza server encountered a database error while attempting to authenticate your logon.\nThis is likely due to missing database tables and/or missing database columns.\n\nAn attempt will now be made to authenticate using basic App Server authentication.\nIf this does not succeed you will need to login using a basic App Server account and password for authentication.\nThen use create/update tables to ensure all Selsaza tables are properly updated.\n\n(Domain: {0})\n\n"
        }, {
            "Builtin_Authentication", "Use &Selsaza built-in authentication"
        }, {
            "Builtin_password_instructions_", "Please enter a password for the Selsaza admin user account.\nThis will be the password for the psnextadmin login when using built-in authentication."
        }, {
            "Weak_password", "You have entered a password that is not considered to be strong.\n\nA strong password should be a minimum of 8 characters,\ncontain upper and lower case characters, at least one digit,\nand at least one special character [!@#$%^&*-_+=?].\n\nDo you wish to continue with this password?"
        }, {
            "Failed_to_login_and_load_CFG_", "Failed to login and load CFG file"
        }, {
            "Customer_numbers_must_be_the_same_", "Customer numbers must be the same for all license files.\nJoin was not successful."
        }, {
            "Serial_numbers_must_be_the_same_", "Serial numbers must be the same for all license files.\nJoin was not successful."
        }, {
            "You_can_only_join_split_files_", "You can only join files that have previously been split\nJoin was not successful."
        }, {
            "Error_joining_non_unique_split_files_", "You are attempting to join non-unique split files.\nYou can only join unique files that have previously been split.\nJoin was not successful."
        }, {
            "Error_joining_Split_parent_with_children_", "You are attempting to join non-unique split files, perhaps a split parent with one of it's children.\nYou can only join unique files that have previously been split.\nJoin was not successful."
        }, {
            "File_overwrite_msg_", "File {0} already exists, do you wish to overwrite it?"
        }, {
            "Successfully_created_joined_file_", "Successfully created the joined file:\n"
        }, {
            "Token_total_", "\nToken total: "
        }, {
            "Files_exist_msg_", "File(s) already exists, do you wish to overwrite it?"
        }, {
            "Successfully_created_split_files_", "Successfully created split files:\n"
        }, {
            "Select_single_license_file_to_split_", "You must select only a single license file to split."
        }, {
            "Training_domains_not_allowed_for_datasource", "Use of training domains are not available when using a DataSource.\nTraining domain controls must be blank.\n"
        }, {
            "Prevent_DB_updates_Tip", "Prevent domain database updates and logins."
        }, {
            "Bad_internal_password_", "Your internal Selsaza password is invalid or expired."
        }, {
            "Bad_internal_password_AppServer_good", "Your internal Selsaza password is invalid or expired.\nHowever, access will be allowed via App Server authentication"
        }, {
            "login_ID_not_in_user_list", "The login ID you entered was not found in Selsaza's user list.  Please enter a valid login ID."
        }, {
            "login_ID_not_found_AppServer_good", "The login ID you entered was not found in Selsaza's user list.\nHowever, access will be allowed via App Server authentication"
        }, {
            "Login_failed_via_timezone_", "API login failed due to a response of No for server timezome change."
        }, {
            "No_Access_bad_password", "The Login ID has access; however, it appears that your password is invalid or expired or account is locked."
        }, {
            "No_valid_domains_exit_", "\nNo valid domains.  Program will exit."
        }, {
            "File_not_found_", "File not found: {0}"
        }, {
            "Admin_password_reset", "Admin password has been reset.\n\n"
        }, {
            "Admin_password_not_reset", "Admin password has *NOT* been reset.\n\n"
        }, {
            "User_password_reset", "User password has been reset.\n\n"
        }, {
            "User_password_not_reset", "User password has *NOT* been reset.\n\n"
        }, 
    };

}
