/*
 * Holds the English lock-conflict messages and hands them to the ListResourceBundle lookup through
 * getContents.
 */
package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

/**
 * Messages and exceptions
 */
public class DBLockError_en extends ListResourceBundle
{
    /**
     * {0} takes the name of the lock holder. The "(unknown user)" entry fits that slot when no
     * name is known, giving "...is already locked by (unknown user)."
     */
    public static final Object[][] contents =
        new String[][]
                {
                    {"The_data_that_you_re", "The data that you are attempting to lock is already locked by {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
                    {"_unknown_user_", "(unknown user)"}, //$NON-NLS-1$ //$NON-NLS-2$
                };

    /*
     * (non-Javadoc)
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
