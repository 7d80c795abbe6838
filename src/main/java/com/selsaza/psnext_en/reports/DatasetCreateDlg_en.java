/*
 * Provides the English labels, an error message and HTML tooltips for a dialog that analyzes
 * reports and creates data sets for them. Among its texts are the choice between one data set for
 * all reports and a per-data-set field limit, and the choice between current reports and all
 * reports. ListResourceBundle serves every lookup from the _contents table.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class DatasetCreateDlg_en extends ListResourceBundle
{
    /**
     * Named _contents rather than CONTENTS, but read only through getContents, so the field name
     * matters only to code that reaches it directly. Help, Cancel and OK repeat keys found in
     * other bundles; each bundle keeps its own lookup map, so these keys do not clash.
     * Using_a_limit_of ends in a space that is kept in the returned text.
     */
    public static final Object[][] _contents = new String[][] {
            {"Report_Data_Set_analysis_creation", "Report Data Set analysis/creation"},
            {"Create_and_assign_Data_Sets_", "Create and assign Data Sets:"},
            {"Using_one_Data_Set_for_all", "Using one Data Set for all reports."},
            {"Using_a_limit_of", "Using a limit of "},
            {"Target_reports_", "Target reports:"},
            {"Current_reports", "Current reports"},
            {"All_reports", "All reports"},
            {"Help", "Help"},
            {"Cancel", "Cancel"},
            {"OK", "OK"},
            {"The_field_limit_must_be_an", "The field limit must be an number greater than 9."},
            {"fields_per_data_set", "fields per data set"},

            // Tool Tips
            {"Using_a_limit_of_Tip","<html><body><h1>Using a limit of</h1>Choose this option to specify a target number of fields per data set. Selsaza uses this as an advisory setting, and may exceed this number when a report requires more than the specified maximum number of fields. Specify the maximum number of fields per data set in this field.</body></html>"},
            {"Using_one_Data_Set_for_all_Tip","<html><body><h1>Using one Data Set for all reports</h1>Choose this option to create a single data set containing all the fields needed by all reports specified in the <cite>Target Reports</cite> section, below. <div class=\"note\"><span class=\"notehead\">Note</span>: Your goal in generating data sets is to maintain a balance between the size of the data set and the number of times it will need to be transferred when assigned to multiple reports. For example, if two or more reports share 85% of their fields, and these reports will likely be run consecutively, then it would be better to use one data set that, for a given report, contains a few extra fields than to use a separate data set for each report, because the time it takes to transfer another data set to the workstation may exceed the time it would have taken when no data sets were available. On the other hand, if several reports share only, for example, 25% of their fields, the resulting shared data set may be too big to fit into available memory and may impact performance in other ways.</div></body></html>"},
            {"Current_reports_Tip","<html><body><h1>Current reports</h1>Analyze/create data sets for the currently selected reports only.</body></html>"},
            {"All_reports_Tip","<html><body><h1>All reports</h1>Analyze/create data sets for all reports.</body></html>"},
    };

    public DatasetCreateDlg_en()
    {
        // Only runs the ListResourceBundle constructor; the lookup map is built lazily from
        // getContents.
        super();
    }

    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself, so edits made to it before the first lookup change what
        // this instance serves.
        return _contents;
    }
}
