/*
 * Holds the English error texts for email command failures in one static table that getContents
 * returns to the ListResourceBundle base class.
 */
package com.selsaza.psnext_en.gwt.server.command;

import java.util.ListResourceBundle;

public class EmailCommandProcessor_en extends ListResourceBundle {

    /**
     * Failed_to_generate_email_ ends with a space so that appended detail stays separated.
     */
    static final Object[][] contents = new String[][] {
                //STRINGS BEGIN
                {"Failed_to_generate_email_", "Failed to generate email. "},
                {"Email_failed_no_target_category_", "Email command failed.  No target category selected."},
                {"Email_failed_email_not_enabled", "Email command failed.  Email is not enabled."},

                //STRINGS END
    };

    public EmailCommandProcessor_en() {
        super();
    }

    public Object [][] getContents() {
        return contents;
    }
}
