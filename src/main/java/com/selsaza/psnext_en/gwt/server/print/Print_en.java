/*
 * Provides the English messages for print requests, covering sandbox update, report context, print
 * block and printable item failures, plus a name string and a header label.
 */
package com.selsaza.psnext_en.gwt.server.print;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific
 * strings for printing.
 * 
 *
 */
public class Print_en extends ListResourceBundle {

    /** Default messages. */
    static final Object[][] contents = new String[][] {

        { "sandbox_update_failed",			 "Sandbox update failed" },
        { "static_report_context",           "Static Report context could not be set. Print request not performed for: "},
        { "requested_print_block",           "Requested print block could not be found. Block ID = "},
        { "unable_to_load_report",           "Could not load the form containing the printable item."},
        { "unable_to_find_printable",        "Could not find a printable item."},
        { "Selsaza", 					   "Selsaza" },
        { "project_header_ref",           "Name"}
    };

    /**
     * static_report_context ends in a colon and a space, and requested_print_block ends in an
     * equals sign and a space, so the caller appends the item or block ID directly.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
