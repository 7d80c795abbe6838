/*
 * Supplies the English text for a data view definition dialog as a fixed table of key/value string
 * pairs that Java's resource bundle machinery reads. One static array holds every entry, and
 * getContents hands it to ListResourceBundle, which turns it into a key lookup on first use.
 * Callers ask for a value by key through getString or getObject. Entries range from short button
 * and column labels to full HTML help pages for tool tips. Several values carry numbered
 * placeholders such as {0} and {1}, which the code reading them must fill in.
 */
package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

/**
    An English-language ListResourceBundle class for ViewDefinitionDlg.
*/

public class ViewDefinitionDlg_en extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this, rather than callers calling it directly, the first time any
	 * key is looked up; the returned pairs are loaded into a hash table that serves every later
	 * lookup. A key absent from this table and from any parent bundle makes getString throw
	 * MissingResourceException, so a key renamed here must also be renamed everywhere it is
	 * requested.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a new one, so every instance of this bundle
		// reports the same pairs.
		return contents;
	}

	/**
	 * Each inner row is one pair: first the key a caller passes in, then the English text. Keys
	 * are case-sensitive and must be unique; if a key appeared twice, the table built from this
	 * array would keep the later row. Neither key nor value may be null, and row order has no
	 * effect on lookup. The rows are created as String arrays, so getString can return them
	 * directly. Labels with & or # characters keep them literally, since this class does not
	 * interpret them. Limits quoted in messages, such as "less than 19 characters" or "less than
	 * 4000", are only stated here, not checked.
	 */
	public static final Object[][] contents = new String[][]
	{
		// LOCALIZE THIS
			{"ACL_Dlg_Title","Access Control List for: {0}"},
			{"Add_ID_Columns","Add internal ID column(s) for Selsaza associations"},
			{"Add_Workflow_columns","Add Workflow columns"},
			{"Add_UDB_column","Add User Data Block column"},
			{"Add_external_ID_column_s_","Add external ID* column(s) for Selsaza associations"},
			{"Add_unique_ID_column_Support","Add unique ID column.  Support multiple records per base."},
			{"All_possible_view_to_view","All possible view to view associations have already been created."},
			{"Associate_ctrlA","Associate#ctrl A"},
			{"Base_Record_","Parent category:"},
			{"Base_record_remove_columns","This Parent Category change will remove some of your columns, which are no longer applicable for this new category.\n\nSelect OK to continue and remove the non-applicable columns.\nSelect Cancel to reset to previous category, without removing any columns."  },
			{"Basis_Field","Basis Field"},
			{"Cancel","Cancel"},
			{"Cannot_have_blank_field_names_","Cannot have blank field names."},
			{"Category","Category"},
			{"Close","Close"},
			{"Col_Length_Error","Column Length must be a positive integer and less than 4000."},
			{"Column_Name","Column Name"},
			{"Comment","Comment"},
			{"Comment_for_0_","Comment for {0}"},
			{"Copy_the_records_in_this_view","Copy the records in this view from the source project to the target project when doing a Publish"},
			{"CostItemAsgnView","CostItemAsgnView"},
			{"CostView","CostView"},
			{"Could_not_find_any_other_views","Could not find any other views to use in setting up an association."},
			{"Delete_the_selected_entry","<html><body><h1>Delete</h1>" +
										"Deletes the selected row. You must select the entire row by clicking the gray row selection button to the left of " +
										"the spreadsheet row. " +
										"</body></html>"},
			{"Domain_override","Domain override:"},
			{"Field_Name","Field Name"},
			{"Finish","Finish"},
			{"Help","Help"},
			{"ID_Columns","ID Columns"},
			{"Indexed","Indexed"},
			{"Insert_new_item_after_selected","<html><body><h1>Insert after</h1>" +                    
										"Copies the selected row to a new row below the selected row, renaming the Column Name and " +
										"Field Name fields by appending an incrementing number to make the new row unique." +
										"<p>If no rows are selected, copies the last row. If no rows exist, creates a new row based on the data associated with the selection " +
										"in the <cite>Parent Category</cite> field.</p></body></html>"},
			{"Invalid_domain","The given domain is invalid.\nSelect one from the dropdown list."},
			{"Key","Primary Key"},
			{"LaborAsgnView","LaborAsgnView"},
			{"Length","Length"},
			{"Move_Down","Move Down"},
			{"Move_Up","Move &Up"},
			{"Move_selected_item_down_in","<html><body><h1>Move down</h1>" +
										"Moves the selected row down one position in the spreadsheet. You must select the entire row by clicking " +
										"the gray row selection button to the left of the spreadsheet row." +
										"</body></html>"},
			{"Move_selected_item_up_in_list","<html><body><h1>Move up</h1>" +
										"Moves the selected row up one position in the spreadsheet. " +
										"You must select the entire row by clicking the gray row selection button to " +
										"the left of the spreadsheet row. " +
										"</body></html>"},
			{"Name_","Name:"},
			{"No_View_Columns","Data View definitions must have columns specified.  Use insert row to add columns."},
			{"OK","OK"},
			{"PortfolioView","PortfolioView"},
			{"ProjectView","ProjectView"},
			{"Read_Only","Read Only"},
			{"ResourceView","ResourceView"},
			{"SelfRefErr","The basis field/formula cannot reference itself (Field \"{0}\")."},
			{"Set_up_association_with_another","<html><body><h1>View Association</h1>" +
										"Displays the <cite>View to View Relationships</cite> dialog box for the current data view definition." +     
										" Use this dialog box to manage the relationships between data views. " +     
										"</body></html>"},
			{"Show_ACL","Show &ACL"},
			{"Show_ACL_description","<html><body><h1>Displays the Access Control List</h1>Displays the <cite>Access Control List</cite> dialog box for the " +     
										"current data view definition. Use this dialog box to grant or revoke permissions for specific users to the fields defined in this view. " +     
										"(By default, all users have full access to the entire data view definition.)" +     
										" <p>For triggered or generated data view definitions, when Selsaza generates the view, it iterates through all records in the database and " +     
										"generates view records without regard to user access permissions. After the view exists, the <cite>Data View Definition</cite> access control list " +     
										"enables the user who defined the view to limit access to in various ways.</p>" +     
										"</body></html>"},
			{"Start","Start"},
			{"Table_Name_","Table name:"},
			{"Table_names_must_start_with","The table name has been changed from \"{0}\" to " +
										"\"{1}\".\nEither it duplicated the name in an existing view or built-in Selsaza table " +
										"or it was an invalid name.\nView table names must start with an alphabetic character and \n" +
										"contain only alphabetic characters, digits or underscores, " +
										"\nand must be less than 19 characters long." +
										"\n\nVerify the new name and resubmit."},
			{"TaskStepView","TaskStepView"},
			{"TaskView","TaskView"},
			{"There_is_already_a_field_or","There is already a field or formula named {0}.\nChoose another name."},
			{"TimesheetView","TimesheetView"},
			{"UniqueNameError","Name must be non-empty and must be unique.\nEnter a new name."},
			{"Use_ID_columns_s_as_Keys","Use ID column(s) as Keys"},
			{"View","View"},
			{"ViewRefErr","The basis field/formula cannot [refer] to the current view (Field \"{0}\")."},
			{"View_Definition","Data View Definition"},
			{"View_to_View_Relationships","View to View Relationships"},
			{"Visible","Visible"},
			{"OKToDeleteUDB","This data view has fields which reside in the User Data Block.\nIf you delete the User Data Block, those fields will be deleted also.\n\nAre you sure you want to continue?"},
			{"OKToDeleteUniqueID","This data view supports multiple records per base.\nIf you delete this column and have existing data you run the risk of having duplicate key problems." +
										"\nTo avoid these problems you should make sure to drop and recreate this table, upon saving.\n\nAre you sure you want to continue?"},
			{"_Delete","&Delete#DELETE"},
			{"_New_","&New...#ctrl N"},
			{"_None_","<None>"},
		// Tip texts
			{"Add_ID_Columns_Tip","<html><body><h1>Add internal ID Column(s) for Selsaza associations</h1>" +
										"Select this check box to maintain a connection between data in the data view and the data in the Selsaza Server " +
										"from which the data in the generated view was derived. Enabling this feature causes Selsaza to generate additional " +
										"columns in the table which capture the internal IDs of the Selsaza records that are used to generate the view. " +
										"Enabling this check box adds the following features to the data set of the data view: " +
										"<ul>" +
										"<li>Reference fields to built-in data are available. For example, [Project], [Task], and so forth, according to the view's Parent Category.</li>" +
										"<li>Selections in the Reports view data tree affect reports based on the generated data. " +
										"For example, if the user chooses a specific project in the Reports view Navigation bar, only the records " +
										"for the selected project will be shown in the report.</li>" +
										"<li>Report designers can embed subloops in a report. For example, if you have a Project-based view and this check box is enabled, a Task subloop can be added within the main Project loop.</li>" +
										"<li>Report designers can mix \"live\" data with data view data; however, this generally does not make sense, as the primary reason for using a generated view " +
										"to create a report is to avoid loading full project records.</li>" +
										"<li>Report links set their target context correctly. " +
										"For example, if a data view-based project report has links to detailed project data, Selsaza will set the correct context so that when a user clicks a link " +
										"from the main report to the detailed report, the correct record from the current project would be displayed.</li></ul>" +
										"<div class=\"note\"><span class=\"notehead\">Note</span>: Internal IDs are generated by Selsaza and are not accessible to users. There are no fields corresponding to the internal IDs and serve only to ensure " +
										"that each record in the table is absolutely unique.</div>" +
										"</body></html>"},
			{"Add_external_ID_column_s__Tip","<html><body><h1>Add external ID* column(s) for Selsaza associations</h1>" +
										"Adds an external ID column to the data view. Selecting this check box adds a field to the data view that is intended to be used by an " +
										"external system to supply a unique ID for each record stored in the data view. Using this feature enables a data view to be easily and " +
										"entirely generated by an external system. " +
										"<div class=\"note\"><span class=\"notehead\">Note</span>: External IDs are generated by a system that is not under the control of Selsaza; therefore, Selsaza " +
										"cannot guarantee that using an External ID will create unique records. It is up to the Selsaza administrator to select a suitable ID field and " +
										"configure the field to minimize the chance that it can be copied or edited within the lifecycle of the data view.</div>" +
										"</body></html>"},
			{"tfViewDefTableName_Tip","<html><body><h1>Table Name</h1>" +
										"Specifies the name of the destination table. " +
										"The name you enter must begin with a letter and contain only letters, numbers, and underscores. " +
										"Table names can be a maximum of 18 characters in length." +
										"</body></html>"},
			{"cbViewDefParentCategory_Tip","<html><body><h1>Parent Category</h1>" +                             
										"Selects the data category that will form the basis of the data extraction. Choose a parent category from this list. " +     
										"Selsaza generates one output record for each item of data of the selected type. When <cite>Global</cite> is selected " +
										"as the<cite> Parent Category</cite>, the following operations are possible: " +
										"<ul>" +
										"<li>Grids within any Form can loop on Global Data View Definitions. All records are displayed by the grid control.</li>" +
										"<li>Changes made in a grid control to a Global Data View Definition are saved as soon as the cursor moves out of the edited grid cell.</li>" +   
										"<li>The Global category includes references fields for each Global Data View that has been defined. " +
										"The All category prefix identifies such views. For example, a Global Data View Definition named \"Customer\" contains the reference field " +     
										"<cite>[Global].All Customers</cite> and enables access from any other category to the content of the \"Customer\" Global Data View.</li>" +   
										"</ul>" +
										"</body></html>" },
			{"tfViewDefName_Tip","<html><body><h1>Name</h1>" +
										"The name of this data view definition. Give each of your data view definitions a meaningful name." +     
										"</body></html>"},
			{"cbViewDefDomainOverride_Tip","<html><body><h1>Domain Override</h1>" +                             
										"Specifies the location of a destination database in a different Selsaza domain. Use this feature if you want to create a database " +
										"table within a different system, on a different platform, or in an environment accessible to a different set of users than those who " +
										"have access rights to the data in the primary Selsaza database. The destination database could even reside within a different database " +
										"platform than the Selsaza database." + 
										"<p>By default, this field is set to <cite>None</cite>, which means that the destination database table will be created within " +
										"the Selsaza Server database. To add additional domains to this list, you must use the Selsaza Configuration Utility to define " +
										"additional Selsaza domains.</p>" +
										"<div class=\"note\"><span class=\"notehead\">Note</span>: Data views that have domain overrides are not accessible within Selsaza. This feature can be " +
										"used only when generating data intended to be accessed by an external system.</div>" +                    
										"</body></html>"},
			{"Use_ID_columns_s_as_Keys_Tip","<html><body><h1>Use ID column(s) as Keys</h1>" +
										"Select this check box to use internal ID columns primary keys in the destination table. A primary key enables the Selsaza " +     
										"Server to update existing records rather than always adding or appending new records. This feature is used in conjunction with the " +
										"Append/Update option in the <cite>Generate Data View</cite> dialog box to identify the internal ID data as unique records. " +     
										"(Internal IDs are guaranteed to be unique; they are not exposed to users.)" +     
										"</body></html>"},
			{"Add_unique_ID_column_Support_Tip","<html><body><h1>Add unique ID column. Support multiple records per base</h1>" +
										"Select this check box to add a Unique ID column to the data view. Doing so enables Selsaza to ensure every record added is unique, " +
										"and enables users to add multiple records via the user interface where the data view is displayed." +
	 									"<p>In most cases, this check box should be cleared when the data view is being populated from an external source " +
										"because the unique ID is generated within Selsaza, and the external source could inadvertently create a duplicate record. " +
										"Also, this check box should typically be cleared when the data view is automatically populated from a triggered or scheduled job.</p>" +     
										"</body></html>"},
			{"Add_Workflow_columns_Tip","<html><body><h1>Add workflow columns</h1>" +
										"Enables you to create a Workflow based on a Data View (in addition to Documents, Issues, and Projects). By checking this box, your " +
										"Data View Definition will show up in the list of Workflows so that you can create a Workflow for it. " +     
										"</body></html>"},
			{"Category_Tip","<html><body><h1>Category</h1>The category of the data to be written to the destination table. Choose a category from the list that" +
										" appears when you click this cell." +
										"<p>The available categories depend on the selected Parent Category type, and include all data that can be uniquely identified by a record " +
										"of the Parent Category type. For example, tasks can uniquely identify their associated project; therefore, if Task is the selected Parent Category, you can choose to map Task, Project, or Global fields.</p></body></html>"},
			{"Basis_Field_Tip","<html><body><h1>Basis Field</h1>The built-in and user-defined fields belonging to the selected Category, or a formula that" +
										" generates the required output data.<p>Choose the necessary field from the list that appears when you click this cell. " +
										"Or, click the browse button <cite>[... ]</cite> to display the <a href=\"Dialogs/dlgEditFormula.html\">" +
										"<cite>Edit Formula</cite> dialog box</a> to define an ad hoc formula based on data from the selected Parent Category.</p>" +
										"<div class=\"note\"><span class=\"notehead\">Note</span>: The <cite>Basis Field</cite> for a <cite>User Data Block</cite> is preset " +
										"to  \"&lt;custom>\" and cannot be changed.</div>\n</body></html>"},
			{"Column_Name_Tip","<html><body><h1>Column Name</h1>" +
										"Specifies the name of the destination column to which to write the value extracted " +
										"from the Selsaza database when the data view is generated. " +
										"<p>Type a column name in this cell, or accept the default entry.<p>" +
										"The column name you enter must begin with a letter and contain only " +
										"letters, numbers, and underscores. " +
										"Column names can be a maximum of 18 characters long.</p></body></html>"},
			{"Length_Tip","<html><body><h1>Length</h1>" +
										"Specifies the number of characters to write to the destination column. Applies only to string type fields, " +
										"for which there might be a danger of exceeding the maximum number of characters in the target database " +
										"column. Specify a maximum value in this field. Selsaza will truncate fields with more characters." +
										"</body></html>"},
			{"Key_Tip","<html><body><h1>Primary Key</h1>Select this check box to make the destination column a \"primary key\" field. A primary " +
										"key enables the Selsaza Server to update existing records rather than always adding or appending new records." +
										"<p>If you want the Selsaza Server to update a record rather than append a new record in the table, you must specify " +
										"at least one field to act as a primary key. When the data in the specified primary key field " +
										"exactly matches data already in the destination database, the Selsaza Server updates the corresponding " +
										"record rather than appending a new record to the table.</p>" +
										"<div class=\"note\"><span class=\"notehead\">Note</span>:  A side effect of specifying a Primary Key field is that the " +
										"field is also indexed, regardless of whether you select or clear the Indexed setting for the field.</div></body></html>"},
			{"Indexed_Tip","<html><body><h1>Indexed</h1>Select this check box to make the destination column an indexed field." +
										"<p>Careful selection of indexed fields can enable faster queries and filtering of the defined data set when " +
										"indexed fields are specified in a query or filter. Specifically, indexed fields speed up SQL queries into the database table. " +
										"For example, a report designer might specify a filter for report block that enables the Exposed Fields Filter option. This causes " +
										"the filter to be translated into a SQL query, and only those records that satisfy the filter criteria are passed to the Selsaza client workstation.</p>" + 
										"<p>In addition to increasing SQL query performance, indexed fields may be needed if the destination table is being processed by another application.</p>" +
										"<div class=\"note\"><span class=\"notehead\">Note</span>: Indexed columns in the destination table are \"secondary\" indexes. Secondary indexes are " +
										"not used for updating the data; they have no effect on the logical processing of views or view generation, and there is no expectation of " +
										"uniqueness within fields that are secondary indexes. Indexes exist only to help with query and filter performance.</div></body></html>"},
			{"Start_Tip","<html><body><h1>Start</h1>The start date of a date range for a distributed or dated field, enabling " +            
										"you to limit the data written to the destination table to only those values that " +
										"apply on or after the specified date." +
										"<p>Enter a date (and optionally a time), or click the browse button <cite>[...]</cite> in the " +
										"cell to display a popup calendar from which you can select a start date." +                     
										"<p><i>Unavailable when the selected field is not a distributed or dated field.</i></p></body></html>"},
			{"Finish_Tip","<html><body><h1>Finish</h1>The ending date of a date range for a distributed field, enabling " +                
										"you to limit the data written to the destination table to only those values that " +
										"apply on or before the specified date." +
										"<p>Enter a date (and optionally a time), or click the browse button <cite>[...]</cite> in the " +
										"cell to display a popup calendar from which you can select a finish date.</p>" +                     
										"<p><i>Unavailable when the selected field is not a distributed field.</i></p></body></html>"},
			{"Comment_Tip","<html><body><h1>Comment</h1>The text of a simple help topic that appears when the user requests help " +                
										"on this view-defined field." +
										"<p>Enter any helpful information that you want the user to see when working with the field. " +
										"You can double-click and type directly in this field, or click the browse button <cite>[...]</cite> in the cell " +
										"to display the <cite>Comment For</cite>dialog box.</p>" +                     
										"<p>In addition to describing the field for the benefit of other administrators and users, the <cite>Comment</cite> field can be used " +
										"in a Config Items loop in a report or form to provide documentation when this field is part of a collection.</p>" +
										"<p><a href=\"General/glConfigItemsReport.html\">More information</a></p></body></html></body></html>"},
			{"Visible_Tip","<html><body><h1>Visible</h1>Whether or not a view-defined field is visible. Select the check box to set the field to visible; " +
										"clear the check box to hide the field." +
										"<p>Fields that are not visible cannot be viewed in the System &gt; Fields view and cannot be used in formulas. " +
										"They are effectively read-only.</p>" + 
										"<p>Use non-visible fields for internal purposes such as unique IDs, or for \"export only\" fields in data view definitions " +
										"that are intended to export data to third-party systems that should not be viewable or modifiable by Selsaza users.</p></body></html>"},
			{"Field_Name_Tip","<html><body><h1>Field Name</h1>The name of the data view-defined field as it will appear when displayed " +
										"in spreadsheets and reports. By default, the Field Name is the same as the Column Name, but does not have the " +
										"character and length restrictions that are imposed in the Column Name field. " +
										"</body></html>"},
			{"Read_Only_Tip","<html><body><h1>Read Only</h1>Whether or not a view-defined field can be edited by users. Select the check " +
										"box to set the field to read-only; clear the check box to allow the field to be edited. " +
										"</body></html>"},
			{"Copy_the_records_in_this_view_Tip","<html><body><h1>Copy the records in this view from the source project to the target project when doing a publish</h1>" +  
										"Select this check box when defining project-based data views that should behave as normal extensions within Project workspaces." +
										"<p>Users will see the additional fields specified in the data view definition but will probably be unaware that " +
										"they are \"special\" fields and would not expect them to act differently than any other fields displayed in " +
										"Project workspaces. When this check box is selected, the data in fields belonging to the data view definition " +
										"will be published or saved when users perform a <cite>Publish</cite> or <cite>Save As</cite> operation from a Project workspace, respectively.</p>" +
										"<p>If you do not want to enable this behavior, clear the check box.</p></body></html>"},
			{"Add_UDB_column_Tip","<html><body><h1>Add User Data Block column</h1>Adds a binary large object (BLOB) type column to the Data View. " +
										"This subsequently enables you to define fields and associate them with the User Data Block." +
										"<p>Using this option enables you to go beyond the simple primitive database data types and store complex data " +
										"such as rich text, distributed data, dated data, and lists.<p>" +
										"<a href=\"General/glUserDataBlock.html\">More information</a></p></body></html>\n"},
	};
}
