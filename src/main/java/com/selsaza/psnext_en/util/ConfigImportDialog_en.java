/*
 * Supplies the English text for the configuration import dialog. It covers the button captions,
 * the title of each option group, and the choices for what happens when an imported item's name
 * clashes with an existing one, per item kind: forms, reports, emails, workflows, data views,
 * scheduled jobs, alias maps and collection items. It also holds warnings and HTML tooltips. The
 * JDK ResourceBundle machinery calls getContents to obtain the key/value table and answers lookups
 * from it. The only data is the static array. A tooltip usually shares its label's key with _Tip
 * appended, as with Rename_form and Rename_form_Tip.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle treats the _en suffix as the English-locale candidate for the matching
 * base name in this package. It creates the class by reflection, so the class must stay public and
 * keep its implicit public no-argument constructor. Lookups of a key not listed here fall back to
 * the parent bundle. If no bundle has the key, getString throws MissingResourceException. Keys are
 * case-sensitive, so "Help" and "_Help" are separate entries with separate values.
 */
public class ConfigImportDialog_en extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time any key is looked up. It copies the pairs into
	 * its own map and then answers every later getString or getObject call from that map, not from
	 * this method. Index 0 of each row is read as the key and index 1 as the value, so a row with
	 * fewer than two entries fails while the table loads. A null key or value is rejected with a
	 * NullPointerException at that point.
	 */
	public Object[][] getContents()
	{
		// The same static array is handed back on every call. The bundle's text is therefore
		// exactly the literals listed below, with no per-call building or locale handling.
		return contents;
	}

	/**
	 * The array is created as String[][] though typed Object[][], so each row is a String[] and
	 * only strings can be stored in it; storing any other object type throws ArrayStoreException.
	 * If a key were listed twice, the loaded map would keep only the later pair. Values with {0},
	 * {1} or {2} are MessageFormat patterns. For example, "version" given the arguments name, 4
	 * and 12 yields "<b>name:</b> version: 4.12". An Integer argument is digit-grouped, so 1500
	 * prints as 1,500. Swing renders values starting with <html> as HTML, which is why <br />
	 * controls the line breaks. Swing does not interpret a & itself.
	 */
	public static final Object[][] contents = new String[][]
	{
		{"Add_Items_Used", "Add all items referenced by selected items"},
		{"OK", "OK"},
		{"Cancel", "Cancel"},
		{"_Help", "&Help"},
		{"OptionTitle_Object_Tags", "Loading these will overwrite your existing configuration"},
		{"OptionTitle_Forms", "Forms: Import Options"},
		{"OptionTitle_Reports", "Reports: Duplicate Options"},
		{"OptionTitle_Reports_Reserve", "Reports: Reserved Report Import Options"},
		{"OptionTitle_Email", "Email: Import Options"},
		{"OptionTitle_Exposed_Fields", "Exposed Fields"},
		{"OptionTitle_SchedJobs", "Scheduled Jobs"},
		{"OptionTitle_Data_Views", "Duplicate Data View Options"},
		{"OptionTitle_Solution", "Collection: {0}"},
		{"OptionTitle_Patch", "Patch Information: {0}"},
		{"OptionTitle_Workflow", "Duplicate Workflow Options"},
		{"OptionTitle_NonSolutionItems", "Non-Collection Items"},
		{"OptionTitle_Alias_Maps", "Alias Maps"},

		{"Overwrite", "Overwrite existing configuration"},
		{"Skip", "Skip this item"},
		{"OptionsWarnings", "Options and Warnings"},

		{"am_description", "If new Alias Map name matches existing Alias Map:"},
		{"am_merge", "Merge Alias Maps"},
		{"am_overwrite", "Overwrite existing Alias Map"},
		{"am_skip", "Do not import Alias Map"},

		{"Rename_Workflow", "If new workflow name matches existing workflow: Rename new workflow"},
		{"Replace_Workflow", "If new workflow name matches existing workflow: Replace existing Workflow"},
		{"Skip_Workflow", "If new workflow name matches existing workflow: Do not import the workflow"},

		{"Rename_DataView", "Add - create new unique data view definitions"},
		{"Replace_DataView", "Replace - replace the existing data view definitions"},
		{"Update_DataView", "Update - update the existing data view definitions"},
		{"Skip_DataView", "Skip - do not import duplicate data view definitions"},

		{"Rename_form", "If new form name matches existing form: Rename new form"},
		{"Skip_form", "If new form name matches existing form: Do not import new form"},
		{"Overwrite_form", "If new form name matches existing form: Overwrite existing form"},
		{"Delete_form", "Delete all existing forms and import new forms"},

		{"Rename_report", "&Rename imported duplicate reports automatically"},
		{"Overwrite_report", "R&eplace the current report with the imported duplicate"},
		{"Prompt_report", "&Prompt for options as duplicates are encountered"},
		{"Delete_report", "Delete all existing reports and import new reports"},
		{"Delete_cat", "Delete all existing report categories and import new report categories"},
		{"Import_cat", "Import new report categories only"},

		{"Reserved_Clear", "Set all imported reports as &not Reserved"},
		{"Reserved_Set", "&Set all imported reports as Reserved"},
		{"Reserved_Keep", "&Keep the Reserved flag as it is set in the input file"},

		{"email_rename", "If new email name matches existing email: Rename new email"},
		{"email_skip", "If new email name matches existing email: Do not import new email"},
		{"email_overwrite", "If new email name matches existing email: Overwrite existing email"},

		{"exposed_create", "Automatically create exposed columns for imported fields marked as exposed"},
		{"exposed_no_create", "Do not create any exposed columns for imported fields"},
		{"exposed_ask", "Prompt for each imported field marked as exposed"},

		{"schedJobs_rename", "If new scheduled job name matches existing job: Rename new job"},
		{"schedJobs_overwrite", "If new scheduled job name matches existing job: Replace existing job"},
		{"schedJobs_skip", "If new scheduled job name matches existing job: Do not import the job"},

		{"OptionDescription_NonSolutionItems","<html><body>System Collection items cannot be overwritten.<br />If imported item name matches existing system Collection item:</body></html>"},
		{"Rename_NonSolutionItem","Rename imported item"},
		{"Skip_NonSolutionItem","Do not import item"},
		
		{"Solution_Rights_Warning","You do not have sufficient Reports Rights to import this Collection"},
		{"patchesCollections", "Patches Collections:"},
		{"version", "<html><body><b>{0}:</b> version: {1}.{2}</body></html>"},
		{"installedVersion", "Installed Version: {0}.{1}"},
		{"notInstalled", "Not currently installed"},
		{"patchWarning", "<html><body><b>WARNING:</b> These collection(s) have newer versions already<br />installed than the version you are trying to patch</body></html>"},

		{"Solution_Warning", "<html><body><b>WARNING:</b> If the name of any collection item matches an existing item,<br />the existing item will be overwritten</body></html>"},
		{"Solution_Version_Warning", "<html><body><b>WARNING:</b> Existing installed collection: <b>{0}</b> (Version: {1})<br />has a higher version than the one you are attempting to install (Version: {2})</body></html>"},

		{"Overwrite_Tip", "<html><body><h1>Overwrite existing configuration</h1>Choose this option to overwrite the selected configuration item with the imported contents of the <kbd>.cfg</kbd> file.</body></html>"},

		{"Skip_Tip", "<html><body><h1>Skip this item</h1>Choose this option to skip the selected configuration item in the imported <kbd>.cfg</kbd> file and keep the current configuration as specified in Selsaza.</body></html>"},

		{"Overwrite_report_Tip", "<html><body><h1>Replace the current report with the imported duplicate</h1>Choose this option to overwrite during import any report that has a duplicate in the <kbd>.cfg</kbd> file.</body></html>"},
		{"Rename_report_Tip", "<html><body><h1>Rename imported duplicate reports automatically</h1>Choose this option to automatically rename during import any report that has a duplicate in the <kbd>.cfg</kbd> file.</body></html>"},
		{"Prompt_report_Tip", "<html><body><h1>Prompt for options as duplicates are encountered</h1>Choose this option to display a prompt during import when any report has a duplicate in the <kbd>.cfg</kbd> file. The options displayed prompt you on a per-report basis to overwrite, rename, or skip the duplicate report.</body></html>"},
		{"Delete_report_Tip", "<html><body><h1>Delete all existing reports and import new reports</h1>Choose this option to delete all reports in Selsaza and then import the reports in the <kbd>.cfg</kbd> file.</body></html>"},

		{"Reserved_Clear_Tip", "<html><body><h1>Set all imported reports as not Reserved</h1>Choose this option to set all reports that are imported from the <kbd>.cfg</kbd> file as Not Reserved.<p>\"Reserved\" reports cannot be modified by users. The state of the Reserved flag can be changed in Reports Maintenance mode by users who have Write Report Definitions object edit rights.</p></body></html>"},
		{"Reserved_Set_Tip", "<html><body><h1>Set all imported reports as Reserved</h1>Choose this option to set all reports that are imported from the <kbd>.cfg</kbd> file as Reserved.<p>\"Reserved\" reports cannot be modified by users. The state of the Reserved flag can be changed in Reports Maintenance mode by users who have Write Report Definitions object edit rights.</p></body></html>"},
		{"Import_cat_Tip", "<html><body><h1>Import new reports categories only</h1>Choose this option to import only report categories that do not exist in Selsaza.<p>Report categories are defined and managed in Reports Maintenance mode by users who have Write Report Definitions object edit rights.</p></body></html>"},
		{"Reserved_Keep_Tip", "<html><body><h1>Keep the Reserved flag as it is set in the input file</h1>Choose this option to keep the Reserved flag set in the same manner as it was when the <kbd>.cfg</kbd> file was exported.<p>\"Reserved\" reports cannot be modified by users. The state of the Reserved flag can be changed in Reports Maintenance mode by users who have Write Report Definitions object edit rights.</p></body></html>"},
		{"Delete_cat_Tip", "<html><body><h1>Delete all existing report categories and import new report categories</h1>Choose this option to delete all report categories currently defined in Selsaza and import all report categories present in the <kbd>.cfg</kbd> file.<p>Report categories are defined and managed in Reports Maintenance mode by users who have Write Report Definitions object edit rights.</p></body></html>"},

		{"Overwrite_form_Tip", "<html><body><h1>If new form name matches exiting form: Overwrite existing form</h1>Choose this option to overwrite during import any form that has the same name as a form in the <kbd>.cfg</kbd> file.</body></html>"},
		{"Rename_form_Tip", "<html><body><h1>If new form name matches exiting form: Rename new form</h1>Choose this option to automatically rename during import any form in the <kbd>.cfg</kbd> file that has the same name as a form already present in Selsaza.</body></html>"},
		{"Skip_form_Tip", "<html><body><h1>If new form name matches exiting form: Do not import new form</h1>Choose this option to skip import of any form in the <kbd>.cfg</kbd> file that has the same name as a form already present in Selsaza.</body></html>"},
		{"Delete_form_Tip", "<html><body><h1>Delete all existing forms and import new forms</h1>Choose this option to delete all forms in Selsaza and import all forms in the <kbd>.cfg</kbd> file.</body></html>"},

		{"email_rename_Tip", "<html><body><h1>If new email name matches exiting email: Rename new email</h1>Choose this option to automatically rename during import any email in the <kbd>.cfg</kbd> file that has the same name as an email already present in Selsaza.</body></html>"},
		{"email_overwrite_Tip", "<html><body><h1>If new email name matches exiting email: Overwrite existing email</h1>Choose this option to overwrite during import any email that has the same name as an email in the <kbd>.cfg</kbd> file.</body></html>"},
		{"email_skip_Tip", "<html><body><h1>If new email name matches exiting email: Do not import new email</h1>Choose this option to skip import of any email in the <kbd>.cfg</kbd> file that has the same name as an email already present in Selsaza.</body></html>"},

		{"exposed_create_Tip", "<html><body><h1>Automatically create exposed columns for imported fields marked as exposed</h1>Choose this option to automatically create exposed columns for fields in the <kbd>.cfg</kbd> file that are marked as exposed.<p>An <i>exposed</i> field is a field that maps directly to a column in the Selsaza database. Project and task fields, as well as user-defined fields, can be exposed so that they can be used in Exposed Field Filters to make generating certain types of reports more efficient.</p></body></html>"},
		{"exposed_no_create_Tip", "<html><body><h1>Do not create any exposed columns for imported fields</h1>Choose this option to prevent any imported fields from creating exposed columns, even though such fields were marked as exposed when they were exported to the <kbd>.cfg</kbd> file.<p>An <i>exposed</i> field is a field that maps directly to a column in the Selsaza database. Project and task fields, as well as user-defined fields, can be exposed so that they can be used in Exposed Field Filters to make generating certain types of reports more efficient.</p></body></html>"},
		{"exposed_ask_Tip", "<html><body><h1>Prompt for each imported field marked as exposed</h1>Choose this option to prompt during import for each field in the <kbd>.cfg</kbd> file that is marked as exposed. Selsaza then prompts you to either create or not create an exposed column for each such field.<p>An <i>exposed</i> field is a field that maps directly to a column in the Selsaza database. Project and task fields, as well as user-defined fields, can be exposed so that they can be used in Exposed Field Filters to make generating certain types of reports more efficient.</p></body></html>"},

		{"Add_Items_Used_Tip", "<html><body><h1>Add all items referenced by selected items</h1>Select this check box to include all items that each selected item references.</body></html>"},
		{"Rename_NonSolutionItem_Tip", "<html><body><h1>Rename imported item</h1>Choose this option if you want to be prompted to rename items whose names conflict with items already in your system.</body></html>"},
		{"Skip_NonSolutionItem_Tip", "<html><body><h1>Do not import item</h1>Choose this option if you want to skip importing any item whose name conflicts with an existing item in your system.</body></html>"},
		{"Preferences", "Preferences"},
		{"AddToCorpPrefSet", "Add imported preferences to Corporate Preference Set:"},
		{"AddToCorpPrefSet_Tip", "<html><body><h1>Add imported preferences to Corporate Preference Set</h1>Select this check box to add imported preferences to the corporate preference set selected in the adjacent list.</body></html>"},

		{"am_merge_Tip", "<html><body><h1>Merge Alias Maps</h1>Choose this option to merge the imported alias map with the existing map. Existing aliases are preserved and imported aliases are added to the map such that the new alias map has aliases from both the existing and the imported maps. <p>If both alias maps have aliases for the same field, the imported alias overwrites the existing alias only if the import operation also imports the affected field. Otherwise, the existing alias remains in effect.</p></body></html>"},

		{"am_overwrite_Tip", "<html><body><h1>Overwrite existing Alias Map</h1>Choose this option to unconditionally overwrite the entire alias map with the imported alias map.</body></html>"},

		{"am_skip_Tip", "<html><body><h1>Do not import Alias Map</h1>Choose this option to skip importing the alias map if the name of the imported alias map matches any existing alias map.</body></html>"},

		{"Rename_DataView_Tip", "<html><body><h1>Add - create new unique data view definitions</h1>If you are importing data view definitions with the same name as existing data view definitions, "
				+ "this options adds a new, uniquely-named data view definition ensuring that the existing data view definition is not overwritten.</body></html>\n"},
		{"Replace_DataView_Tip", "<html><body><h1>Replace - replace the existing data view definitions</h1>If you are importing data view definitions with the same name as existing data view definitions, "
				+ "this options replaces the exisiting data view definitions with the imported ones.</body></html>\n"},
		{"Update_DataView_Tip", "<html><body><h1>Update - update the existing data view definitions</h1>If you are importing data view definitions with the same name as existing data view definitions, "
				+ "this options merges the differences in the imported data view definitions with the existing data view definitions of the same name.</body></html>\n"},
		{"Skip_DataView_Tip", "<html><body><h1>Skip - do not import duplicate data view definitions</h1>This options skips importing any data view definitions that have the same names as existing data view definitions.</body></html>\n"},

		{"schedJobs_rename_Tip", "<html><body><h1>If new scheduled job name matches existing job: Rename new job</h1>When importing a scheduled job that has the same names as an existing "
				+ "scheduled job, rename the imported job so that it does not overwrite the existing job.</body></html>\n"},
		{"schedJobs_overwrite_Tip", "<html><body><h1>If new scheduled job name matches existing job: Overwrite existing job</h1>When importing a scheduled job that has the same name as an existing "
				+ "scheduled job, replace the existing job with the imported job.</body></html>\n"},
		{"schedJobs_skip_Tip", "<html><body><h1>If new scheduled job name matches existing job: Do not import the job</h1>When importing scheduled jobs, do not import a job that has the same name as an existing scheduled job.</body></html>\n"},

		{"Rename_Workflow_Tip", "<html><body><h1>If new workflow name matches existing workflow: Rename new workflow</h1>"
				+ "When importing a workflow that has the same name as an existing workflow, rename the imported workflow so that it does not overwrite the existing workflow.</body></html>\n"},
		{"Replace_Workflow_Tip", "<html><body><h1>If new workflow name matches existing workflow: Replace existing workflow</h1>"
				+ "When importing a workflow that has the same name as an existing workflow, replace the existing workflow with the imported workflow.</body></html>\n"},
		{"Skip_Workflow_Tip", "<html><body><h1>If new workflow name matches existing workflow: Do not import the workflow</h1>"
				+ "When importing workflows, do not import a workflow that has the same name as an existing workflow.</body></html>\n"},

	};
}
