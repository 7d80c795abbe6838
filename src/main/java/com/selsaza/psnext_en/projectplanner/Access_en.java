/*
 * English message text for access permission handling.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Hardcoded strings used for access permission handling
 */
public class Access_en extends ListResourceBundle {
    /**
     * The {0} placeholder must be filled with the previous manager by the caller, for example
     * through MessageFormat.
     */
    public static final Object[][] contents = new String[][] {
              {"The_previous_manager_0_has",
         "The previous manager {0} has write permission.  If he should no longer have write permission please modify the permissions."}
    };

    public Object[][] getContents()
    { return contents; }
}
