/*
 * Supplies the English text for report messages as a ListResourceBundle: getContents hands its one
 * static key/value table to the base class, which resolves getString and getObject calls from it.
 * Several values have a {0} slot that the caller must fill. The key Shift_click_exceded_{0}
 * contains its braces as literal key characters, so lookups must spell it exactly that way.
 */
package com.selsaza.psnext_en.gwt.client.reports;

import java.util.ListResourceBundle;

/**
 * Strings for reports
 */
public class StringsClientReports_en extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair. The array is created as String[][], so storing any
     * non-String element in it throws ArrayStoreException. If a key appeared twice, only one of
     * its texts could be reached through lookups. Server_load_limit2 expects a number of seconds
     * in {0}, so 5 gives "Retrying in 5s."
     */
    static final Object[][] contents = new String[][] {
                {"Failed_to_update_report_content", "Failed to update form content."},
                {"Select_an_item", "Select an item to begin."},
                {"Paste_max_rows_message", "Maximum rows for paste exceeded"},
                {"Paste_max_rows_details", "The maximum number of rows allowed for paste is {0}.\n\nThe paste will not be performed."},
                {"Copy_max_rows_message", "Maximum rows for copy exceeded"},
                {"Copy_max_rows_details", "The maximum number of rows allowed for copy is {0}.\n\nThe copy will not be performed."},
                {"Cut_max_rows_message", "Maximum rows for cut exceeded"},
                {"Cut_max_rows_details", "The maximum number of rows allowed for cut is {0}.\n\nThe cut will not be performed."},
                {"Paste_failed", "Paste operation failed."},
                {"Reset_by_admin", "Your preferences for this grid were reset by the form designer."},
                {"Display_not_supported", "This workspace has not been optimized for your browser."},
                {"Server_load_limit", "The server is currently busy. Please try again later."},
                {"Server_load_limit2", "The server is currently busy. Retrying in {0}s."},
                {"Server_load_limit2_try_now", "Retry Now"},
                {"Server_load_limit2_cancel", "Cancel"},
                {"Server_load_limit3", "The server is currently busy. Retrying..."},
                {"Shift_click_exceded_{0}", "The maximum number of rows allowed for selection by Shift+Click is {0}."},
                {"ccp_TwoStepCopy", "Some of the data that you selected needed to be reloaded from the server.  When this " +
              		"happens, browser security requires a two-step process to copy data to the clipboard.  Leave the " +
              		"items below selected and press Ctrl-c to continue."},
                {"ccp_DialogTitle", "Copy Cells"}, 
                {"time", "Time"},
                {"tags", "Tags"},
    };


    /** Sole constructor, for invocation by subclasses constructors,
     * typically implicit
     */
    public StringsClientReports_en() {
        // ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
        // constructor, so it must stay public and take no parameters.
        super();
    }


    /** Get contents for this resource bundle
     * @result locale specific contents
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a caller that changes its
        // rows changes the table that later instances load.
        return contents;
    }
}
