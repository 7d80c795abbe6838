/*
 * Supplies English text for the Update from XML dialog, which merges task data from an XML file
 * into the current project. It covers error messages, field and button labels, the list of tasks
 * found only in the XML file, and HTML help tooltips for each control. Lookups go through
 * ListResourceBundle, which reads this array once and then serves values by key.
 */
package com.selsaza.psnext_en.importexport;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle pick this class for English locales. The class must
 * stay public with its implicit no-argument constructor so that getBundle can instantiate it by
 * reflection.
 */
public class MergeXML_en extends ListResourceBundle
{
    /**
     * The error messages use positional placeholders: {0} is the file name or data value and {1}
     * is the field name. In The_data_0_is_not_valid1, {2} adds a detail message on a new
     * tab-indented line; for example, data abc, field Duration and message Bad number end with a
     * newline, a tab and Message: Bad number. Keys ending in _Tip hold complete HTML documents
     * with headings, cite markers, note blocks and relative help links, so whatever shows them
     * must render HTML. Values must stay Strings, because the backing array is a String[][] and
     * storing any other type throws ArrayStoreException.
     */
    static final Object[][] contents = new String[][]
        {
        {"The_file_0_cannot_be", "The file \"{0}\" cannot be found"},

        {"Update_from_XML_Errors", "Update from XML Errors"},

        {"The_data_0_is_not_valid", "The data \"{0}\" is not valid for field \"{1}\"."},

        {"The_data_0_is_not_valid1", "The data \"{0}\" is not valid for field \"{1}\".\n\tMessage: {2}"},

        {"File_", "&File:"},
        {"Preferences_", "&XML Update Scenario:"},
        {"Update_from_XML", "Update from XML"},
        {"Select_All", "Select All"},
        {"Select_None", "Select None"},
        {"Select_orphaned_tasks", "Create New Tasks from XML Data"},
        {"Select", "Select"},
        {"Name", "Name"},
        {"CreateMsg", "The following tasks are present in the XML file, but they do not have corresponding tasks in the project that is being updated.  In the spreadsheet below, select the tasks that you would like to be created."},

        {"tfFile_Tip", "<html><body><h1>File</h1>Specifies the location and name of the source XML file whose data you want to merge into the task data of the current project. To select a location and file, manually type in the path and name of the XML file, or click the adjacent browse button <cite>[...]</cite> to display the <cite>Open</cite> dialog box where you can navigate to and select the XML file.<p>To facilitate recurring updates, the last value specified for the <cite>File</cite> value is stored in the current project's <a href=\"Fields/Project/fldProject_XMLUpdateFile.html\"><cite>XML Update File</cite> field</a>. The value in this field is restored to the dialog box each time it is opened.</p><p>Conversely, you can edit the current project's <a href=\"Fields/Project/fldProject_XMLUpdateFile.html\"><cite>XML Update File</cite> field</a> to specify the default path name for this File specification. Setting the current project to a different project also automatically updates this setting.</p></body></html>\n"},

        {"cbPref_Tip", "<html><body><h1>XML Update Scenario</h1>Specifies the scenario to use for mapping fields in the XML file to Selsaza task fields during the <cite>Update from XML</cite> operation.<p>\nTo facilitate recurring updates, the last value selected from the <cite>XML Update Scenario</cite> list is stored in the current project's <a href=\"Fields/Project/fldProject_XMLUpdateScenario.html\"><cite>XML Update Scenario</cite> field</a>.  The value in this field is restored to the dialog box each time it is opened.</p><p>Conversely, you can change the current project's <a href=\"Fields/Project/fldProject_XMLUpdateScenario.html\"><cite>XML Update Scenario</cite> field</a> to select the default value in this <cite>XML Update Scenario</cite> list. Setting the current project to a different project also automatically updates this setting.</p><div class=\"note\"><span class=\"notehead\">Note</span>: XML update scenarios that describe task field mappings are defined by Selsaza administrators in the XML Update Scenarios view.</div></body></html>"},

        {"Select_Tip", "<html><body><h1>Select</h1>For each listed task, select the check box in this column to cause Selsaza to create and add that task to the current project. Clear the check box to skip and ignore the task.<div class=\"note\"><span class=\"notehead\">Note</span>: If the XML file contains a task that is not in the current Selsaza project and you select the missing task's check box in this dialog box, Selsaza create and adds the task and then applies the field mappings that are specified in the selected XML Update Scenario.</div></body></html>\n"},

        {"Name_Tip", "<html><body><h1>Name</h1>The name of each task that is present in the specified XML file but not present in the current Selsaza project. Select the check box in the <cite>Select</cite> column to add the task and apply the field mappings that are specified in the selected XML Update Scenario.</body></html>\n"},

        {"Select_All_Tip", "<html><body><h1>Select All</h1>Click this button to select all fields listed. When all fields are selected, they are all added to the current Selsaza project, after which Selsaza applies the mappings specified in the XML Update Scenario you selected.</body></html>\n"},

        {"Select_None_Tip", "<html><body><h1>Select None</h1>Click this button to clear the <cite>Select</cite> check boxes of all listed fields. When all check boxes are cleared, Selsaza does not add any of the listed fields to the current Selsaza project.</body></html>\n"},

        {"bFile_Tip", "<html><body><h1>Browse button [...]</h1>Displays an <cite>Open</cite> dialog box where you can navigate to and select a source XML file from which to merge task data into the current project. The path and file name of the selected XML file automatically fill in the associated <cite>File</cite> edit box in the <cite>Update from XML</cite> dialog box.</body></html>"},
        };

    /**
     * Returns the shared array itself, not a copy. ListResourceBundle calls this to build its
     * lookup table, and a null key or value in the array makes that build fail with a
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
