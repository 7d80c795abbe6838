/*
 * Holds the English message that a view shows data only for users designated as resources in the
 * system. It tells the user that they are not one and asks them to contact an administrator.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class NotAResourcePlugin_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"This_view_only_displays_data", "This view only displays data for users who are identified as Resources in the Planora system, and you are currently not identified as such.  If you believe that this is in error, please ask your Planora administrator to designate you as a published Planora Resource."},
    };
}
