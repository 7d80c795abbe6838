/*
 * Holds the English messages for checking a server's configuration: servlet URL and JDBC
 * connection test results, DataSource checks, database backup and restore progress, database
 * limitation notes, Oracle driver version warnings, domain lookup failures, authentication data
 * errors and warning headings. Most entries are fragments meant to be joined, either labels ending
 * in ': ' that precede a value or sentences ending in one or two newlines that precede the next
 * part. Entries with {0} take one argument in MessageFormat syntax, such as a table name, training
 * domain, driver version or domain path, and none of them contains an apostrophe that
 * MessageFormat would treat as a quote.
 */
package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

/**
 * As the en variant of its base name, this bundle is what ResourceBundle.getBundle returns for an
 * English locale; keys it lacks are looked up in its parent bundle, and getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class ConfigureServerProcessor_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls getContents when it first needs a key and copies every row into its
     * own map, so edits to the array after that first load are not seen; a null key or value makes
     * that load throw NullPointerException.
     */
    @Override
	public Object[][] getContents()
    {
        // The same static array is returned on every call, with no copy.
        return CONTENTS;
    }
    /**
     * The array is created as String[][], so every value is a String and getString can return it
     * without a cast failure; storing a non-String into it would throw ArrayStoreException. Keys
     * name the text but do not always match it: PSNext_Server_Version_ yields 'Selsaza Server
     * Version: ', and WARNINGS_n, WARNINGS_n1 and WARNINGS_n2 are separate keys with the same
     * value. The inactive_domain and database_failure values end with an open '(Domain path: ', so
     * the path and closing parenthesis are not part of them, while could_not_find_domain fills {0}
     * and closes its own parenthesis.
     */
    public static final Object[][] CONTENTS = new String[][] {

        {"Test_connection_was_NOT_","Test connection was *NOT* successful.\n\n"},
        {"Http_IO_error_from_given_domain","Http IO error from given domain and URL.\n\n"},
        {"Domain_","Domain: "},
        {"Servlet_URL_","Servlet URL: "},
        {"Host_name_apprears_to_be_unknown_n_n","Host name is unknown.\n\n"},
        {"File_was_not_found_n_n","File was not found.\n\n"},
        {"Driver_is_JDBC_Compliant","Driver is JDBC Compliant"},
        {"Test_connection_was_successful_n_n","Test connection was successful.\n\n"},
        {"JDBC_Driver_","JDBC Driver: "},
        {"JDBC_URL_","JDBC URL: "},
        {"Driver_Version_","Driver Version: "},
        {"Driver_manager_did_not_return","Driver manager did not return a connection, \nuser name and/or password may be incorrect.\n"},
        {"User_","User: "},
        {"Driver_does_not_accept_the","Driver does not accept the specified JDBC URL.\n"},
        {"Driver_could_not_be_instantiated_n","Driver could not be instantiated.\n"},
        {"Driver_is_not_installed_on","Driver is not installed on the server or Driver class name specified is incorrect.\n"},
        {"Failed_while_performing_a","Failed while performing updateConfigParameters "},
        {"Failed_while_performing_a1","Failed while performing updateSchema "},
        {"Driver_is_NOT_JDBC_Compliant","Driver does not report that it is JDBC compliant"},
        {"The_connection_to_the_database","The connection to the database failed because one or more of the specified database parameters may be incorrect.\nSpecific information returned from the JDBC driver:\n\n"},
        {"TrainingDomain_0_had_the","TrainingDomain {0} had the following problem(s):\n"},
        {"Problem_s_occured_while_testing","Problem(s) occurred while testing the database connections for the following training domains:\n"},
        {"_nConnection_URL_","\nConnection URL: "},
        {"Datasource_connection","Successful DataSource Connection"},
        {"Datasource_connection_failed","Failed to get connection from DataSource.  "},
        {"Database_Name_","Database Name: "},
        {"Database_Version_","Database Version: "},
        {"Bad_DataSource_Connection","Could not get connection from DataSource."},
        {"Driver_Name_","Driver Name: "},
        {"_nException_details_","\nException details: "},
        {"Initializing_backup_database_","Initializing backup database..."},
        {"Cannot_back_up_database_table_","Cannot back up database table: {0}"},
        {"Unable_to_create_backup_database","Unable to create backup database"},
        {"Uploading_backup_file_","Uploading backup file..."},
        {"Cannot_restore_database_table_","Cannot restore database table: {0}"},
        {"Unable_to_expand_and_connect","Unable to expand and connect to backup database"},
        {"Cleaning_up_temporary_files_","Cleaning up temporary files..."},
        {"Backing_up_table_0_","Backing up table {0}"},
        {"Restoring_table_0_","Restoring table {0}"},
        {"PSNext_Server_Version_", "Selsaza Server Version: " },
        {"PSNext_Database_Version_", "Selsaza Database Version: " },

        {"DBMS_LIMITATIONS", "DBMS LIMITATION(S):" },
        {"No_AlterTableWithDropColumn", "No support for ALTER TABLE with DROP COLUMN detected.\n    This will cause Errors when removing Exposed Columns or removing columns from Data Views." },

        {"Tables_do_not_exist", "(Tables do not exist)" },

        {"Mark_Reloaded", "Database was successfully marked as reloaded.\n" },

        {"Oracle_with_bad_driver", "\nThe Oracle JDBC driver that Selsaza found is reporting its version as {0}.\n" +
        "When using the \"thin\" Oracle JDBC driver mode, Selsaza requires\n" +
        "an Oracle JDBC driver that reports its version as 10 or greater.\n" +
        "Please install an Oracle 10 or later JDBC driver for your Selsaza application server(s).\n" },

        { "Oracle9_with_bad_driver_append", "Note that the use of Oracle 10 or higher JDBC drivers with an\n" +
        "Oracle 9 database is a valid configuration that is supported by Oracle.\n" },

        { "inactive_domain", "The specified domain definition corresponding to the Selsaza URL that you are using is marked inactive. \n" +
        "Check the Selsaza Configuration Utility.\n(Domain path: "},

        { "could_not_find_domain", "The Selsaza server could not find the domain definition corresponding to the Selsaza URL that you are using. \n" +
        "There may be a configuration problem on the server. \n" +
        "Please contact your Selsaza administrator.  (Domain path: {0})" },

        { "could_not_find_new_domain", "Since this is a new domain the Selsaza server could not find the domain definition corresponding to the Selsaza URL that you are using.\n" +
        "Therefore, you will be authenticated without checking against the Selsaza database for a valid login ID.\n\n" +
        "(Domain path: {0})" },

        { "database_failure", "The Selsaza server could not get a connection to the Selsaza database.  There may be a \n"+
        "configuration problem, or the database server may be down.  Please contact your Selsaza administrator.\n\n(Domain path: "},


        {"Bad_internal_password_", "Your internal Selsaza password is invalid or expired."},
        {"ConfigUtil_is_exiting", "Selsaza Configuration Utility is exiting...\n"},

        {"Authenticate_Data_HTTPIO_Error", "HTTP IO error getting authentication data from the server.\nNetwork or server may be down."},
        {"Authenticate_Data_Bad_Host", "Bad host name getting authentication data from the server.\nIP address of host could not be determined."},
        {"Authenticate_Data_IOERROR", "IO errors occurred getting authentication data from the server."},
        {"Authenticate_Data_NoSuchMethod", "No Such Method error was returned when getting authentication data from the server.\nYou must use a compatible version of the Config Utility if you wish to update token allocations for this domain.\n\n"},

        {"WARNINGS_n", "WARNINGS:\n"},
        {"WARNINGS_n1", "WARNINGS:\n"},
        {"WARNINGS_", "WARNINGS:"},
        {"WARNINGS_n2", "WARNINGS:\n"},

    };




}
