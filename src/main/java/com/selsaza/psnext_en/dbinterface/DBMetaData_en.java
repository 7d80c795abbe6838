/*
 * Provides the single English message about a catalog being given when the driver's meta data has
 * no catalog separator, returned through getContents for key lookup.
 */
package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

/**
 * Error strings for the database meta data
 */
public class DBMetaData_en extends ListResourceBundle
{
    /**
     * The value is joined from three literals, and each of the first two ends with spaces, so the
     * sentences stay separated after concatenation.
     */
    public static final Object[][] contents = new String[][]
    {
        {"Acatalog_has_been", "A catalog has been specified but the database meta data does not contain a catalog separator.  "+ //$NON-NLS-1$ //$NON-NLS-2$
            "Either the catalog should not be specified or a driver that contains the catalog separator "+ //$NON-NLS-1$
            "in its database meta data should be used."} //$NON-NLS-1$
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
