/*
 * Provides the English column headings, count formats and HTML column tips for a grid that lists
 * reports with their data sets and field counts. The strings live in one static key/value table
 * that ListResourceBundle reads through getContents.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportFieldUsageGrid_en extends ListResourceBundle
{
    /**
     * ShortFieldUsageFormat, FieldUsageFormat and FieldNeedFormat contain numbered placeholders in
     * java.text.MessageFormat syntax. Formatting FieldUsageFormat with 12 and 3 that way gives
     * Used: 12 Extra: 3, and FieldNeedFormat with 4 gives Need: 4. Under MessageFormat a single
     * quote starts quoted text, so an apostrophe added to these patterns must be doubled to
     * appear. The column keys end in Col, and each tip key is a column key with _Tip appended.
     */
    public static final Object[][] contents = new String[][]{
        { "ReportNameCol", "Report Name" },
        { "DatasetNameCol", "Data Set" },
        { "FieldUsageCol", "Field Count" },

        { "ShortFieldUsageFormat", "Used: {0}" },
        { "FieldUsageFormat", "Used: {0} Extra: {1}" },
        { "FieldNeedFormat", "Need: {0}" },
        
        { "ReportNameCol_Tip",
            "<html><body><h1>Report Name</h1>Displays the names of the set of reports that are selected " +
            "in <cite>Navigation</cite> bar.<p>Use the fields to the right to see the assigned data set, " +
            "the number of fields in the data set, and the names of the selected fields. Use the <cite>Filter " +
            "Fields</cite> command to alternate between displaying all fields and just those fields that are u" +
            "sed by the combination of reports you have selected in the <cite>Navigation</cite> bar.</p>" +
            "</body></html>" },
        { "DatasetNameCol_Tip",
            "<html><body><h1>Data Set</h1>Displays the name of the data set, if any, that has been assigned " +
            "to the report whose name appears in the corresponding Report Name cell. You cannot change the data " +
            "set here. To change the data set, use the <cite>Reports/Data Sets</cite> tab.</body></html>" },
        { "FieldUsageCol_Tip",
            "<html><body><h1>Field Count</h1>Displays the number of fields in the report that correspond " +
            "to the assigned data set in the following categories:<ul><li><kbd>Used</kbd>: The number of fields " +
            "in the report that are already in the data set.</li><li><kbd>Need</kbd>: The number of fields that " +
            "need to be added to the data set to accommodate the report.</li><li><kbd>Extra</kbd>: The number of " +
            "fields in the data set that are not needed by the report.</li></ul><p>Double-clicking this column " +
            "heading sorts the rows by field count. Double-clicking again reverses the sort order.</p></body></html>" },
    };

    /**
     * Impl. of abstract method. Returns the contents of this resource bundle
     * 
     * @return the contents of this bundle
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
