/*
 * Supplies the English text for a default-permissions setup screen as a ListResourceBundle: one
 * static table of key/value string pairs, handed to the JDK bundle machinery through getContents.
 * Permission areas are described by groups of keys for a button caption, a parenthesized label
 * under it, a dialog title and an HTML tooltip, and callers fetch each piece by its exact key. The
 * JDK reads the table once, on the first lookup, and answers every later lookup from its own map.
 * The class keeps no state beyond that table and needs no particular order of calls.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * The class name ends in _en, the suffix ResourceBundle.getBundle appends to a base name when it
 * searches for an English bundle, so the part before it must stay equal to the base name callers
 * pass and the class must stay in this package to be found. The class is public and declares no
 * constructor, so it has the implicit public no-argument constructor that getBundle needs to
 * create it by reflection. getBundle also links a parent bundle, and a key absent from this table
 * is looked up there before MissingResourceException is thrown.
 */
public class DefaultPermissionsPanel_en extends ListResourceBundle {
	/**
	 * Each row is one {key, value} pair, and the JDK reads only the first two elements of a row,
	 * so a shorter row throws when the table loads, and so does a null key or value
	 * (NullPointerException). Lookup is exact and case-sensitive, and the suffixes are not uniform
	 * (Projects_Button_label, Portfolio_Folder_label, Document_Workflow_Label), so keys must be
	 * copied exactly: asking for Portfolio_Folder_Button_label finds nothing here. A later
	 * duplicate key replaces an earlier one. The runtime type is String[][], so storing a
	 * non-String throws ArrayStoreException, and final fixes only the reference while the rows
	 * stay writable.
	 */
	public static final Object[][] contents = new String[][] {
			{"Default_Permissions","Default Permissions"},
			{"Organizations","Organizations:"},
			{"Projects_Button","Pro&jects..."},
			{"Projects_Button_label","(permissions to act on projects)"},
			{"Project_Permissions_Title","Default Permissions on Projects"},
			{"ProjWp_Button","&Work Packages..."},
			{"ProjWp_Button_label","(permissions to act on project work packages)"},
			{"ProjWp_Permissions_Title","Default Permissions on Project Work Packages"},
			{"Poos_Button","&Objective Projects..."},
			{"Poos_Button_label","(permissions to act on objective projects)"},
			{"Poo_Permissions_Title","Default Permissions on Objective Projects"},
			{"PooWp_Button","O&bjective Work Packages..."},
			{"PooWp_Button_label","(permissions to act on objective project work packages)"},
			{"PooWp_Permissions_Title","Default Permissions on Objective Project Work Packages"},
			{"OrgSetup_Button","W&rite Permissions..."},
			{"OrgSetup_Button_label","(permissions to modify organization's permissions)"},
			{"OrgSetup_Permissions_Title","Default Permission Modification Permissions on Organizations"},
			{"OrgRes_Button","Read/Write Reso&urces..."},
			{"OrgRes_Button_label","(permissions to read/write organization's resources)"},
			{"OrgRes_Permissions_Title","Default Resource Read/Write Permissions on Organizations"},
			{"OrgUser_Button","Write &Users..."},
			{"OrgUser_Button_label","(permissions to write organization's users)"},
			{"OrgUser_Permissions_Title","Default User Write Permissions on Organizations"},
			{"OrgCost_Button","Read/Write &Cost Items..."},
			{"OrgCost_Button_label","(permissions to read/write organization's cost items)"},
			{"OrgCost_Permissions_Title","Default Cost Item Read/Write Permissions on Organizations"},
			{"OrgDoc_Button","Read/Write Documents..."},
			{"OrgDoc_Button_label","(permissions to read/write organization's document items)"},
			{"OrgDoc_Permissions_Title","Default Document Read/Write Permissions on Organizations"},
			{"OrgIssue_Button","Read/Write Issues..."},
			{"OrgIssue_Button_label","(permissions to read/write organization's issue items)"},
			{"OrgIssue_Permissions_Title","Default Issue Read/Write Permissions on Organizations"},
			{"Report_Button","Report Cate&gories..."},
			{"Report_Button_label","(permissions to access report category's reports)"},
			{"Report_Permissions_Title","Default Permissions on Report Categories"},
			{"FormTab_Button","For&m Tabs..."},
			{"FormTab_Button_label","(permissions to access tabs on forms)"},
			{"FormTab_Permissions_Title","Default Permissions on Form Tabs"},
			{"Static_Report_Button","&Static Reports..."},
			{"Static_Report_Button_label","(permissions to access generated static reports)"},
			{"Static_Report_Permissions_Title","Default Permissions on Static Reports"},
			{"Fields_Button","&Fields..."},
			{"Fields_Button_label","(permissions to access fields)"},
			{"Fields_Permissions_Title","Default Permissions on Fields"},
			{"View_Def_Button","Data &Views..."},
			{"View_Def_Button_label","(permissions to access data view data)"},
			{"View_Def_Permissions_Title","Default Permissions on Data Views"},
			{"Portfolio_Folder_Button","&Portfolio Folders..."},
			{"Portfolio_Folder_label","(permissions to access portfolio folders)"},
			{"Portfolio_Folder_Title","Default Permissions on Portfolio Folders"},
			{"Document_Workflow_Button","&Document Workflows..."},
			{"Document_Workflow_Label","(permissions to access Document Workflows)"},
			{"Document_Workflow_Title","Default Permissions on Document Workflows"},
			{"Issue_Workflow_Button","&Issue Workflows..."},
			{"Issue_Workflow_Label","(permissions to access Issue Workflows)"},
			{"Issue_Workflow_Title","Default Permissions on Issue Workflows"},
			{"Default_Permissions_Tip","<html><body><h1>Default Permissions</h1>Enables you to configure the permissions that Plantrix grants when the user creates a new project, work package, objective, organization, or report, or data view definition.</body></html>"},
			{"Poos_Button_Tip","<html><body><h1>Objective Projects</h1>Permissions to view and/or edit objective projects and their details and to participate  at various levels in documents and issues attached to projects. Default objective project permissions are assigned explicitly or implicitly to selected user(s) when a new objective project is created.</body></html>"},
			{"PooWp_Button_Tip","<html><body><h1>Objective Work Packages</h1>Permissions to view and/or edit objective work packages and their details and to participate at various levels in documents and issues attached to work packages. Default project objective work package permissions are assigned explicitly or implicitly to selected user(s) when a new project objective work package is created. </body></html>"},
			{"Projects_Button_Tip","<html><body><h1>Projects</h1>Permissions to view and/or edit projects and project details, to read other users' entries from My Work workspaces, and to participate at various levels in documents and issues attached to projects. Default project permissions are assigned explicitly or implicitly to selected user(s) when a new project is created. </body></html>"},
			{"ProjWp_Button_Tip","<html><body><h1>Work Packages</h1>Permissions to view and/or edit work packages and work package details, to read other users' entries related to the work package from My Work workspaces, and to participate at various levels in documents and issues attached to work packages. Default work package permissions are assigned explicitly or implicitly to selected user(s) when a new work package is created.</body></html>"},
			{"Portfolio_Folder_Button_Tip","<html><body><h1>Portfolio Folders</h1>Permissions to view and/or edit portfolios and rankings within Project workspaces. Default permissions on Portfolio Folders are assigned explicitly or implicitly to selected user(s) when a new Portfolio Folder is created in the Portfolio Folders view of System workspaces. </body></html>"},
			{"OrgSetup_Button_Tip","<html><body><h1>Write Permissions</h1>Permission to grant permissions that enable other users to modify permissions of users within selected organizations. Default permission-granting permissions are assigned explicitly or implicitly to selected user(s) when a new organization is created. </body></html>"},
			{"OrgRes_Button_Tip","<html><body><h1>Read/Write Resources</h1>Permissions to view and/or edit the users that belong to the organization(s) in which permissions are granted. Default resource read/write permissions are assigned explicitly or implicitly to selected user(s) when a new organization is created.</body></html>"},
			{"OrgCost_Button_Tip","<html><body><h1>Read/Write Cost Items</h1>Permissions to view and/or edit cost items within the organization(s) in which permissions are granted. Default cost item permissions are assigned explicitly or implicitly to selected user(s) when a new organization is created.</body></html>"},
			{"OrgCollab_Button_Tip","<html><body><h1>Read/Write Documents/Issues</h1>Permissions to participate in documents and issues that are associated with organizations. Default organization permissions are assigned explicitly or implicitly to selected user(s) when a new organization is created. <div class=\"note\"><span class=\"notehead\">Note</span>: The default documents/issues permissions assigned in this dialog box apply only to documents and issues associated with organizations. Default permissions for documents and issues associated with projects are set in the project or work package.</div></body></html>"},
			{"Report_Button_Tip","<html><body><h1>Report Categories</h1>Permissions to view those report categories. Default report category permissions are assigned explicitly or implicitly to selected user(s) when a new report is created. Unlike other default permissions, when no users have been specified in this dialog box, then All Users have access to newly-created report categories.</body></html>"},
			{"Static_Report_Button_Tip","<html><body><h1>Static Reports</h1>Permissions to view individual static reports. Default static report permissions are assigned explicitly or implicitly to selected user(s) when a new static report is created. Unlike other default permissions, when no users have been granted this permission, then All Users have permission to view newly-defined static reports.</body></html>"},
			{"View_Def_Button_Tip","<html><body><h1>Data Views</h1>Permissions to read data generated by data views definitions. Default data view permissions are assigned explicitly or implicitly to selected user(s) when a new data view is defined.<div class=\"note\"><span class=\"warnhead\">Important</span>: If this dialog box contains no entries (Organizations and User Permissions list is blank), then there are no default restrictions - all users are granted all access permissions. As soon as a single permission is granted, only those granted permissions have permissions, and all of the implicitly-assigned permissions are revoked. Therefore, if you want to specify permissions in this dialog box, you must specify permissions for all users who need access to data view data.</div></body></html>"},
			{"FormTab_Button_Tip","<html><body><h1>Form Tabs</h1>Permissions to view tabs that have been added to Forms. Default Form Tab permissions are assigned explicitly or implicitly to selected user(s) when a new tab is added to a Form. Unlike other default permissions, when no users have been granted this permission, then All Users have permission to view newly-created tabs.</body></html>"},
			{"Fields_Button_Tip","<html><body><h1>Fields</h1>Permissions to read and/or write individual field data. Default field permissions are assigned explicitly or implicitly to selected user(s) when a new field is created. Unlike other default permissions, when no users have been granted this permission, then All Users have permission to read and write newly-defined fields.</body></html>"},
			{"Document_Workflow_Button_Tip","<html><body><h1>Document Workflows</h1>Permissions to participate in document workflow activities with document items that are associated with organizations. Default organization document permissions are assigned explicitly or implicitly to selected user(s) when a new organization is created.</body></html>"},
			{"Issue_Workflow_Button_Tip","<html><body><h1>Issue Workflows</h1>Permissions to participate in issue workflow activities with issue items that are associated with organizations. Default organization issue permissions are assigned explicitly or implicitly to selected user(s) when a new organization is created.</body></html>"},
			{"OrgDoc_Button_Tip","<html><body><h1>Read/Write Documents</h1>Permissions to participate in document activities that are associated with organizations. Default organization document permissions are assigned explicitly or implicitly to selected user(s) when a new organization is created. <div class=\"note\"><span class=\"notehead\">Note</span>: The default document permissions assigned in this dialog box apply only to organizations. Default document permissions for projects are set in the project or work package.</div></body></html>"},
			{"OrgIssue_Button_Tip","<html><body><h1>Read/Write Issues</h1>Permissions to participate in issue activities that are associated with organizations. Default organization issue permissions are assigned explicitly or implicitly to selected user(s) when a new organization is created. <div class=\"note\"><span class=\"notehead\">Note</span>: The default issue permissions assigned in this dialog box apply only to organizations. Default issue permissions for projects are set in the project or work package.</div></body></html>"},
			{"OrgUser_Button_Tip","<html><body><h1>Write Users</h1>Permission to define and modify users. Default write users permissions are assigned explicitly or implicitly to selected user(s) when a new organization is created.</body></html>"}
	};

	/**
	 * ListResourceBundle calls this the first time any key is looked up or its keys are listed,
	 * then builds its lookup map from the returned pairs, and it does not call it again for the
	 * same bundle instance. The method returns the shared static array itself rather than a new
	 * one, so every instance of this class reads the same rows, and any code that writes into
	 * those rows before the first load changes what lookups later return.
	 */
	@Override
	public Object[][] getContents() {
		// Worked example: getString("OrgRes_Button") triggers the load, finds the pair and returns
		// "Read/Write Reso&urces..." with the ampersand still in it, because the bundle does no
		// processing of values. getString("OrgCollab_Button_Tip") returns its HTML text, but
		// getString("OrgCollab_Button") has no row here, so the search moves on to the parent
		// bundle and ends in MissingResourceException if no parent has that key. Tooltip values
		// likewise come back exactly as stored, tags and class attributes included, for whatever
		// displays them.
		return contents;
	}

}
