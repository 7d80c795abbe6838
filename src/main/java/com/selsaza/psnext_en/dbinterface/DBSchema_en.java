/*
 * Supplies English text for schema creation and table updates, versioned conversion progress,
 * connection pool and domain errors, and character encoding checks, all through a
 * ListResourceBundle. The static contents table is the only data. Each row pairs a key with a
 * message, and getContents returns it so the bundle can build its key lookup on first use.
 * Placeholders such as {0}, {1} and {2} stay as literal text in the stored strings, and the code
 * that reads a message fills them. Several entries are fragments meant to be joined to other text,
 * so their leading and trailing spaces and line breaks are part of the message.
 */
package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

/**
 * Messages for the database schema creation, update and conversion
 */
public class DBSchema_en extends ListResourceBundle
{
    /**
     * Lookups match keys exactly, and key names do not always echo the text:
     * "Starting_database_conversion" reads "Performing database conversion for 2.0", so edit
     * values rather than keys. In "Starting_create_update_table", {0} sits directly before
     * "database". The "offline " entry gives "Creating or updating offline database.", and an
     * empty argument gives "Creating or updating database." The four verb entries fit the {0} of
     * "Table_records"; for example, "deleted" gives "Table records could not be deleted using...".
     * Values must stay Strings because the array is a String[][]. If a key appears twice, the
     * later row's value is the one the lookup keeps.
     */
    public static final Object[][] contents = new String[][]
    {
            {"Cannot_update_schema", "Cannot update schema for table: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Table_records", "Table records could not be {0} using the database parameters that you specified.\n{1}\n"+ //$NON-NLS-1$ //$NON-NLS-2$
                "Specific information returned from the JDBC driver:\n{2}\n\n"}, //$NON-NLS-1$
            {"inserted", "inserted"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"updated", "updated"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"selected", "selected"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"deleted", "deleted"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Negative_return_value", "Selsaza requires that the correct record count be returned on database updates. \n"+ //$NON-NLS-1$ //$NON-NLS-2$
                "The driver that you are using returned a negative value. For some databases, \n"+ //$NON-NLS-1$ //$NON-NLS-2$
                "this is the result of setting the NOCOUNT option ON, which Selsaza does not support.\n\n"}, //$NON-NLS-1$
            {"Test_connection_failed_because", "Test connection failed because a DomainConfig object was not found for domain \"{0}\", "+ //$NON-NLS-1$ //$NON-NLS-2$
                "with the Server Instance of \"{1}\".\nCheck your PSServer.properties file at: \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_create_update_table","Creating or updating {0}database."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"offline","offline "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Creating_or_Updating_table", "Creating or Updating table "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Finished_with_the_create_update","Finished creating and/or updating the database."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion1","Starting database conversion to 1.9."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion2","The length of time this will take is proportional to the number of published projects in the database."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversionbase","Starting database conversions "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Finished_database_conversionbase","Base conversions finished."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Database_conversion_to_1_9","Database conversion to 1.9 finished."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"The_database_version_0_","The database version ({0}) is higher than the version this software is expecting ({1}).  \n"+ //$NON-NLS-1$ //$NON-NLS-2$
                "Your Selsaza administrator needs to update the Selsaza software before you can \n"+ //$NON-NLS-1$
                "use Selsaza.  Notify your Selsaza administrator that you are \n"+ //$NON-NLS-1$
                "seeing this message."}, //$NON-NLS-1$
            {"Miscompare_on_insert_read_", "Miscompare on insert/read, item "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Miscompare_on_update_read_", "Miscompare on update/read, item "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Could_not_drop_table_n", "Could not drop table.:\n"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion19a","Starting database conversion to 1.9a."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Database_conversion_to_1_9a","Database conversion to 1.9a finished."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion","Performing database conversion for 2.0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Conversion_to_2_0_database","Conversion to 2.0 database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"There_are_no_good_connection","There are no good connection in the connection pool for domain "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Perhaps_our_offline_database","  Perhaps your offline database is locked by another application."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"domain_unknown","A DomainConfig object was not found for domain \"{0}\", with the Server Instance of \"{1}\".\n"+ //$NON-NLS-1$ //$NON-NLS-2$
                "Check your PSServer.properties file at: \"{2}\"."}, //$NON-NLS-1$
            {"Starting_database_conversion20b","Performing database conversion for 2.0b"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Conversion_to_20b_database","Conversion to 2.0b database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion25","Performing database conversion for 2.5"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Completed_database_conversion25","Conversion to 2.5 database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion25d","Performing database conversion for 2.5d"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Completed_database_conversion25d","Conversion to 2.5d database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CleanUnused","Removing unused reports datasets."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"Cannot_drop_table_","Cannot drop table: "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Performing_database_conversion25c","Performing database conversion for 2.5c"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Cleaning_unused_Project_Access","Cleaning unused Project Access Records"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Conversion_to_2_5c_complete","Conversion to 2.5c complete"},        //$NON-NLS-1$ //$NON-NLS-2$
            {"StartConversion25e","Performing database conversion for 2.5e"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CompleteConversion25e","Conversion to 2.5e database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion30","Performing database conversion for 3.0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Completed_database_conversion30","Conversion to 3.0 database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion30b","Performing database conversion for 3.0b"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Completed_database_conversion30b","Conversion to 3.0b database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion30d","Performing database conversion for 3.0d"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Completed_database_conversion30d","Conversion to 3.0d database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion30f","Performing database conversion for 3.0f"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Completed_database_conversion30f","Conversion to 3.0f database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion30g","Performing database conversion for 3.0g"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Completed_database_conversion30g","Conversion to 3.0g database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion35","Performing database conversion for 3.5"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Completed_database_conversion35","Conversion to 3.5 database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion40dev","Performing database conversion for 4.0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Completed_database_conversion40dev","Conversion to 4.0 database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion50","Performing database conversion for 5.0"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Completed_database_conversion50","Conversion to 5.0 database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion50b","Performing database conversion for 5.0b"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Completed_database_conversion50b","Conversion to 5.0b database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Starting_database_conversion50e","Performing database conversion for 5.0e"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Completed_database_conversion50e","Conversion to 5.0e database complete"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Convert_Workflows","Convert Workflows"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Convert_Email_Triggers","Convert Email Triggers"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Update_NPP_item","Update NPP access item"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Convert_Extended_Access_Fields","Convert Extended Access Fields"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Regenerate_Exposed_Project_Fields","Regenerate Exposed Fields (Projects)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Update_Collaboration_Types","Update Document/Issue Types"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Convert_Persons","Convert Persons"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Convert_Users","Convert Users"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Convert_User_Roles","Convert User Roles"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Convert_Org_Proj_Access","Convert Organization and Project Access"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Convert_WPS","Convert Work Packages"},
            {"An_override_encoding_has_been","An override encoding has been specified and is not necessary.\nThis may result in erroneous warnings about the lengths of strings and inefficient storage of documents and issues."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Full_UTF_character_support","Full UTF character support is not present for this database"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"The_encoding_specified_in","The encoding specified in Advanced Properties does not match the database:\nThe storage size of a character string with multibyte characters did not give the correct result."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"is_the_encoding_that_is_suggested_nIf"," is the encoding that is suggested.\nRemove the override from Advanced Properties to use this  value."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"The_encoding_is_not_supported","The encoding specified in Advanced Properties is not supported.\nChoose another."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"The_encoding_used_for_characters","The encoding used for characters in this database could not be identified.\n"+ //$NON-NLS-1$ //$NON-NLS-2$
                            "Specify the equivalent Java encoding in Advanced Properties.\n"+ //$NON-NLS-1$
                            "If a supported encoding type is not specified, accurate text storage space cannot be determined \n"+ //$NON-NLS-1$
                            "which may result in database errors on saves.\n"+ //$NON-NLS-1$
                            "If possible, use UTF8 encoding.\n"}, //$NON-NLS-1$
            {"Convert_Reports","Convert Reports and Categories"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Convert_Forms","Convert Forms"}, //$NON-NLS-1$ //$NON-NLS-2$
    };

    /**
     * @return the contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, so every instance of this bundle reads the
        // same rows.
        return contents;
    }

}
