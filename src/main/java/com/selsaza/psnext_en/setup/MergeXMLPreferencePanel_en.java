/*
 * English text for the preference panel that lists XML update scenarios, and for the table that
 * edits one scenario by pairing an XML tag with a task field on each row. ListResourceBundle reads
 * the CONTENTS pairs when the bundle is first searched and serves getString calls by key from then
 * on.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class MergeXMLPreferencePanel_en extends ListResourceBundle {

    static final Object[][] CONTENTS = {
        {"PrefListName", "XML Update Scenarios"},
        {
            "PrefListName_Tip",
            "<html><body>" +
            "<h1>XML Update Scenarios</h1>" +
            "Enables you to examine, define, edit, and delete XML update scenarios. " +
            "When task data in a third-party XML file is merged with task fields in an existing Selsaza project, " +
            "an XML update scenario maps the task data fields identified by their tag in the XML file to existing Selsaza task data fields." +
            "</body></html>\n"},
        {"XML_Update_Scenario", "XML Update Scenario"},
        {"Name_", "Name:"},
        {"Edit_XML_Update_Scenario", "Edit XML Update Scenario"},
        {
            "Delete_Tip",
            "<html><body>" +
            "<h1>Delete Row</h1>Deletes the selected row of the XML update scenario." +
            "</body></html>"},
        {"Task_Field", "Task Field"},
        {"The_name_is_not_unique", "The name is not unique"},
        {"XML_Tag", "XML Tag"},
        {
            "tfName_Tip",
            "<html><body>" +
            "<h1>Name</h1>" +
            "The name of the XML update scenario. Each preference must have a unique name. The names entered in this field are displayed to end users to help them select the desired XML update scenario " +
            "for <cite>Update from XML</cite> operations. Give each preference a meaningful name so that other users will be able to discern its usage." +
            "</body></html>\n"},
        {
            "XML_Tag_Tip",
            "<html><body>" +
            "<h1>XML Tag</h1>" +
            "Specifies the source field of the mapping in the XML file by its XML tag name. During an <cite>Update from XML</cite> operation, " +
            "Selsaza reads in only task data\u2014the portion of data contained within the \u201c&lt;Tasks&gt;\u201d and \u201c&lt;/Tasks&gt;\u201d XML tags." +
            "<p>Other XML tags contained within the &lt;Tasks&gt; section of the file identify data for specific task fields, and this <cite>XML Tag</cite> field specifies one of those task fields to read in. " +
            "Data from this individual field is merged into the target task field specified in the corresponding <cite>Task Field</cite> column.</p>" +
            "<p> Entries in the <cite>XML Tag</cite> column can be chosen from a list or manually entered.</p>" +
            "</body></html>\n"},
        {
            "Task_Field_Tip",
            "<html><body>" +
            "<h1>Task Field</h1>" +
            "Specifies the mapping's target task field by its Selsaza task field name. " +
            "Data from the source field specified by the mapping's field specified in the corresponding <cite>XML Tag</cite> column is merged into this field. " +
            "You can select the Selsaza task field from a drop-down list of all existing editable fields in the Task category (both built-in and user-defined fields)." +
            "<p>Mappings defined in an XML update scenario must be made to Selsaza task fields that are writable to the user performing the update. " +
            "Built-in fields that are read-only to the user, such as the <cite>Start</cite> task field, cannot be updated by an <cite>Update from XML</cite> operation.</p>\n\n" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: " +
            "Selsaza does not validate the data type of the specified source field against the data type of the target " +
            "field during the definition of the update scenario. You must ensure that the values imported from the specified XML tags match the Selsaza field types " +
            "to which they are mapped for a successful import. Data format errors display error messages at run time, when the user performs the " +
            "<cite>Update from XML operation</cite>." +
            "</div>" +
            "</body></html>\n"}
    };

    /**
     * Returns the shared static table on each call. ListResourceBundle copies the pairs into its
     * lookup map only once, so later writes to the array do not reach a bundle that is already
     * loaded.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
