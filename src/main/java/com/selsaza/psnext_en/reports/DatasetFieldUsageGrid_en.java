/*
 * Supplies the English text for a grid that shows data sets with their report and field usage
 * counts. The text covers column headers, the new-data-set prompt, validation and confirmation
 * messages, and HTML tooltips. ListResourceBundle answers each lookup from the CONTENTS table
 * returned by getContents.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class DatasetFieldUsageGrid_en extends ListResourceBundle
{
    /**
     * DuplicateNameMsg takes one argument and RemoveFieldConfirmer takes two, in MessageFormat
     * pattern form. RemoveFieldConfirmer formatted with Cost and 3 reads If field "Cost" is
     * removed, 3 report(s) will no longer use this dataset, then a line break and the continue
     * question. The \" escapes put literal double quotes around the field name. Tooltip keys add
     * _Tip to a column key, and tfSingleInput_NewDatasetDlgPrompt_Tip joins a field prefix to the
     * NewDatasetDlgPrompt key.
     */
    static public final Object[][] CONTENTS = new String[][] {
            {"NewDatasetDlgTitle","New Dataset"},
            {"NewDatasetDlgPrompt","Data Set Name:"},
            {"DatasetNameCol","Data Set Name"},
            {"ReportUsageCol","Total Reports"},
            {"FieldsUsageCol","Total Fields"},
            {"DuplicateNameMsg","{0} is a duplicate name. Please choose another."},
            {"BlankNameMsg","A Report Data Set must have a non-blank name"},
            {"RemoveFieldConfirmer","If field \"{0}\" is removed, {1} report(s) will no longer use this dataset.\nDo you want to continue?"},
            {"Built_in_data_sets_cannot","Built in data sets cannot be deleted."},
            // Tool Tips
            {"DatasetNameCol_Tip","<html><body><h1>Data Set Name</h1>Displays the name of a data set. Data sets enclosed in <cite>brackets</cite> are built-in data sets that cannot be directly modified and cannot be deleted.<p>Double-clicking this column heading sorts the rows by data set name. Double-clicking again reverses the sort order.</p><p>To define a new data set, select a spreadsheet row and then select <cite>Insert Before</cite> from the<cite> Edit</cite> menu to display the <cite>New Data Set</cite> dialog box. Name your new data set, and then select the fields you want to include in your new data set. You may need to turn off<cite> Filter Fields</cite> to see the field(s) you want to select.</p></body></html>"},
            {"ReportUsageCol_Tip","<html><body><h1>Total Reports</h1> Displays the number of reports that have been assigned to the data set.<p>Double-clicking this column heading sorts the rows by number of total fields in the data set. Double-clicking again reverses the sort order.</p><p>To select fields for your data set, select the check boxes in the field columns to the right. Doing so increases the <cite>Total Fields</cite> value accordingly.</p><div class=\"note\"><span class=\"notehead\">Note</span>: You cannot select fields for reports that do not use project fields.</div></body></html>"},
            {"FieldsUsageCol_Tip","<html><body><h1>Total Fields</h1> Displays the number of fields that have been added to the data set.<p>Double-clicking this column heading sorts the rows by number of total fields in the data set. Double-clicking again reverses the sort order.</p><p>To select fields for your data set, select the check boxes in the field columns to the right. Doing so increases the <cite>Total Fields</cite> value accordingly.</p><div class=\"note\"><span class=\"notehead\">Note</span>: You cannot select fields for reports that do not use Project fields.</div></body></html>"},
            {"tfSingleInput_NewDatasetDlgPrompt_Tip","<html><body><h1>Data set name</h1>Enter a name for the data set you are defining. After creating a new data set, you can manually select the fields you want to include. <div class=\"note\"><span class=\"notehead\">Tip</span>: You may instead prefer to create new data sets automatically by using the <cite>Create Data Sets</cite> command on the Tools menu. This command displays the <cite>Report Data Set Analysis/Creation</cite> dialog box, and then proceeds to automatically choose the best set of fields to include in your data set.</div></body></html>"},
    };

    /**
     * Create a DatasetFieldUsageGrid_en object
     */
    public DatasetFieldUsageGrid_en()
    {
        // Runs only the superclass constructor, leaving the lookup map to be built on first use.
        super();
    }

    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. Row edits by a caller therefore
        // reach every instance that has not yet built its lookup map.
        return CONTENTS;
    }
}
