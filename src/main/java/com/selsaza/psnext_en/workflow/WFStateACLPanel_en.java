/*
 * Supplies English labels and an HTML tooltip for a state permissions control and its access
 * manager dialog, served by ResourceBundle.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for the WFStateACLPanel Panel.
 */
public class WFStateACLPanel_en extends ListResourceBundle {
    /**
     * _Custom_ maps to <Custom>, with the angle brackets as plain text. Because the value does not
     * start with <html>, Swing shows it literally. The heading of bStateACL_Tip is the literal
     * text [...].
     */
    public final static Object[][] contents = new String[][]
            {
                    {"Permissions", "Permissions"},
                    {"Access_Manager_title", "Access Manager"},
                    {"_Custom_", "<Custom>"},
                    { "bStateACL_Tip", "<html><body>" +
                    "<h1>[...]</h1>Displays the <cite>Access Manager</cite> dialog box " +
                    "in which named permissions sets can be defined and managed. After being created, these permission " +
                    "sets are added to the adjacent <cite>Permissions</cite> list." +
                    "</body></html>"},
            };

    public Object[][] getContents() {
        return contents;
    }
}
