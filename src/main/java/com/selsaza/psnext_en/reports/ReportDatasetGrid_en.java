/*
 * Supplies the English text for a grid that pairs each report with a data set: column headings, a
 * three-value header pattern, display names for the built-in and custom data sets, and an HTML
 * tooltip for each. ResourceBundle.getBundle finds the class through its _en suffix and calls
 * getContents once, on first lookup, to fill its key table; later getString calls read only from
 * that table. Every key other than DatasetHdrXML has a partner whose name adds _Tip, and dropping
 * one of those rows makes its tooltip lookup throw MissingResourceException unless a parent bundle
 * supplies the key.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so every instance answers the same 17 keys: nine names
 * or patterns and eight tooltips. A key absent here is looked up in a chained parent bundle when
 * one is set, and getString throws MissingResourceException if none has it. A null key or value in
 * the table makes the first lookup fail with NullPointerException, because ListResourceBundle
 * rejects nulls while loading.
 */
public class ReportDatasetGrid_en extends ListResourceBundle {
    /**
     * The array is created as String[][] but declared as Object[][]. Storing anything other than a
     * String in it throws ArrayStoreException. Each row is a key followed by its text. The *_Tip
     * values and DatasetHdrXML are HTML, so a literal angle bracket inside them must be written as
     * &lt; or &gt;, as in "System &gt; Fields". The plain column and data set names are not HTML,
     * so their angle brackets stay literal. DatasetHdrXML is a pattern with three arguments: {0}
     * is shown first, then {1} after "Reports:" and {2} after "Fields:".
     */
    public static final Object[][] contents = new String[][] {
            { "ReportColName", "Report" },
            { "UsedDatasetColName", "Current Dataset" },
            { "DatasetHdrXML", "<HTML><Center>{0}<BR>(Reports: {1})<BR>(Fields: {2})</Center></HTML>" },
            { "UseFullDataset", "<Use Full Records> Dataset" },
            { "UseNoneDataset", "<None> Dataset" },
            { "UseBestDataset", "<Use Best> Dataset" },
            { "UseExposedDataset", "<Exposed Fields> Dataset" },
            { "UseMyWorkDataset", "<Extended Access> Dataset" },
            { "UserDefinedDataset", "<Custom> Dataset" },

            { "UseFullDataset_Tip", "<html><body>" +
                    "<h1>Use Full Projects</h1>" +
                    "Displays statistics regarding how well the built-in <cite>Use Full Projects</cite> data set fits the report whose name appears in the Report field, and enables you to select one of the data sets to associate with the report. Selecting a data set may cause Selsaza to prompt you to confirm adding new fields to the selected data set or to confirm removing fields that are no longer needed from the previously-selected data set." +
                    "<p>The <cite>Use Full Projects</cite> data set loads all project data including tasks and assignment data, and so often contains many more fields that are needed for a particular report.</p>" +
                    "<p>Double-clicking this column heading sorts the rows by<cite> Used </cite>and then by <cite>Need</cite>. Double-clicking again reverses the sort order.</p>" +
                    "</body></html>" },
            { "UseNoneDataset_Tip", "<html><body>" +
                    "<h1>Use Skeleton Projects</h1>" +
                    "Displays statistics regarding how well the built-in <cite>Skeleton Projects</cite> data set fits the report whose name appears in the <cite>Report</cite> field, and enables you to select one of the data sets to associate with the report. Selecting a data set may cause Selsaza to prompt you to confirm adding new fields to the selected data set or to confirm removing fields that are no longer needed from the previously-selected data set." +
                    "<p>The <cite>Skeleton Projects</cite> data set consists of data from all projects, as well as the formula cache (that is, the values of fields that are used in formulas in the project), but no task or assignment data. Depending on the size and particular characteristics of your Selsaza database, <cite>Skeleton Projects</cite> may provide good report processing time, or may contain so much data that they are inefficient.</p>" +
                    "<p>Double-clicking this column heading sorts the rows by <cite>Used</cite> and then by<cite> Need</cite>. Double-clicking again reverses the sort order.</body></html>" },
            { "UseBestDataset_Tip", "<html><body>" +
                    "<h1>Use Best</h1>" +
                    "Displays statistics regarding how well the built-in <cite>Use Best</cite> data set fits the report whose name appears in the Report field, and enables you to select one of the data sets to associate with the report. Selecting a data set may cause Selsaza to prompt you to confirm adding new fields to the selected data set or to confirm removing fields that are no longer needed from the previously-selected data set." +
                    "<p>The <cite>Use Best</cite> data set is determined by Selsaza at the time the report is displayed, and so always contains exactly the fields the report needs. This data set is often the best one to choose; however, it may cause longer report loading times as the data set is calculated and the data values are loaded when the report is run, rather than beforehand.</p>" +
                    "<p>Double-clicking this column heading sorts the rows by <cite>Used</cite> and then by <cite>Need.</cite> Double-clicking again reverses the sort order.</p>" +
                    "</body></html>" },
            { "UseExposedDataset_Tip", "<html><body>" +
                    "<h1>Exposed Fields</h1>" +
                    "Displays statistics regarding how well the built-in data set of currently-exposed fields fits the report whose name appears in the Report field, and enables you to select one of the data sets to associate with the report. Selecting a data set may cause Selsaza to prompt you to confirm adding new fields to the selected data set or to confirm removing fields that are no longer needed from the previously-selected data set." +
                    "<p>The <cite>Exposed Fields</cite> data set is determined by Project, Task, and Timesheet fields that have had their Exposed setting enabled in the System &gt; Fields view.</p>" +
                    "<p>Double-clicking this column heading sorts the rows by <cite>Used </cite>and then by <cite>Need</cite>. Double-clicking again reverses the sort order.</p>" +
                    "</body></html>" },
            { "UseMyWorkDataset_Tip", "<html><body>" +
                    "<h1>Extended Access Fields</h1>" +
                    "Displays statistics regarding how well the built-in data set of the extended-access fields fits the report whose name appears in the Report field, and enables you to select one of the data sets to associate with the report. Selecting a data set may cause Selsaza to prompt you to confirm adding new fields to the selected data set or to confirm removing fields that are no longer needed from the previously-selected data set." +
                    "<p>The <cite>Extended Access Fields</cite> data set is determined by Project, Task, and Labor Assignment fields that have been added to the set of Extended Access fields in the System &gt; Fields view.</p>" +
                    "<p>Double-clicking this column heading sorts the rows by <cite>Used</cite> and then by<cite> Need.</cite> Double-clicking again reverses the sort order.</p>" +
                    "</body></html>" },
            { "UserDefinedDataset_Tip", "Custom User Defined Dataset" },

            { "ReportColName_Tip", "<html><body>" +
                    "<h1>Report</h1>" +
                    "The name of the report for which data sets are being evaluated. If <cite>Filter Fields</cite> is enabled, only the reports belonging to the selected categories are displayed. If<cite> Filter Fields</cite> is disabled, all reports are listed." +
                    "<p>Double-clicking this column heading sorts the rows by report name. Double-clicking again reverses the sort order.</p>" +
                    "</body></html>" },

            { "UsedDatasetColName_Tip", "<html><body>" +
                    "<h1>Current Dataset</h1>" +
                    "Selects the data set to associate with the report whose name appears in the corresponding Report field. Select a data set from among those that have been defined, or choose <cite>Create Data Sets</cite> from the <cite>Tools</cite> menu to define new data sets." +
                    "</body></html>" } };

    /**
     * ListResourceBundle calls this while loading and copies each row into its own key map, so row
     * order has no effect on lookup. getString casts each value to String, which every row here
     * satisfies because the array's runtime type accepts only strings. For example, formatting
     * DatasetHdrXML with MessageFormat and the arguments Sales_DS, 12 and 40 gives Sales_DS, then
     * (Reports: 12), then (Fields: 40), centred and separated by BR tags.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so it is the same object as the public
        // contents field. A row changed in that array after a bundle instance has built its map
        // does not reach that instance, since loading happens only once per instance.
        return contents;
    }
}
