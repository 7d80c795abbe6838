package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

/**
 * Error strings for database errors
 */
public class DBError_en extends ListResourceBundle
{
    /**
     * In "The_PSNext_0_database_to", {0} sits directly before "database", so the inserted text
     * must bring its own trailing space. "training domain " gives "The Selsaza training domain
     * database", and an empty argument gives "The Selsaza database". {1} is appended after the
     * final line break.
     */
    public static final Object[][] contents = new String[][]
    {
            {"The_data_that_you_re", "The data that you are attempting to update has been changed by another user.\n"+ //$NON-NLS-1$ //$NON-NLS-2$
                "Your save operation will not be performed right now."}, //$NON-NLS-1$
            {"The_following_is_a_warning_", "The following is a 'warning' message from the database:\n"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"_nProblem_occurred_for_", "\nProblem occurred for: "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"The_PSNext_0_database_to", "The Selsaza {0}database to which you were connected at the beginning of your\n"+ //$NON-NLS-1$ //$NON-NLS-2$
                "session has changed.  The change prevents continued operation with your current\n"+ //$NON-NLS-1$ //$NON-NLS-2$
                "session.  Please terminate your current session and log back in to Selsaza.\n{1}"}, //$NON-NLS-1$
            {"training_domain", "training domain "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Possibly_the_problem_occured", "Possibly the problem occurred because the training domain has expired\n"+ //$NON-NLS-1$ //$NON-NLS-2$
                "and was assigned to another user."}, //$NON-NLS-1$
            {"Please_contact_your_PSNext", "Please contact your Selsaza administrator if you need additional\ninformation."}, //$NON-NLS-1$ //$NON-NLS-2$
    };

    /**
     * @return the contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself on every call.
        return contents;
    }

}
