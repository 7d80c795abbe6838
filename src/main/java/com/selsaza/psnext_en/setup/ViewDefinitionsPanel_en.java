/*
 * Supplies English text for a panel that manages data view definitions. It holds prompts for
 * creating, updating, dropping and deleting the tables behind each view, error and cancel
 * messages, dialog titles, and one long HTML help page. Several messages are yes/no questions
 * whose text tells the user what Yes and what No will choose. Messages with numbered {0} and {1}
 * slots expect their arguments in that order, for example the data view name as {0} and the table
 * name as {1} in Mod_Table_Message.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for base name com.selsaza.psnext_en.setup.ViewDefinitionsPanel
 * under an English locale, and creates it through its implicit public no-argument constructor.
 */
public class ViewDefinitionsPanel_en extends ListResourceBundle {
   /**
    * Entries are found by key, so their order in this table does not affect lookup.
    * View_Definitions and View_Definitions_Data are distinct keys that return the same text.
    * Multi-line messages use \n breaks inside the string, and Cancel_Save_Message and
    * Create_Tables_desc end with a trailing newline that is returned with the text. Slot meaning
    * is set per message: {0} is the table in Create_Table_Message but the data view in
    * Mod_Table_Message and ModKey_Table_Message.
    */
   public static final Object[][] CONTENTS = new String[][] {

        {"Cancel_Save_Message", "Cancel operation has bypassed the save and table updates for all Data View definitions.\n"},
        {"Create_Table_Action_Error", "Error occurred during the table create/update process.\n"
         + "Action was not successful.\nThis problem should be corrected."},
        {"Create_Table_Error", "Error occurred during a table create/update, therefore, the Data "
         + "View definitions were not saved.\nAction must be taken to fix the problem and Data View "
         + "definitions must be re-saved"},
        {"Create_Table_Message", "You are about to Create/Update table \"{0}\" do you wish to drop this table first?\n"
         + "Select Yes to drop the table so that it can be recreated.\n"
         + "Select No if you wish to just update the table."},
        {"Create_Table_Title", "Create/Update Table {0}"},
        {"Create_Tables", "Create/Update Tables"},
        {"Create_Tables_desc", "<html><body><h1>Create/Update Tables</h1>Performs a manual update of the tables affected by the selected view"
         + " definition. Clicking this button displays a message box prompting you to decide whether to drop the affected"
         + " tables and recreate them or to simply update the affected tables.</body></html>\n"},
        {"Delete_Data_View_definition", "Delete Data View definition"},
        {"Do_you_wish_to_delete_the", "Do you wish to delete the definition for data view {0}"},
        {"Drop_Table_Message", "Do you also wish to drop the associated \"{0}\" table?\n"
         + "Select Yes to drop the table from the database.\n"
         + "Select No if you wish to leave this table in the database."},
        {"Drop_Table_Title", "Drop Table {0}"},
        {"ModKey_Table_Message", "Primary Key modifications detected for Data View \"{0}\", table \"{1}\".\n"
         + "The table may need to be dropped and then recreated to ensure that there are no primary key violations.\n"
         + "Select Yes to drop the table so that it can be recreated.\n"
         + "Select No if you wish to just update the table without dropping it."},
        {"Mod_Table_Message", "Modifications detected for Data View \"{0}\", table \"{1}\".\n"
         + "Do you wish to drop this table before it is updated?\n"
         + "Select Yes to drop the table so that it can be recreated.\n"
         + "Select No if you wish to just update the table."},
        {"Mod_Table_Title", "Mods on Data View definition {0}"},
        {"View_Definition_In_Use", "The selected data view definition is currently in use within a scheduled "
         + "job and cannot be deleted.\nYou must first delete the scheduled job before you can delete the data view definition."},
        {"View_Definitions", "Data View Definition"},
        {"View_Definitions_Data", "Data View Definition"},
        {"View_Definitions_Tip", "<html><body><h1>Data View Definition</h1>Enables you to examine, define, edit, and "
         + "delete data view definitions. "
         + "A data view definition is a set of field mappings and other settings that enables the Selsaza Server to"
         + " create a custom table of data extracted from Selsaza fields. This extracted data can serve a variety of"
         + " useful purposes:<ul><li>View data can be exported to a third-party system for processing as desired (or"
         + " even generated directly into an external database)</li><li>View data can be used as a source of cached "
         + "data for Selsaza reports.</li><li>View data can be manually updated by a Selsaza user.</li><li>"
         + "View data can be referenced and updated from Selsaza workspaces. Time-oriented (dated and distributed"
         + " data) from external sources may be displayed and updated within Selsaza.</li><li>Data views are tightly"
         + " integrated with Selsaza field capabilities. For example, they can be regarded as user-defined categories,"
         + " complementing Selsaza's built-in categories such as Projects, Tasks, and Resources. After being defined in"
         + " the Data View Definition view, data views are managed within the Fields view and support custom formatting,"
         + " pick lists, filters, formulas, and other field-based configuration.</li></ul>In certain cases, data views must"
         + " be triggered or generated after being defined or edited. In other cases, data views are not updated by triggering"
         + " or auto-generation, but by user or external system inputs that simply appear in the view when it is displayed"
         + " within a Selsaza workspace.<p>Data view definitions that need to be triggered or generated can be generated on demand,"
         + " as scheduled jobs, or in response to specified triggers, such as a project being published. After being generated,"
         + " the mapped data values are available as a snapshot. As the data mapped in a view definition changes throughout a project"
         + " lifecycle, additional snapshots can be generated as desired. Alternatively, data view definitions can include dated and/or"
         + " distributed fields with multiple values mapped over a specified range of dates.</p></body></html>"}

         };

    /**
     * ListResourceBundle calls this once per instance, on the first lookup, to build its key
     * table. Keys not listed here fall through to a parent bundle or raise
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so the rows loaded are exactly the ones written in
        // CONTENTS.
        return CONTENTS;
    }
}
