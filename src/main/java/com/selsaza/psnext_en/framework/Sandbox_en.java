/*
 * Provides the English strings for loading and setting up a client session. These include progress
 * labels shown while each kind of data is loaded or revalidated, display names for default access
 * lists and workflows, and a few dialog and error texts. A ResourceBundle lookup passes a key and
 * gets back the English value from the table that getContents returns. Keys with numbered
 * placeholders expect MessageFormat-style arguments.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the locale part that ResourceBundle.getBundle matches for English under this
 * class's name without the suffix, so callers normally reach this class through that lookup rather
 * than by constructing it.
 */
public class Sandbox_en extends ListResourceBundle
{
	/**
	 * Keys do not always spell out their values, so callers must use each key exactly as written:
	 * Planner yields Projects, Resource yields Resources, and Loading_data_Work_Schedules_ yields
	 * Loading data (Calendars). Keys are case-sensitive. A key that is absent here and in any
	 * parent bundle makes getString throw MissingResourceException. The array is created as
	 * String[][], so storing a non-String value into it throws ArrayStoreException even though the
	 * declared type is Object[][].
	 */
	public static final Object[][] CONTENTS = new String[][] {
			{"Default", "Default"},
			{"All_Period", "All Period"},
			{"4_Day", "4 Day"},
			{"SJTriggerInvalid", "The {0} Scheduled Job has triggers defined, but is does not validate.\nAny triggers associated with that job will not execute."},
			{"Default_Portfolio_Folder_ACL", "Portfolio Folders"},
			{"Default_Poo_ACL", "Objective Projects"},
			{"Default_PooWp_ACL", "Objective Work Packages"},
			{"Default_Project_ACL", "Projects"},
			{"Default_ProjectWp_ACL", "Work Packages"},
			{"Default_OrgSetup_ACL", "Organization Write Permissions"},
			{"Default_OrgRes_ACL", "Organization Read/Write Resources"},
			{"Default_OrgCost_ACL", "Organization Read/Write Cost Items"},
			{"Default_OrgUser_ACL", "Organization Write Users"},
			{"Default_OrgDoc_ACL", "Organization Read/Write Documents"},
			{"Default_OrgIssue_ACL", "Organization Read/Write Issues"},
			{"Default_Report_ACL", "Report Categories"},
			{"Default_StaticReport_ACL", "Static Reports"},
			{"Default_ViewDef_ACL", "Data Views"},
			{"Default_Field_ACL", "Fields"},
			{"Default_FormTab_ACL", "Form Tabs"},
			{"Default_DocWF_ACL", "Document Workflows"},
			{"Default_IssueWF_ACL", "Issue Workflows"},
			{"Loading_data_Fields_", "Loading data (Fields)"},
			{"Loading_data_Organizations_", "Loading data (Organizations)"},
			{"Loading_data_Work_Flows_", "Loading data (Workflows)"},
			{"Loading_data_Users_", "Loading data (Users)"},
			{"Loading_data_Portfolios_", "Loading data (Portfolios)"},
			{"Loading_data_Folder_Portfolios_", "Loading data (Folder Portfolios)"},
			{"Loading_data_Reorganization_", "Loading data (Reorganization)"},
			{"Loading_data_Cost_Setup_", "Loading data (Cost Setup)"},
			{"Loading_data_Project_Index_", "Loading data (Project Index)"},
			{"Loading_data_Cost_Items_", "Loading data (Cost Items)"},
			{"Loading_data_Fiscal_Periods_", "Loading data (Fiscal Periods)"},
			{"Loading_data_View_Definitions_", "Loading data (Data View definitions)"},
			{"Loading_data_Job_Classifications_", "Loading data (Job Classifications)"},
			{"Loading_data_RBS_", "Loading data (RBS)"},
			{"Loading_data_Skills_", "Loading data (Skills)"},
			{"Loading_data_Time_Tracking_", "Loading data (Time Tracking)"},
			{"Loading_data_Email_", "Loading data (Email)"},
			{"Loading_data_Work_Schedules_", "Loading data (Calendars)"},
			{"Loading_data_ACLs", "Loading data (Default Access Lists)"},
			{"Loading_data_Labor_Resources_", "Loading data (Labor Resources)"},
			{"Data_initialization_complete", "Data initialization complete"},
			{"Assignment_Load_interrupted", "Assignment Load interrupted"},
			{"If_you_cancel_the_saving", "If you cancel, the saving of the portfolios will continue in the background. If an error occurs and the portfolios could not be successfully saved, you will not be notified. Are you sure you wish to cancel?" },
			{"Saving_Portfolios", "Saving Portfolios"},
			{"Loading_Currency_Formats_", "Loading Currency Formats..."},
			{"Load_Log_Preferences", "Load Log Preferences"},
			{"Load_Assignment_Options", "Load Assignment Options"},
			{"Validating_data", "Validating data"},
			{"Primary_Session_Enabled", "A refresh has occurred and your session has successfully\nbeen re-established as the Primary session.\nYou can now receive alert messages.\n\nSession: {0}\nHost: {1}\nPort: {2}\n\n"},
			{"Resource", "Resources"},
			{"Cost_Items", "Cost Items"},
			{"Planner", "Projects"},
			{"Users", "Users"},
			{"There_wasn_t_enough_memory", "There was not enough memory to complete the current operation.\nNon-critical memory has been freed.\nYou can try again, but it is likely that Selsaza will have to be configured with more memory to complete this operation."},
			{"Restoring_data_from_local", "Restoring data from local cache"},
			{"Loading_data_InterLink_maps_", "Loading data (Interlink maps)"},
			{"Validate_Persons", "Validate Persons"},
			{"Resolve_Org_Managers", "Resolve Org Managers"},
			{"Loading_data_Logged_in_Resource_", "Loading data (Logged in Resource)"},
			{"Loading_data_Logged_in_User_", "Loading data (Logged in User)"},
			{"Revalidate_projects_for_reports", "Revalidate projects for reports"},
			{"Revalidate_organizations", "Revalidate organizations"},
			{"Revalidate_fields", "Revalidate fields"},
			{"Check_server_for_updated_data", "Check Server for latest data"},
			{"Check_server_for_updated_res", "Check Server for updated resources"},
			{"Write_local_cache", "Write local cache"},
			{"Workflow_name","Workflows"},
			{"Doc_workflow_name","Document"},
			{"ACL","ACL"},
			{"Responsible","Responsible"},
			{"Doc_workflow_acl_name","Document ACL"},
			{"Issue_workflow_name","Issue"},
			{"Issue_workflow_acl_name","Issue ACL"},
			{"Project_workflow_name","Project"},
			{"Loading_data_custom_events", "Loading custom event information"},
			{"Inactive_Organizations", "Inactive Organizations"},
			{"Loading_Resource_Requests_", "Loading data (Resource Requests)"},
			{"Revalidate_portfolio_folders", "Revalidate portfolio folders"},
			{"Email","Email"},
			{"Server_properties","Server properties"},
			{"Batch_Email","Batch Email"},
			{"Triggered_Email","Triggered Email"},
			{"Template_Email","Template Email"},
			{"Loading_data_Project_Rules","Loading data (Project Rules)"},
			{"Loading_data_Style_Sheets","Loading data (Style Sheets)"}
	};

	/**
	 * ListResourceBundle calls this when it first builds its lookup map and then keeps that map,
	 * so later lookups do not reread the array. A null key or value in the table makes that build
	 * throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Primary_Session_Enabled takes three arguments in the order session, host, port.
		// Formatting it with S1, srv and the String 8080 gives the lines Session: S1, Host: srv
		// and Port: 8080. An Integer 8080 would instead come out as 8,080 under MessageFormat's
		// default number format.
		return CONTENTS;
	}

}
