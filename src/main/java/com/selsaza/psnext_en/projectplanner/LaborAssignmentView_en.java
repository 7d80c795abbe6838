/*
 * Supplies English strings for a labor-assignment preference view: the tab names and an HTML
 * tooltip for each of four tabs. They are served by key through ListResourceBundle, which reads
 * the table from getContents once and then answers getString.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class LaborAssignmentView_en extends ListResourceBundle {
    /**
     * Each tooltip is a chain of literals joined with +, which the compiler folds into one
     * constant string, and none adds a trailing newline. Each tooltip key is its tab's label key
     * plus _Tip, as with Spreadsheet and Spreadsheet_Tip.
     */
    public static final Object[][] contents = new String[][] {{"Assignments", "Assignments"}, {"Spreadsheet", "Spreadsheet"},
            {"Distribution", "Distribution"}, {"TrackParentTab", "Tracking Parents"},
            {"Filters_and_Sorting", "Filters and Sorting"}, {"Labor_Assignment", "Labor Assignment"},
            {"Spreadsheet_Tip", "<html><body>" + "<h1>Spreadsheet tab</h1>"
                    + "Specifies the fields and layout of the Labor Assignment spreadsheet in the <cite>Assignments</cite> tab of "
                    + "the Task Form for the selected preference set." + "</body></html>"},
            {"Distribution_Tip", "<html><body>" + "<h1>Distribution tab</h1>"
                    + "Specifies the fields and layout of the Distribution spreadsheet (right pane) in the <cite>Assignments</cite> "
                    + "tab of the Task Form for the selected preference set." + "</body></html>"},
            {"Filters_and_Sorting_Tip", "<html><body>" + "<h1>Filters and Sorting tab</h1>"
                    + "Specifies the initial filtering and sorting to apply to the Labor Assignment spreadsheet in the <cite>Assignments</cite> "
                    + "tab of the Task Form for the selected preference set." + "</body></html>"},
            {"TrackParentTab_Tip", "<html><body>" + "<h1>Tracking Parents tab</h1>"
                    + "Specifies how virtual labor assignments are displayed when tracking actuals through parent tasks in the <cite>Assignments</cite> "
                    + "tab of the Task Form for the selected preference set." + "</body></html>"}};

    public Object[][] getContents() {
        return contents;
    }
}
