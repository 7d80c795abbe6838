/*
 * Supplies the English text for database connection failures as a ListResourceBundle. Each row of
 * the contents table pairs a lookup key with its message, and getContents hands that table to the
 * bundle, which resolves a key to its string when asked.
 */
package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

/**
 * Messages for the database connection interface
 */
public class DBCI_en extends ListResourceBundle 
{
    /**
     * Keys are matched exactly, so renaming a key breaks every lookup that uses it. Several values
     * end in a colon and space or in blank lines so that text can follow them. For example,
     * "Driver cannot accept URL: " followed by the URL reads as one sentence. The array is created
     * as String[][], so storing a non-String value throws ArrayStoreException.
     */
    public static final Object[][] contents = new String[][]
    {
        {"You_must_log_in_first_", "You must log in first."}, //$NON-NLS-1$
        {"The_connection_to_the_database",
            "The connection to the database failed because one or more of the specified database parameters may be incorrect.\n"+ //$NON-NLS-1$
            "Specific information returned from the JDBC driver:\n\n"}, //$NON-NLS-1$
        {"Datasource_exception",
            "The connection to the database failed because there was an error getting it from the DataSource.\n"+ //$NON-NLS-1$
            "Specific information returned from the exception:\n\n"}, //$NON-NLS-1$
        {"No_connection_from_datasource", "DataSource did not return a connection, user name and/or password may be incorrect."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Driver_manager_did_not_return", "Driver manager did not return a connection, user name and/or password may be incorrect."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Driver_cannot_accept_URL_", "Driver cannot accept URL: "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"It_looks_like_the_driver_for",
            "The driver for your database was not found. \n"+ //$NON-NLS-1$
            "Verify that it is in your CLASSPATH \n"+ //$NON-NLS-1$
            "and that it is specified properly via the Selsaza Configuration Utility."}, //$NON-NLS-1$
        {"You_must_have_a_valid_password", "You must have a valid password to use this method"}, //$NON-NLS-1$ //$NON-NLS-2$

    };

    /**
     * @return the contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy; ListResourceBundle reads it once to
        // build its key lookup.
        return contents;
    }

}
