/*
 * Supplies the English text for the resource manager's menus, commands, view names, progress and
 * permission messages, and the HTML help shown for each command and view. ResourceBundle.getBundle
 * picks a class whose name ends in _en for an English locale, then asks it for strings by key.
 * ListResourceBundle builds its lookup table from getContents the first time a key is requested.
 * Menu labels mark one letter with &, and command labels may add # followed by a key name. Several
 * values carry placeholders in the {0} form read by java.text.MessageFormat, which the caller
 * fills in.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * Keeps no state besides the shared table, and each instance answers lookups from CONTENTS. A key
 * missing here makes ResourceBundle.getString throw MissingResourceException unless a parent
 * bundle holds it. Keys are lookup identifiers and need not match the English text: _Open_XML_
 * yields &Import... and Save_As_XML_ yields &Export.... A value can therefore change without
 * touching callers, while renaming a key breaks every lookup that still uses the old name.
 */
public class ResourceMgr_en extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. The array is created as String[][] and typed as Object[][],
     * so storing anything but a String into a row throws ArrayStoreException. A command label with
     * a shortcut puts a key name after #, and that key matches the shortcut shown in its help
     * text: _Publish_F9 gives Publish#F9, and Publish_the_selected shows F9. You_do_not_have1
     * takes the resource in {0} and the organization in {1}. _0_Resources_logged_ puts a count in
     * {0}, so 3 gives "3 Resources logged.", while _1_Resource_logged_ is fixed text for one.
     */
    static public final Object[][] CONTENTS = new String[][]
    {
        {
            "Permissions_",
            "Per&missions..."
        },
        {
            "_Open_XML_",
            "&Import..."
        },
        {
            "Save_As_XML_",
            "&Export..."
        },
        {
            "_Publish_F9",
            "Publish#F9"
        },
        {
            "_Delete_DEL",
            "&Delete#DELETE"
        },
        {
            "Re_sort_all_CtrlR",
            "Re-&sort All#ctrl R"
        },
        {
            "PubResName",
            "Publish Resource(s)"
        },
        {
            "Select_Users",
            "Select Users"
        },
        {
            "Insert_After",
            "Insert After"
        },
        {
            "You_do_not_have1",
            "You do not have permission to create resource {0} in organization {1}."
        },
        {
            "Searching_for_existing_calendar",
            "Searching for existing calendar record..."
        },
        {
            "Saving_new_resources_to_database_",
            "Saving new resources to database..."
        },
        {
            "Some_of_the_selected_users",
            "Some of the selected users had been added to the resource list by another user since the last time the Selsaza client was refreshed. These resources have been automatically loaded."
        },
        {
            "Add_Resources_from_Users_complete_",
            "Add Resources from Users complete..."
        },
        {
            "_File",
            "&File"
        },
        {
            "_Edit",
            "&Edit"
        },
        {
            "_View",
            "&View"
        },
        {
            "_Tools",
            "&Tools"
        },
        {
            "_Help",
            "&Help"
        },
        {
            "Resource_Spreadsheet",
            "Resource Spreadsheet"
        },
        {
            "Job_Classifications",
            "Job Classifications"
        },
        {
            "Tree",
            "Tree"
        },
        {
            "Resource_Contract",
            "Resource Contract"
        },
        {
            "Skills",
            "Skills"
        },
        {
            "Resource",
            "Resource"
        },
        {
            "Resource_View",
            "Resource View"
        },
        {
            "Resource_Spreadsheet_Tip",
            "<html><body><h1>Resource Spreadsheet tab</h1>Specifies the fields and layout of the Resource View spreadsheet for the selected preference set.</body></html>"
        },
        {
            "_HTML_Skills_HTML_",
            "<html>Skills</html>"
        },
        {
            "_HTML_Job_br_Classifications_HTML_",
            "<html>Job<br>Classifications</html>"
        },
        {
            "_HTML_Resource_br_Contract_HTML_",
            "<html>Resource<br>Contract</html>"
        },
        {
            "defaultPubResRefFieldName",
            "List of Resource objects"
        },
        {
            "Log_Capture_Selected_Resources",
            "Capture data in selected resources"
        },
        {
            "Log_Capture_",
            "Log Capture..."
        },
        {
            "_0_Resources_logged_",
            "{0} Resources logged."
        },
        {
            "_1_Resource_logged_",
            "1 Resource logged."
        },
        {
            "Cancel_ESC",
            "Cancel#ESCAPE"
        },
        {
            "Create_Resources_From",
            "Create Resources From &Users..."
        },
        {
            "Set_permissions_on",
            "<html><body><h1>Permissions</h1>Displays the <a href=\"Dialogs/dlgPermissions.html\"><cite>Resource Permissions</cite> dialog box</a>, enabling you to view and edit permissions assigned to users, and to grant additional users the desired permissions to access resources.</body></html>"
        },
        {
            "Open_an_XML_file",
            "<html><body><h1>Import from XML</h1>Prompts for the location and name of a file to import, then displays the <cite>Import Options</cite> dialog box listing the object types found in the file. Select the object types to import and other options to complete the import process.</body></html>"
        },
        {
            "Save_as_an_XML_file",
            "<html><body><h1>Export to XML</h1>Prompts for an export location and file name, then displays the <cite>XML Export Options</cite> dialog box in Choose Scenario mode. The objects specified in the selected export scenario can then be exported to an XML file.</body></html>  "
        },
        {
            "Log_Capture_Tip",
            "<html><body><h1>Log Capture</h1>Displays the <cite>Log Capture</cite> dialog box, enabling capture of the current value of a selected Resource field associated with the selected capture date. <p>First select one or more resources, then select this command and specify a capture date and the name of the log configuration to use.</p><p>Before using this command, an administrator must configure the System &gt; Logs view to map fields to be logged to dated fields.</p></body></html>"
        },
        {
            "Re_sort_all1",
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Re-sort All</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-R</kbd></td></tr></table>Sorts the entire Resources spreadsheet according to the current sort criteria. <p>Use this command after entering or importing new resource data to integrate the new data into your existing sorted data.</p></body></html>"
        },
        {
            "Publish_the_selected",
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\"  cellpadding=\"0\"><tr><td><h1>Publish</h1></td><td class=\"type\">Shortcut: <kbd>F9</kbd></td></tr></table>Publishes the selected resources, making them available to other users; for example, to team members in My Work workspaces, and to project leaders in Project workspaces.</body></html>"
        },
        {
            "Delete",
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\"  cellpadding=\"0\"><tr><td><h1>Delete</h1></td><td class=\"type\">Shortcut: <kbd>Delete</kbd></td></tr></table>Deletes data from selected cells, or deletes entire spreadsheet rows (but only if the resources represented by those rows have never been published).<p><var>Unavailable unless an editable item is selected.</var></p></body></html>"
        },
        {
            "Insert_After_Tip",
            "<html><body><h1>Insert After</h1>Inserts a new row below the current spreadsheet row.</body></html>"
        },
        {
            "Create_Resources_From1",
            "<html><body><h1>Create Resources From Users</h1>Displays the <cite>Select Users</cite> dialog box to select users from which to create resources. <p>After publishing, the new resources can be assigned to do work.</p></body></html> "
        },
        {
            "Tree_Forms",
            "Tree Forms"
        },
        {
            "Tree_Forms_Tip",
            "<html><body><h1>Tree Forms</h1>Alternately displays and hides the set of tree forms, including the following: <ul><li>Organizations</li><li>Pending Organizations</li><li>Job Classifications</li><li>Skills </li></ul>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</body></html>"
        },
        {
            "Show_the_Resource_view",
            "<html><body><h1>Resource</h1>Enables or switches focus to the Resource view, which contains the Resources spreadsheet.<div class=\"note\"><span class=\"notehead\">Note</span>: Resource, Resource Contract, and Resource Utilization share the same view. If any of these views is displayed, this command replaces it with the Resource view. To display the Resource view in its own pane, <kbd>Ctrl-click</kbd>.</div>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</body></html>"
        },
        {
            "Show_the_Resource_Contract",
            "<html><body><h1>Resource Contract</h1>Enables or switches focus to the Resource Contract view.<div class=\"note\"><span class=\"notehead\">Note</span>: Resource, Resource Contract, and Resource Utilization share the same view. If  any of these views is displayed, this command replaces it with the Resource Contract view. To display the Resource Contract view in its own pane, <kbd>Ctrl-click</kbd>.</div>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</body></html>"
        },
        {
            "Show_the_Skill_Tree",
            "<html><body><h1>Skills</h1>Enables or switches focus to the Skills view.<div class=\"note\"><span class=\"notehead\">Note</span>: Organizations, Pending Organizations, Job Classifications, and Skills all share the same tree form. This command replaces the current tree form with the Skills view. To display the Skills view in its own tab, <kbd>Ctrl-click</kbd>.</div>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</body></html>"
        },
        {
            "Show_the_Job_Classification",
            "<html><body><h1>Job Classifications</h1>Enables or switches focus to the Job Classifications view. <div class=\"note\"><span class=\"notehead\">Note</span>: Organizations, Pending Organizations, Job Classifications, and Skills all share the same tree form. This command replaces the current tree form with the Job Classifications view. To display the Job Classifications view in its own tab, <kbd>Ctrl-click</kbd>.</div>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</body></html>"
        },
        {
            "Resource_Tip",
            "<html><body><h1>Resource</h1>Lists information about all resources that meet the applied filter criteria, such as the selected organization, pending organization, job classification, skill, or other resource filter. <div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any column header to display the <cite>Resource</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>"
        },
        {
            "Resource_Contract_Tip",
            "<html><body><h1>Resource Contract</h1>Displays fields that are used by a resource manager to create resource commitments based on resource requests that have been submitted by a project manager. <div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any column header to display the <cite>Resource Contract</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>"
        },
        {
            "Skills_Tip",
            "<html><body><h1>Skills</h1>Selecting one or more skills in the <cite>Skills</cite> tree shows only those users who have those skills assigned to them.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click the column header to display the <cite>Skills</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet .</div></body></html>"
        },
        {
            "Job_Classifications_Tip",
            "<html><body><h1>Job Classifications</h1>Selecting a job classification in the <cite>Job Classifications</cite> tree shows only those users who have been assigned to that job classification.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click the column header to display the <cite>Job Classificatins</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet .</div></body></html>"
        },
        {
            "Cancel_edit_of_this_resource",
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\"  cellpadding=\"0\"><tr><td><h1>Cancel Edit</h1></td><td class=\"type\">Shortcut: <kbd>Esc</kbd></td></tr></table>Cancels changes made to the current resource, provided you have not changed the focus to another resource. Selecting another resource commits the changes to the database.</body></html>"
        }
    };

    /*
     * (non-Javadoc)
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy. ListResourceBundle reads it
        // once to build its key map, and a null key or value there raises NullPointerException. A
        // key listed twice keeps the value from its later row. Swing labels, buttons and tooltips
        // render text that begins with <html> as HTML, which is why
        // _HTML_Job_br_Classifications_HTML_ can use <br> to split its title over two lines and
        // why the help texts write > as &gt;.
        return CONTENTS;
    }

}
