/*
 * Supplies the English text for a field-definition screen as a ResourceBundle: labels, column
 * headers, confirmation and error messages with numbered placeholders, and HTML help pages keyed
 * by the same names with a _Tip suffix. The only data is one static key/value table, and the
 * inherited ListResourceBundle lookup reads it through getContents the first time a key is asked
 * for. Callers then get each string with getString or getObject by its key. Nothing here formats
 * text or runs logic, so changing what the screen shows means editing or adding rows in the table
 * and keeping each key exactly as callers spell it.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the English locale suffix that ResourceBundle.getBundle appends to a base name
 * while searching for a bundle. It picks this class for an English locale when the requested base
 * name is this package plus DefineFieldsPanel. Keys are matched case-sensitively, so a row whose
 * key differs from the caller's key by even one letter or underscore is never found.
 */
public class DefineFieldsPanel_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {

        {"InputErrorDlgTitle", "Initial Value input error"},
        {"ALTER_ERROR_DROP_COL_NOT_EXISTS", "Drop error: Exposed Column Name \"{0}\" for table \"{1}\" does not exist and therefore could not be dropped."},
        {"ALTER_ERROR_DROP_EXCEPTION", "Drop error: Exposed Column Name \"{0}\" for table \"{1}\" encountered an exception and could not be dropped.\n" +
                "   Your DBMS may not support DROP COLUMN. (Workstation versions of DB2 are known to have this limitation.) Consult your DBMS documentation for details."},
        {"ALTER_ERROR_DROP_INVALID_TABLE", "Drop error: Exposed Column Name \"{0}\" for table \"{1}\", table is invalid and could not be dropped."},
        {"ALTER_ERROR_INSERT_COL_EXISTS", "Insert warning: Exposed Column Name \"{0}\" already exists for table \"{1}\", this existing column will be used."},
        {"ALTER_ERROR_INSERT_COL_TYPE_MISMATCH", "Insert error: Exposed Column Name \"{0}\" already exists, with a different data type, for table \"{1}\", it was not added."},
        {"ALTER_ERROR_INSERT_EXCEPTION", "Insert error: Exposed Column Name \"{0}\" for table \"{1}\" encountered an exception and was not added."},
        {"ALTER_ERROR_INSERT_INVALID_TABLE", "Insert error: Exposed Column Name \"{0}\" for table \"{1}\", table is invalid and was not added."},
        {"ALTER_ERROR_UNKOWN", "Exposed Column Name \"{0}\" for table \"{1}\" encountered an unknown error and was not added."},
        {"About_to_create_0_new_indexes_", "About to create {0} new indexes.\n"},
        {"About_to_create_new_cols", "About to create {0} new table columns.\n"},
        {"About_to_drop_new_cols", "About to drop {0} table columns.\n"},
        {"Add_Filter", "Add a Filter"},
        {"Add_Formula", "Add a Formula"},
        {"Add_User_Defined_Field", "Add a User Defined Field"},
        {"Add_a_View_Based_Field", "Add a View Based Field"},
        {"Alias", "Alias"},
        {"AliasHeader", "Alias ({0})"},
        {"AliasHeaderDefault", "Alias (Active)"},
        {"AliasHeaderShowActive", "Alias ({0})*"},
        {"TooltipHeader", "Tooltip ({0})"},
        {"TooltipHeaderDefault", "Tooltip (Active)"},
        {"TooltipHeaderShowActive", "Tooltip ({0})*"},
        {"AllDataLostMsg", "All data entered into field \"{0}\" will be lost.  Do you still wish to delete it?"},
        {"AutoPrecision", "Auto"},
        {"Basis_Formula", "Basis Formula"},
        {"BlankFldNameMsg", "Fields must have non-blank names"},
        {"BuiltInCategories", "Built In Categories"},
        {"Built_in", "Built-in"},
        {"Cancel_Save_Message", "Cancel operation has bypassed the save and table updates for all Data View definitions.\n"},
        {"Category_", "&Category:"},
        {"Col_Length_Error", "Column Length must be a positive integer and less than 4000."},
        {"CommentCol", "Comment"},
        {"CommentDlgTitle", "Comment for {0}"},
        {"ConfirmUnexposed", "Changing the field \"{0}\" to be {1} means it can no longer be an exposed field.\nAny existing data will be lost.\nDo you want to continue?"},
        {"Copy", "Copy"},
        {"Copy_an_existing_item","""
                <html><body><h1>Copy</h1>Makes a copy of the selected item, appending "Copy<i>n</i>" to its name, where <i>n</i> increments to avoid the creation of duplicate names.</p></body></html>"""},
        {"Create_Table_Error", "Error occurred during a table create/update, therefore, the Data View definitions were not saved.\nAction must be taken to fix the problem and Data View definitions must be re-saved"},
        {"Create_a_new_item","""
                <html><body><h1>Define Field</h1>Displays a pop-up menu from which you can select the type of field to add:<ul><li><kbd>Add A User Defined Field</kbd>:  Adds a new user-defined field.</li><li><kbd>Add A Formula</kbd>: Adds a new formula. (Alternatively, you could switch to the <cite>Formula</cite> tab and add a new formula directly.)</li><li><kbd>Add A Filter</kbd>: Adds a new filter. (Alternatively, you could switch to the <cite>Filter</cite> tab and add a new filter directly.)</li><li><kbd>Add A View Based Field</kbd>: Adds a new field associated with a data view. At least one data view definition of the same base record (Project, Task, Resource, Cost, etc) must exist before you can create a view-based field. Views are defined in the Data View Definition view.</body></html>"""},
        {"Current_Value", "Current Value"},
        {"Current_Value_Tip","""
                <html><body><h1>Current Value</h1>The actual data the Global field is to contain.<p>For all fields except Global fields, the name of the column changes to <cite>Initial Value</cite> and specifies the value the field should contain when no other value has been specified. </body></html>"""},
        {"Data_Type", "Data Type"},
        {"Dated", "Dated"},
        {"Default_Formula", "Default Formula"},
        {"Default_Value", "Initial Value"},
        {"Default_Value_Tip","""
                <html><body><h1>Initial Value</h1>For all fields except Global fields, the <cite>Initial Value</cite> column specifies the value the field should contain when no other value has been specified. If you want a field to have an initial value, specify it here.<p>For Global fields, the name of the column changes to <cite>Current Value</cite> and specifies the actual data the Global field is to contain.</p><div class="note"><span class="notehead">Note</span>: If you specify an <cite>Initial Value</cite>, it must be of the correct format for the specified data type. For example, you must enter a valid date for a <kbd>Date</kbd> data type, and an integer value for <kbd>Integer</kbd> types.  You cannot specify an initial value for fields that are always read-only (cannot be changed under any circumstances).</div></body></html>"""},
        {"DelFieldUsedByMsg", "Field {2}.{0} is being used by:\n{1}\nDo you still wish to delete it?"},
        {"DelFieldUsedByTitle", "Confirm Delete"},
        {"Delete_a_currently_existing","""
                <html><body><table border="0" width="100%" cellspacing="0" cellpadding="0"><tr><td><h1>Delete</h1></td><td class="type">Shortcut: <kbd>Delete</kbd></td></tr></table>Deletes the selected item from the Selsaza system. <div class="note"><span class="notehead">Note</span>: If you are deleting a user-defined field, and that field is currently being used in a report or Form, you are warned and given a chance to cancel the delete operation.</div><p><i>Unavailable unless the view is in Edit mode.</i></p></body></html>"""},
        {"Distr", "Distr"},
        {"Distr_Month_Redist", "Distr (Monthly)"},
        {"DupeAlias1", "You cannot reset the alias to empty for field \"{0}\".\nField \"{1}\" is using \"{0}\" as an alias."},
        {"DupeAlias2", "You cannot set the alias for field \"{0}\" to \"{1}\".\nField \"{2}\" is already using that as an alias."},
        {"DupeAlias3", "You cannot set the alias for field \"{0}\" to \"{1}\".\nField \"{2}\" has that as a base name and has not been aliased."},
        {"DupeName", "There is already a field with the name \"{0}\"."},
        {"Duplicate_Exposed_Col_Name", "There is already an Exposed Column named {0}, input disallowed"},
        {"Edit_a_currently_existing","""
                <html><body><h1>Edit</h1>Displays the selected item's settings in the corresponding dialog box so you can make changes to its definition.<p><i>Unavailable if a non-editable item, such as a built-in field, is selected</i></p></body></html>"""},
        {"EmailCategories", "Email Categories"},
        {"Everything", "All"},
        {"Exposed", "Exposed"},
        {"Exposed_Col_Errors", "Errors and/or warnings were detected while attempting to create/remove database columns.\n\n"},
        {"Exposed_Col_Name_Reset", "Exposed Column Names must not be longer that 18 characters, must contain valid characters, and must be unique within the table.\nThe given Column Name \"{0}\" was not valid and will be reset to \"{1}\"."},
        {"Exposed_Name", "Col Name"},
        {"Exposed_field_changes_have", "Exposed field changes have been detected.\nIn order for these to be effective all projects must be resaved/republished or\na Generate Project Data job for Exposed Fields must be run.\n\nDo you want to schedule the job to run now?"},
        {"External", "External"},
        {"FIELDS_", "FIELDS:"},
        {"FIELD_0_1_NOT_REFERENCED_n", "FIELD {0}.{1}: **** NOT REFERENCED\n"},
        {"FORMS_", "FORMS:"},
        {"Field", "Field"},
        {"FieldSetHeader", "Field Set ({0})"},
        {"Field_Formatting", "Field Formatting"},
        {"Field_Sets", "Field Sets"},
        {"Field_Tip","""
                <html><body><h1>Field</h1>The name of the field. The list of fields depends on the selected <cite>Category</cite>.<div class="note"><span class="notehead">Note</span>: You cannot change the name of a built-in field, filter, or formula; however, you can assign an <cite>Alias</cite>, which replaces the field name throughout Selsaza's spreadsheets, formulas, filters, Forms, and reports. For user-defined fields, you can specify any name that is not the same as any built-in field, filter, formula, or alias. </div></body></html>"""},
        {"Field_Type", "Field Type"},
        {"Field_data", "Field data"},
        {"Field_tab_preferences", "Field tab preferences"},
        {"Field_tabs_", "Field tabs:"},
        {"Fields", "Fields"},
        {"Fields_PropertiesDescription","""
                <html><body><h1>Edit Shared Lists</h1>Displays the <cite>Shared Field Attributes</cite> dialog box which provides a central location for managing Field Sets, Pick Lists, Alias Maps, Icons, and Access Control Lists for fields.</body></html>"""},
        {"Fields_Properties", "Fields &Properties"},
        {"Fields_defined_for_View_Categories", "Fields defined for View Categories must have an associated database column name defined."},
        {"Filter", "Filter"},
        {"Filters", "Filters"},
        {"Format", "Format"},
        {"Formatting", "Formatting"},
        {"Costs", "Costs"},
        {"Formula", "Formula"},
        {"Formula1", "Formula"},
        {"Formulas", "Formulas"},
        {"Icon", "Icon"},
        {"IllegalInitialValue", "The string \"{0}\" is not valid input for data type \"{1}\"; the input has been discarded.\n\nOnly constant values are initially allowed as input by directly editing this text.\nIf you wish to begin to use a formula for Initial Value, you must use the formula button."},
        {"Indexed", "Indexed"},
        {"Invalid_Formula_Error", "(Invalid)"},
        {"Kind", "Kind"},
        {"KindAllDataLostMsg", "All data entered into field \"{0}\" will be lost.  Do you still wish to change its kind?"},
        {"Length", "Col Length"},
        {"Always_Right_to_Left", "Right to Left Orientation"},
        {"List", "List"},
        {"ModKey_Table_Message", "Primary Key modifications detected for Data View \"{0}\", table \"{1}\".\nThe table may need to be dropped and then recreated to ensure that there will be no primary key violations.\nSelect Yes to drop the table so that it can be recreated.\nSelect No if you wish to just update the table without dropping it."},
        {"Mod_Table_Title", "Mods on Data View {0}"},
        {"NewUserFieldName", "UserField"},
        {"Normal", "Normal"},
        {"Organization", "Organization"},
        {"PREFS_", "PREFS:"},
        {"Permissions", "Permissions"},
        {"Pick_Lists", "Pick Lists"},
        {"Pick_list", "Pick List"},
        {"Precision", "Precision"},
        {"Primary_Key", "Primary Key"},
        {"REPORTS_", "REPORTS:"},
        {"Resource", "Resource"},
        {"Summary", "Summary"},
        {"The_Generate_Project_Data", "The Generate Project Data (exposed fields) job has been scheduled.\nThe status for this job can be checked using the System > Scheduled Jobs view."},
        {"This_Field_Set_is_not_currently", "This Field Set is not currently \"active\" for this category.\nTherefore individual fields cannot be added or removed from the set.\n\nDo you want to edit the Field Set properties to set up for individually selected fields?"},
        {"DVChangeStorage", "Changing the Cost Storage for an exposed field in a User Defined Category means that any data which is already stored will likely be incorrect as it is stored in units associated with the old currency.\n(To be able to define fields which store complete currency data, the User Data Block option for the data view should be enabled and the field should be marked as not exposed.)\n\nDo you want to continue with changing the Cost Storage for this field?"},
        {"This_combination_of_type_and", "This combination of type and kind is not supported"},
        {"This_might_take_a_while", "Depending on the data, this might take a while.\n"},
        {"Time_Scale", "Time Scale"},
        {"TypeAllDataLostMsg", "All data entered into field \"{0}\" will be lost.  Do you still wish to change its type?"},
        {"TypeFieldUsedByMsg", "Field {0} is being used by:\n\n{1}\n\nDo you still wish to change its type?"},
        {"TypeFieldUsedByTitle", "Confirm Type Change"},
        {"UDF", "UDF"},
        {"URL", "URL"},
        {"Unit_Group", "Unit Group"},
        {"User", "User"},
        {"UserDefinedCategories", "User Defined Categories"},
        {"User_Defined", "User Defined"},
        {"Values", "Value List"},
        {"View", "View"},
        {"ViewField", "ViewField"},
        {"View_Defs_Disabled", "The Data View feature is no longer enabled, therefore the Data View definitions cannot be saved.\nSee system administrator."},
        {"View_a_currently_existing","""
                <html><body><h1>Inspect</h1>Displays the selected item's settings in a read-only dialog box so you can view its definition.<p>To edit an item, first switch to Edit mode. The <cite>Inspect</cite> command is replaced by an <cite>Edit</cite> command.</p></body></html>"""},
        {"_Copy", "&Copy"},
        {"_Delete", "&Delete#DELETE"},
        {"_Edit_", "&Edit..."},
        {"_Inspect", "&Inspect"},
        {"_New_ctrlN", "&New...#ctrl N"},
        {"_Not_triggered_", "<Not triggered>"},
        {"with_Time", "with Time"},
        {"without_Time", "without Time"},
        {"Tooltip_Col", "Tooltip"},
        {"CostStorage_Col", "Cost Storage"},
        {"CostInputs_Col", "Cost Inputs"},
        {"TooltipDlgTitle", "Tooltip for {0}"},
        {"Override_Value", "Override Value"},
        {"As_Input", "As Input"},
        {"Rich_Text", "Rich Text"},
        {"Currencies", "Currencies"},
        {"This_field_has_additional", "This field has additional item(s) set associated with the field format ({0}).\nIf you reset the format to the default, these item(s) will be cleared also.\n\nDo you want to continue?"},
        {"Sort_on_this_column", "Sort on this column"},
        {"Find_text_in_this_column", "Find text in this column"},
        {"SelfRefError", "The Initial Value cannot reference the field which it is initializing."},
        {"Fields_Tip","""
                <html><body><h1>Fields</h1>Enables you to manage built-in, user-defined, and external fields, filters, and formulas and to create field sets, which are arbitrary groupings of fields across categories.<div class="note"><span class="notehead">Note</span>: Within each tab, double-click a column header to open the <a href="Dialogs/dlgDefineFieldsTab.html"><cite>Define Fields Tab</cite> dialog box</a> where you can change the column specifications.</div></body></html>"""},
        {"Alias_Tip", "<html><body><h1>Alias</h1>The active replacement name for the field, if any.<p>Additional aliases can be defined in the <cite>Alias Maps</cite> tab of the <cite>Shared Field Attributes</cite> dialog box.</p><p><a href=\"General/glAliasMaps.html\">More information</a></p>\n</body></html>\n"},
        {"AliasHeader_Tip", "<html><body><h1>Alias (<i>Alias Name</i>)</h1>A replacement name for the field. Any number of <cite>Alias</cite> fields can be added and specified for various conditions, situations, user experience levels, or locales. By default, Selsaza uses the <cite>Alias</cite> field to configure country codes (<cite>Alias (en)</cite>, <cite>Alias (de)</cite>, <cite>Alias (fr)</cite>, and so forth) in order to hold the names of fields in the local language.<p>One <cite>Alias</cite> can be designated as the preferred <cite>Alias</cite>, and is indicated by an asterisk (*) following its name.</p></body></html>"},
        {"Length_Tip","""
                <html><body><h1>Col Length</h1>The maximum number of characters or digits that a field may contain. This value is factory-set for certain built-in fields whose length must be limited for data integrity reasons.</body></html>"""},
        {"Exposed_Name_Tip", "<html><body><h1>Col Name</h1>The name to assign to the exposed field within the Selsaza database tables.  <p>When you enable an exposed field, Selsaza automatically fills in a suggested, valid <cite>Col Name</cite> value based on the name of the field being exposed. You can replace the suggested name with a name of your own choosing in this field, but you must make certain the name you supply is a valid database column name. When you save your changes, Selsaza creates columns using the specified Col Name values.<p><i>Appears only when the Exposed field is set to Yes.</i></p><div class=\"note\"><span class=\"notehead\">Note</span>: Clearing and then reselecting the <cite>Exposed</cite> field's check box resets the <cite>Col Name</cite> field entry to its default value.  Permanently-exposed fields (those with selected and unavailable <cite>Exposed</cite> check boxes) have assigned names that cannot be changed.</div></body></html>"},
        {"CommentCol_Tip", "<html><body><h1>Comment</h1>A simple help topic displayed when the user requests help on a user-defined field.<p>Enter any helpful information that you want the user to see when working with your user-defined field. You can double-click and type directly in this field, or click  the browse button <cite>[...]</cite> in the field to display the <cite>Comment For <i>field name</i></cite> dialog box.<p>In addition to describing the field for the benefit of other administrators and users, the <cite>Comment</cite> field can be used in a Config Items loop in a report or form to provide documentation when this field is part of a collection.</p><p><a href=\"General/glConfigItemsReport.html\">More information</a></p></body></html>"},
        {"CostInputs_Col_Tip", "<html><body><h1>Cost Inputs</h1>Specifies the currency formats that are allowed for the field. To select one or more currency formats, click the browse button <cite>[...]</cite> in the cell to display the <cite>Currencies</cite> dialog box where you can see all currency formats that have been defined and select those that users are allowed to choose when entering data in this field.<p>This setting can be used to reduce clutter in menus as well as to enforce business policies.</p></body></html>\n"},
        {"CostStorage_Col_Tip", "<html><body><h1>Cost Storage</h1>Specifies the currency in which to store the cost data. Select one of the currencies from the list in the cell.<p>Currencies are defined in the System &gt; Currency Format view, and include dated exchange rate information.<p>To avoid issues with changes to field values after changes in exchange rates, select <kbd>As Input</kbd>. This stores the exact number entered by the user rather than storing a currency format value that can vary over time.</p></body></html>\n"},
        {"Data_Type_Tip","""
                <html><body><h1>Data Type</h1>The data type of the field. For built-in fields, you cannot change the data type. For user-defined fields, you can select any data type from the list in the cell.<p></body></html>"""},
        {"Default_Formula_Tip","""
                <html><body><h1>Default Formula</h1>The formula expression that specifies the initial value for a user-defined field, unless or until a value is otherwise specified for the field.<p>In previous releases, the <cite>Formula</cite> field was overloaded to accomplish this function, but this prevented a user-defined field from having both a user-defined formula and a default formula at the same time.</p><p>After a value is stored for a user-defined field, the only way to revert to the <cite>Default Formula</cite> is to perform a <cite>Clear</cite> operation on the field.<p><i>Unavailable when the <cite>Category</cite> is set to <kbd>Global</kbd></i></p><div class="note"><span class="notehead">Note</span>: Clearing a field is not the same as deleting the field's contents. Deleting a field's content results in the field containing an empty string or null value. Clearing a field clears removes the field's content and restores any <cite>Default Formula</cite> it might have. To clear a field and restore its <cite>Default Formula</cite>, you must use the <cite>Edit &gt; Clear</cite> command.</div></body></html>"""},
        {"Exposed_Tip", "<html><body><h1>Exposed</h1>Whether or not a field is \"exposed\".<p>An  exposed field is one that maps directly to a Selsaza database column. Some fields are never exposed, while others are always exposed. Certain fields can be exposed at the option of the administrator, and when exposed are mapped directly to generic database columns provided for this purpose. The database supports specifying exposed fields in any of the following five raw data types:<ul><li>DECIMAL (data type: decimal)</li><li>TIMESTAMP (data type: datetime)</li><li>BOOLEAN (data type: char)</li><li>TEXT (data type: varchar)</li><li>INTEGER (data type: int)</li></ul><p><a href=\"General/glExposedField.html\">More information</a></p></body></html>"},
        {"Field_Sets_Tip", "<html><body><h1>Field Sets</h1>The set(s), if any, to which the field belongs. <cite>Field Sets</cite> are a way to limit the number of fields in a list to only the fields that belong to the set. In cases where there may be hundreds or thousands of fields in a field category, using field sets can simplify finding a particular field. Create one or more field sets with your most-often used fields, and then filter the list by choosing the field set.<p>To maintain field sets, click the browse button <cite>[...]</cite> in the cell to display the <cite>Field Set Selector</cite> dialog box, which enables you to define and select Field Sets.</body></html>"},
        {"Field_Type_Tip", "<html><body><h1>Field Type</h1>The type of the field:<ul><li><kbd>Built-in</kbd>: A factory-defined field whose configuration cannot be changed.</li><li><kbd>Filter</kbd>: A filter whose result appears when the field is displayed, as defined in the <cite>Edit Filter</cite> dialog box.</li><li><kbd>Formula</kbd>: A formula whose result appears when the field is displayed, as defined in the <cite>Edit Formula</cite> dialog box.</li><li><kbd>UDF</kbd>: A user-defined field, as defined in the <cite>User-Defined</cite> tab.</li><li><kbd>View</kbd>: A view-based field. This filtering is defined in the <cite>Define Fields Tab</cite> dialog box. Switching the <cite>Field Type</cite> to <kbd>View</kbd> displays the <cite>Edit View Based Field</cite> dialog box, in which you can configure the properties of the view-based field.<br><i>Available only when the current field tab filter enables View-based fields. </i></li></ul><div class=\"note\"><span class=\"notehead\">Note</span>: You can change the <cite>Field Type</cite> of any field except <kbd>Built-in</kbd> fields. Changing a <kbd>Formula</kbd> to a <kbd>UDF</kbd> uses the formula as the <cite>Initial Value</cite> of the UDF. Changing a <kbd>Formula</kbd> to a <kbd>Filter</kbd> works only if the Formula currently returns Boolean data. Changing a <kbd>Filter</kbd> to a <kbd>Formula</kbd> loses nothing.</div></body></html>"},
        {"Format_Tip",
                        "<html><body><h1>Format</h1>The format in which to display the field.<p>Each <cite>Data Type</cite> has a different set of available formats. For example, when you choose a data type of integer, you can choose from among the following formats:</p><p>1235<br>1,235<br>001234</p><p>Choose a <cite>Format</cite> from the list in the cell.<div class=\"note\"><span class=\"notehead\">Note</span>: The choice marked with an asterisk (*) is the default <cite>Format</cite>.</div><div class=\"note\"><span class=\"notehead\">Note</span>: <cite>Format</cite> does not affect the how the data is stored. It only affects the way Selsaza displays the data. Therefore, you can change the <cite>Format</cite> at any time to view data in any available format without affecting the accuracy of the data.</div><div class=\"warn\"><span class=\"warnhead\">Important</span>: Selecting the default <cite>Format</cite> causes Selsaza to reset the other formatting columns (<cite>Precision</cite>, <cite>Time</cite>, <cite>Scale</cite>, and <cite>Icon</cite>) to their default values.</div></body></html>"},
        {"Formula1_Tip", "<html><body><h1>Formula</h1>The formula expression that applies to this field, filter, or formula.<p>To edit the formula, click the browse button <cite>[...]</cite> in the cell to display the <cite>Edit Formula</cite> dialog box.</body></html>"},
        {"Icon_Tip", "<html><body><h1>Icon</h1>A list of status icons that you can define for ranges of values, enabling visual identification of when certain key fields are in or out of tolerance. For example, you could define a green icon to signify that a value is within range and a red icon to signify that the value is out of range.<p>Choose a status icon list from those that have been defined for the data type from the list in the cell. Or, click the browse button <cite>[...]</cite> in the cell to display the <cite>Status Icon Management</cite> dialog box where you can manage status icon lists, defining different icons for different value ranges.<div class=\"note\"><span class=\"notehead\">Note</span>: The icon lists defined for a particular field become available for all other fields of the same <cite>Data Type</cite>. You can therefore enable the same status icon list in multiple fields of the same type; for example, the <cite>Duration</cite> and <cite>Baseline Duration</cite> fields both have the same data type: <kbd>Duration</kbd>. If you do not want to use the same list of status icons for two different fields, you can define additional icon lists as needed.</div></body></html>"},
        {"Indexed_Tip","""
                <html><body><h1>Indexed</h1>Whether or not an exposed field is indexed. For each field that is permanently exposed by Selsaza and for each field that you expose, you can select whether or not it is indexed.<p>In most cases, customers choose to expose fields to help with queries that are a part of an Exposed Fields filter. Indexing exposed fields that are to be used in queries makes those queries faster. However, indexing can take time, and on big databases with many tasks, Selsaza can take minutes to create the necessary indexes. Indexing fields also impacts the time needed to update the associated data when it is saved. (For example, if you have many indexed task fields and you have a large Selsaza database, it may take noticeably longer to save projects.)</p><p>A check box appears in this column only for fields that are exposed. When the check box is selected, the field is indexed.</p><div class="note"><span class="notehead">Note</span>: Not all fields are user-mappable as exposed fields. Only fields that display a check box in the <cite>Exposed</cite> column can be mapped.</div><div class="note"><span class="notehead">Note</span>:  If you are not using exposed fields in Exposed Fields filters (for example, you are using them for an external database interface), you can improve performance by choosing to not index them. You can disable indexing on both user-mappable and permanently-exposed fields as needed.</div></body></html>"""},
        {"Kind_Tip", "<html><body><h1>Kind</h1>Specifies the kind of field:<ul><li><kbd>Normal</kbd>: Can contain a single value of any data type.</li><li><kbd>Distr</kbd>: Can contain a series of values over a specified span of time and can have a <cite>Data Type</cite> of <kbd>cost</kbd>, <kbd>decimal</kbd>, or <kbd>effort</kbd>.</li><li><kbd>Dated</kbd>: Can contain a series of values over a series of dates and times, and can have any <cite>Data Type</cite> except <kbd>URL</kbd> or <kbd>User</kbd>.</li><li><kbd>List</kbd>: Can contain an arbitrary list of values and may be of any data type. When applicable, you can specify the format of the values displayed in the list by using the <cite>Format</cite> and <cite>Precision</cite> columns. For example, if you are displaying a list of items of type <kbd>date</kbd>, the <cite>Format</cite> column enables you to choose the format of the date, and the <cite>Precision</cite> column enables you to select with or without time.</li><li><kbd>Distr (Monthly)</kbd>: Can display any of four check boxes to specify whether or not a field should be subjected to monthly redistribution of unused cost or effort:<ul><li>Unavailable, cleared: Monthly redistribution does not and cannot apply to this field.</li><li>Unavailable, selected: Monthly redistribution applies to this field and cannot be removed.</li><li>Available, cleared: Monthly redistribution does not apply to this field but can apply.</li><li>Available, selected: Monthly redistribution applies to this field and can be removed.</li></ul>This kind of field can have a <cite>Data Type</cite> of <kbd>cost</kbd>, <kbd>effort</kbd>, or <kbd>decimal</kbd>.</body></html>"},
        {"Permissions_Tip", "<html><body><h1>Permissions</h1>Specifies the Access Control List (ACL) to assign to the field. Select an existing ACL from the list in the cell, or click the browse button <cite>[...]</cite> to display the <cite>Field ACL Management</cite> dialog box from which you can define, edit, copy, and delete ACLs.<div class=\"note\"><span class=\"notehead\">Note</span>: If no ACL has been assigned to a field, all users have full access to the field, within the context of their User Role and permissions.</div><p>Any Field ACL that has been defined can be applied to any field in any field category. Users who have been granted read/write access in the ACL assigned to a field have full read/write access to that field, assuming it is not a read-only field. Users who have been granted read-only access in the ACL assigned to a field have read-only access to the field. They may view it but not change it. Users who have no access in the ACL assigned to a field see \"N/A\" in place of the value that would ordinarily appear for the field.</p></body></html>"},
        {"Pick_list_Tip", "<html><body><h1>Pick List</h1>Specifies a list of valid choices for a field.<p>To define a pick list for a user-defined field, click the browse button <cite>[...]</cite> in the cell to display the <cite>Pick Lists</cite> dialog box, from which you can manage all pick lists that have been defined, and select a pick list to use for this field.</p><p>When the field is being used, users may select only among the values that have been defined in the pick list as the field's value. The only other valid selection is a blank value to set the field to nothing.<div class=\"note\"><span class=\"notehead\">Note</span>: Pick Lists are valid only when the <cite>Data Type</cite> is <kbd>text</kbd>.</div></body></html>"},
        {"Precision_Tip", "<html><body><h1>Precision</h1>The precision with which to display the field value.<p>Each <cite>Data Type</cite> has a different set of available precision settings. For example, when you choose a <cite>Data Type</cite> of <kbd>date</kbd>, you can choose from among the following precision settings:<ul><li>With Time</li><li>Without Time</li></ul>Choose a <cite>Precision</cite> from the list in the cell.</body></html>"},
        {"Primary_Key_Tip", "<html><body><h1>Primary Key</h1>For View-based fields, specifies whether or not to make the database column a \"primary key\" field. A primary key enables the Selsaza Server to update existing records rather than always adding or appending new records.<p>If you want the Selsaza Server to update a record rather than append a new record in the table, you must specify at least one field to act as a the primary key. When the data in the specified primary key field exactly matches data already in the destination database, the Selsaza Server updates the corresponding record rather than appending a new record to the table.<div class=\"note\"><span class=\"notehead\">Note</span>: A side effect of specifying a <cite>Primary Key</cite> is that the field is also indexed, regardless of whether or not you enable the <cite>Indexed</cite> setting for the field.</div></body></html>"},
        {"Always_Right_to_Left_Tip", "<html><body><h1>Right to Left Orientation</h1>Forces the field to use right-to-left orientation for editing when the field contains a language, such as Hebrew, that reads from right to left.<p>This setting improves upon the Java feature of pressing <kbd>Ctrl-Shift-o</kbd> to switch to right-to-left orientation, which often is not persistent and must therefore be repeated each time a field is edited. Note that when this setting is in effect, the <kbd>Ctrl-Shift-o</kbd> feature has no effect.</p><div class=\"note\"><span class=\"notehead\">Note</span>: Enabling this field or using the <kbd>Ctrl-Shift-o</kbd> feature are both effective at changing the editing orientation of text fields wherever their content is editable - spreadsheets or Forms.</div>\n<div class=\"note\"><span class=\"notehead\">Note</span>: The orientation of the field's text is only important when the content of that field is being entered or edited. After text has been correctly entered into the field, it continues to appear in the correct orientation.</div></body></html>"},
        {"Summary_Tip","""
                <html><body><h1>Summary</h1>The summarization level for the field. Select a summary value from the list in the cell.<p>The <cite>Summary</cite> setting determines how the field is summarized in displays and reports. Each field has a default summarization level and can be changed to another level depending on the <cite>Data Type</cite> and <cite>Category</cite> of the field.<p><a href="General/glFieldSummarization.html">More information</a></p></body></html>"""},
        {"Time_Scale_Tip", "<html><body><h1>Time Scale</h1>The time scale of a duration field. Select a time scale value from the list in this field.<div class=\"note\"><span class=\"notehead\">Note</span>: To display the field with no time scale unit, scroll down the list and choose a time scale unit with the (hidden) option. For example, choose <cite>Week (hidden)</cite> to display the number of weeks without the <cite>\"w\"</cite> unit.</div></body></html>"},
        {"Tooltip_Col_Tip", "<html><body><h1>Tooltip</h1>A user-defined tooltip to display for this field.<p>For built-in fields, this tooltip overrides the built-in tooltip for the field. Clearing the <cite>Tooltip</cite> cell restores the original built-in tooltip.</body></html>"},
        {"TooltipHeader_Tip", "<html><body><h1>Tooltip (<i>Alias Name</i>)</h1>A replacement tooltip that corresponds to the <cite>Alias</cite> of the same name and is used when that <cite>Alias</cite> is active. Each <cite>Tooltip</cite> alias can be populated with tooltips corresponding to the <cite>Alias</cite> of the same name. When that <cite>Alias</cite> is active, the matching tooltip is displayed for each field.<div class=\"note\"><span class=\"notehead\">Note</span>: If the <cite>Tooltip</cite> that corresponds with the active <cite>Alias</cite> is empty, Selsaza displays the factory-defined tooltip.</div></body></html>"},
        {"Unit_Group_Tip", "<html><body><h1>Unit Group</h1>Specifies the unit group of a user-defined field with a <cite>Data Type</cite> of <kbd>Unit</kbd> or <kbd>Unit Rate</kbd>.<p>Select a unit group from the list in this field. The list contains all of the unit groups that have been defined in the System &gt; Cost Item view.</body></html>"},
        {"Values_Tip", "<html><body><h1>Value List</h1>For fields that have a fixed set of values (as indicated by the field's <cite>Pick List</cite>), this column specifies the subset of those values that are available for use in the field. By using this field, administrators can suppress some or all of the set of values the field displays. Suppressed values cannot be accessed by users.<p>To suppress values, click the browse button <cite>[...]</cite> in the cell to display the <cite>Values</cite> dialog box, then clear the check boxes next to the values to suppress.</p><p>Different types of values behave differently when suppressed:<ul><li><cite>Existing values</cite>: Values that existed prior to being disabled remain valid and are not changed. However, after a user changes a value that has been suppressed to a non-suppressed value, the suppressed value is no longer available in the field's list of values.</li><li><cite>Default values</cite>: Internal default values are not affected by suppressed values. For example, the default value for <cite>Task.Schedule Type</cite> is <kbd>ASAP</kbd>. Even if this value is suppressed, newly-created tasks will still have <kbd>ASAP</kbd> as their <cite>Schedule Type</cite>. However, after the default has been changed, a user cannot restore the <kbd>ASAP</kbd> value if this value has been suppressed. To completely prevent the use of a particular value may require manipulation of both the <cite>Value List</cite> field and the <cite>Initial Value</cite> field.</li><li><cite>Imported values</cite>:  During an XML import operation, suppressed values are ignored; that is, the full set of values being imported is valid. After being imported, suppressed values operate as explained under <cite>Existing Values</cite>, above.</body></html>"},
        {"cbCategory_Tip", "<html><body><h1>Category</h1>The category of fields, filters, or formulas to display in the view.</body></html>"},
        {"AliasHeaderShowActive_Tip", "<html><body><h1>Alias (<i>Alias Name</i>)*</h1>The preferred replacement name for the field. (The asterisk indicates that this is the preferred alias.) By default, Selsaza uses the <cite>Alias</cite> field to configure country codes (<cite>Alias (en)</cite>, <cite>Alias (de)</cite>, <cite>Alias (fr)</cite>, and so forth) in order to hold the names of fields in the local language.<p>Of all the <cite>Alias</cite> fields that have been defined, this is the one that is used when users do not change their Global Options to specify a different <cite>Alias</cite>.</p></body></html>"},
        {"TooltipHeaderShowActive_Tip", "<html><body><h1>Tooltip (<i>Alias Name</i>)*</h1>The preferred replacement tooltip for the field, corresponding the preferred <cite>Alias</cite>. (The asterisk indicates that this is the preferred tooltip.)<p>Of all the <cite>Tooltip</cite> alias fields that have been defined, this is the one that is used when users do not change their Global Options to specify a different <cite>Alias</cite>.</p><div class=\"note\"><span class=\"notehead\">Note</span>: If the <cite>Tooltip</cite> that corresponds with the active <cite>Alias</cite> is empty, Selsaza displays the factory-defined tooltip.</div></body></html>"},
        {"Formatting_Tip","""
                <html><body><h1>Formatting tab</h1>As configured by Selsaza, displays information about built-in fields.<div class="note"><span class="notehead">Note</span>: Each tab in the Fields view can be customized to display any combination of fields, filters, formulas, user-defined fields and external fields. Also, tabs can be added, removed, or rearranged as needed. To customize, double-click the tab to display the <a href="Dialogs/dlgFieldTabPreferences.html"><cite>Field Tab Preferences</cite> dialog box</a>.</div><div class="note"><span class="notehead">Note</span>:  Within each tab, double-click a column header to open the <a href="Dialogs/dlgDefineFieldsTab.html"><cite>Define Fields Tab</cite> dialog box</a> where you can change the column specifications.</div></body></html>"""},
        {"Filters_Tip","""
                <html><body><h1>Filters tab</h1>As configured by Selsaza, displays information about filters.<div class="note"><span class="notehead">Note</span>: Each tab in the Fields view can be customized to display any combination of fields, filters, formulas, user-defined fields and external fields. Also, tabs can be added, removed, or rearranged as needed. To customize, double-click the tab to display the <a href="Dialogs/dlgFieldTabPreferences.html"><cite>Field Tab Preferences</cite> dialog box</a>.</div><div class="note"><span class="notehead">Note</span>: Within each tab, double-click a column header to open the <a href="Dialogs/dlgDefineFieldsTab.html"><cite>Define Fields Tab</cite> dialog box</a> where you can change the column specifications.</div></body></html>"""},
        {"Formulas_Tip","""
                <html><body><h1>Formulas tab</h1>As configured by Selsaza, displays information about formulas.<div class="note"><span class="notehead">Note</span>: Each tab in the Fields view can be customized to display any combination of fields, filters, formulas, user-defined fields and external fields. Also, tabs can be added, removed, or rearranged as needed. To customize, double-click the tab to display the <a href="Dialogs/dlgFieldTabPreferences.html"><cite>Field Tab Preferences</cite> dialog box</a>.</div><div class="note"><span class="notehead">Note</span>: Within each tab, double-click a column header to open the <a href="Dialogs/dlgDefineFieldsTab.html"><cite>Define Fields Tab</cite> dialog box</a> where you can change the column specifications.</div></body></html>"""},
        {"External_Tip","""
                <html><body><h1>External tab</h1>As configured by Selsaza, displays information about external (data view-based) fields.<div class="note"><span class="notehead">Note</span>: Each tab in the Fields view can be customized to display any combination of fields, filters, formulas, user-defined fields and external fields. Also, tabs can be added, removed, or rearranged as needed. To customize, double-click the tab to display the <a href="Dialogs/dlgFieldTabPreferences.html"><cite>Field Tab Preferences</cite> dialog box</a>.</div><div class="note"><span class="notehead">Note</span>: Within each tab, double-click a column header to open the <a href="Dialogs/dlgDefineFieldsTab.html"><cite>Define Fields Tab</cite> dialog box</a> where you can change the column specifications.</div></body></html>"""},
        {"Override_Value_Tip", "<html><body><h1>Override Value</h1>The value with which to override the user option. Enter a value that corresponds to the <cite>Data Type</cite> or click the <cite>[<i>f</i>x]</cite> button in the cell to display the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> in which you can define a formula that resolves to the required value.<p></body></html>"},
        {"Costs_Tip","""
                <html><body><h1>Costs tab</h1>As configured by Selsaza, displays information about cost fields.<div class="note"><span class="notehead">Note</span>: Each tab in the Fields view can be customized to display any combination of fields, filters, formulas, user-defined fields and external fields. Also, tabs can be added, removed, or rearranged as needed. To customize, double-click the tab to display the <a href="Dialogs/dlgFieldTabPreferences.html"><cite>Field Tab Preferences</cite> dialog box</a>.</div><div class="note"><span class="notehead">Note</span>: Within each tab, double-click a column header to open the <a href="Dialogs/dlgDefineFieldsTab.html"><cite>Define Fields Tab</cite> dialog box</a> where you can change the column specifications.</div></body></html>"""},
        {"User_Defined_Tip","""
                <html><body><h1>User Defined tab</h1>As configured by Selsaza, displays information about user-defined fields.<div class="note"><span class="notehead">Note</span>: Each tab in the Fields view can be customized to display any combination of fields, filters, formulas, user-defined fields and external fields. Also, tabs can be added, removed, or rearranged as needed. To customize, double-click the tab to display the <a href="Dialogs/dlgFieldTabPreferences.html"><cite>Field Tab Preferences</cite> dialog box</a>.</div><div class="note"><span class="notehead">Note</span>: Within each tab, double-click a column header to open the <a href="Dialogs/dlgDefineFieldsTab.html"><cite>Define Fields Tab</cite> dialog box</a> where you can change the column specifications.</div></body></html>"""},
        {"Sort_on_this_column_Tip","""
                <html><body><h1>Sort on this column</h1>Sorts by this column. Displays a triangle in the column header indicating the direction of the sort. Choose this command again to reverse the sort direction.</body></html>"""},
        {"Find_text_in_this_column_Tip","""
                <html><body><h1>Find</h1>Displays a <cite>Find</cite> dialog box in which you can enter a string for which to search.</body></html>"""}
    };

    /**
     * ListResourceBundle calls this once, on the first key lookup, and caches the rows in its own
     * map. After that, writing into the public contents array does not change what lookups return
     * from an already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself rather than a copy, so every instance of the
        // bundle hands back the same rows.
        return contents;
    }
}
