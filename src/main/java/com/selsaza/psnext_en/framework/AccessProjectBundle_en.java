/*
 * Holds the English labels and HTML descriptions for project permissions, as key and value rows
 * that ListResourceBundle turns into a key lookup. Each permission takes two rows in a row: a
 * short label with an ampersand before one letter, then its description. The document and issue
 * permissions follow a numbered scheme in which the keys for step n are "Docn_name" and
 * "Docn_desc", or "Issuen_name" and "Issuen_desc".
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessProjectBundle_en  extends ListResourceBundle {

    /**
     * Each row needs a non-null String key and value, or ListResourceBundle throws
     * NullPointerException when it builds its map. The array's runtime type is String[][], so it
     * accepts only String elements.
     */
    public static final Object[][] CONTENTS = new String[][] {
        {"_Read_Published", "&Read published"},
        {"Read_Project", "<html><body><h1>Read Published</h1>"
            + "The permission to view the published version (only) of the project."
            + "<p><a href=\"General/glProjectPermissions.html#ReadPublished\">More information</a></p>"
            + "</body></html>"},
        {"Read_Wor_king", "Read wor&king"},
        {"Read_Working_Version_in_Reports", "<html><body><h1>Read Working</h1>"
            + "The permission to view the working version of the selected project."
            + "<p><a href=\"General/glProjectPermissions.html#ReadWorking\">More information</a></p>"
            + "</body></html>"},
        {"Read_Cost", "Read &cost"},
        {"Read_Project_Cost_data", "<html><body><h1>Read Cost</h1>"
            + "The permission to view the cost information stored within the project."
            + "<p><a href=\"General/glProjectPermissions.html#ReadCost\">More information</a></p>"
            + "</body></html>"},
        {"_My_Work_Add_Task", "&My work add task"},
        {"Allows_access_to_Project_from", "<html><body><h1>My Work Add Task</h1>"
            + "The permission to assign tasks to oneself in My Work workspaces."
            + "<p><a href=\"General/glProjectPermissions.html#MyWorkAddTask\">More information</a></p>"
            + "</body></html>"},
        {"_Write", "&Write"},
        {"Write_Project", "<html><body><h1>Write</h1>"
            + "The permission to edit, add, and delete members, items, or their data values "
            + "within an organization, project, document, or issue."
            + "<p><a href=\"General/glProjectPermissions.html#Write\">More information</a></p>"
            + "</body></html>"},
        {"Write_Baseline", "Write &baseline"},
        {"Write_Project_Base_Line_data", "<html><body><h1>Write Baseline</h1>"
            + "The permission to save and remove baselines stored within a project."
            + "<p><a href=\"General/glProjectPermissions.html#WriteBaseline\">More information</a></p>"
            + "</body></html>"},
        {"Write_C_ost", "Write c&ost"},
        {"Write_Project_Cost_data", "<html><body><h1>Write Cost</h1>"
            + "The permission to add, edit, or delete cost information stored within a project."
            + "<p><a href=\"General/glProjectPermissions.html#WriteCost\">More information</a></p>"
            + "</body></html>"},
        {"Write_Permissions", "Write &permissions"},
        {"Write_Project_Permissions", "<html><body><h1>Write Permissions</h1>"
            + "The permission to grant, modify, and revoke permissions for the selected project or organization."
            + "<p><a href=\"General/glProjectPermissions.html#WritePermissions\">More information</a></p>"
            + "</body></html>"},
        {"Interlink_Source", "Int&erlink Source"},
        {"Allow_this_project_to_act", "<html><body><h1>Interlink Source</h1>"
            + "The permission to define interlinked projects and tasks."
            + "<p><a href=\"General/glProjectPermissions.html#InterlinkSource\">More information</a></p>"
            + "</body></html>"},
        {"Doc1_name", "Read &documents"},
        {"Doc1_desc", "<html><body><h1>Read Documents</h1>"
            + "The permission to view documents and postings associated with the selected organization, project, or task. "
            + "<p><a href=\"General/glProjectPermissions.html#ReadDocuments\">More information</a></p>"
            + "</body></html>"},
        {"Doc2_name", "Po&st documents"},
        {"Doc2_desc", "<html><body><h1>Post Documents</h1>"
            + "The permission to check in/check out files and post, edit, and delete messages "
            + "associated with the selected organization, project, or task."
            + "<p><a href=\"General/glProjectPermissions.html#PostDocuments\">More information</a></p>"
            + "</body></html>"},
        {"Doc3_name", "I&nitiate documents"},
        {"Doc3_desc", "<html><body><h1>Initiate Documents</h1>"
            + "The permission to add new documents associated with the selected organization, project, or task. "
            + "<p><a href=\"General/glProjectPermissions.html#InitiateDocuments\">More information</a></p>"
            + "</body></html>"},
        {"Doc4_name", "Adminis&ter documents"},
        {"Doc4_desc", "<html><body><h1>Administer Documents</h1>"
            + "The permission to manage all document and topic activities associated with the selected organization, project, or task."
            + "<p><a href=\"General/glProjectPermissions.html#AdministerDocuments\">More information</a></p>"
            + "</body></html>"},
        {"Issue1_name", "Read &issues"},
        {"Issue1_desc", "<html><body><h1>Read Issues</h1>"
            + "The permission to view issues and postings associated with the selected organization, project, or task. "
            + "<p><a href=\"General/glProjectPermissions.html#ReadIssues\">More information</a></p>"
            + "</body></html>"},
        {"Issue2_name", "Po&st issues"},
        {"Issue2_desc", "<html><body><h1>Post Issues</h1>"
            + "The permission to post, edit, and delete messages associated with the selected organization, project, or task."
            + "<p><a href=\"General/glProjectPermissions.html#PostIssues\">More information</a></p>"
            + "</body></html>"},
        {"Issue3_name", "I&nitiate issues"},
        {"Issue3_desc", "<html><body><h1>Initiate Issues</h1>"
            + "The permission to add new issues, and create new topics to the selected organization, project, or task. "
            + "<p><a href=\"General/glProjectPermissions.html#InitiateCollaboration\">More information</a></p>"
            + "</body></html>"},
        {"Issue4_name", "Adminis&ter issues"},
        {"Issue4_desc", "<html><body><h1>Administer Issues</h1>"
            + "The permission to manage all issue and topic activities associated with the selected organization, project, or task."
            + "<p><a href=\"General/glProjectPermissions.html#AdministerCollaboration\">More information</a></p>"
            + "</body></html>"}
    };

    /**
     * Returns the static table itself, which the base class reads once when its lookup map is
     * first needed.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
