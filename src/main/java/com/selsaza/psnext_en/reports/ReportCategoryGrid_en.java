/*
 * Provides the English column headers of a report list grid and the HTML tooltips for its report
 * name, Reserved and category columns. ListResourceBundle serves the values by key, and nothing
 * here writes to them after initialization.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 Strings associated with ReportCategoryGrid
 */
public class ReportCategoryGrid_en extends ListResourceBundle {
    public static final Object[][] CONTENTS = new String[][]{
            {"Report_NameColHeader", "Report Name"},
            {"Reserved_ColHeader", "Reserved"},
            {"Report_NameColHeader_Tip", "<html><body><h1>Report Name</h1>Displays the names of the set of reports " +
                    "that are selected in <cite>Navigation</cite> bar.</body></html>"},
            {"Reserved_ColHeader_Tip", "<html><body><h1>Reserved</h1>Determines whether a report is editable. " +
                    "If selected, the report is reserved and cannot be edited. Attempts to edit a reserved " +
                    "report result in a message that offers to make a copy of the report that can be edited. " +
                    "This feature enables system-defined reports to remain unchanged by users other than those " +
                    "whose User Role provides access to Report Maintenance mode.</p>\u00a0</body></html>"},
            {"Categories_Tip", "<html><body><h1>Report Categories</h1>These fields (one per report category that " +
                    "has been defined) specify whether or not a report will appear in the corresponding report category." +
                    "<ul><li>Select check boxes in each of these fields to add a report to a report category.</li>" +
                    "<li>Clear check boxes in each of these fields to remove a report from a report category.</li></ul>" +
                    "<p>Note that you cannot change the categories to which the built-in reports are assigned.</p>" +
                    "</body></html>"},
    };

    /**
     * Returns the static table itself for ListResourceBundle to index by key.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
