/*
 * Supplies the English display strings for the permission and rights screens as a
 * ListResourceBundle: short labels for workspaces, global data access rights and editable-object
 * rights, plus HTML help text stored under the same key with a "_Tip" suffix.
 * ResourceBundle.getBundle can pick this class for an English locale, and callers then look
 * strings up by key with getString. The only flow is that lookup: the bundle calls getContents
 * once, builds its key table from the returned pairs, and answers every later request from that
 * table.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; all behaviour beyond getContents comes from
 * ListResourceBundle, which resolves keys lazily on the first lookup and, when a key is absent
 * here and no parent bundle supplies it, makes getString throw MissingResourceException rather
 * than return null.
 */
public class Rights_en extends ListResourceBundle {

  /**
   * Each inner array must be exactly a key followed by its text, and neither may be null, because
   * ListResourceBundle reads element 0 as the key and element 1 as the value when it builds its
   * table. Keys are matched exactly and case-sensitively, so "work_offline" and "Work_Offline"
   * would be different entries. Callers must go by key, not by label: getString("Solutions")
   * returns "Collections", and getString("Time_Scale") returns "Time". Order of rows does not
   * affect lookup, and a repeated key would leave only one of its values reachable, so each key
   * should appear once.
   */
  public static final Object[][] contents = new String[][]
    {
        { "Non_User", "Non-User" },
        { "No_Rights", "No Rights" },
        { "Resources", "Resources" },
        { "RAM", "Resource Allocation Management (RAM)" },
        { "Portfolio_Control", "Portfolio Control" },
        { "Project_Control", "Project Control" },
        { "Planner", "Projects" },
        { "Cost_Items", "Cost Items" },
        { "Approval", "Approvals" },
        { "My_Work", "My Work" },
        { "Collaboration", "Issues" },
        { "Documents", "Documents" },
        { "Reports", "Reports" },
        { "System", "System" },
        { "Users", "Users" },
        { "Reorganization", "Reorganization" },
        { "Project_Control_Create_Projects", "Project Control Create Projects" },
        { "Project_Control_View_Project_SS", "Project Control View Project Spreadsheet" },
        { "Planner_Create_Projects", "Create Projects" },
        { "Design_Reports", "Report Design" },
        { "Setup_Default_Reports", "Designate Reserved Reports" },
        { "Calendars", "Calendars" },
        { "Cost_Item", "Cost Item" },
        { "Currency", "Currency Format" },
        { "Email", "Email" },
        { "Fields", "Fields" },
        { "Fiscal_Periods", "Fiscal Periods" },
        { "Job_Classifications", "Job Classifications" },
        { "Organizations", "Organizations" },
        { "Portfolios", "Portfolio Filters" },
        { "PortfolioFolders", "Portfolio Folders" },
        { "Forms", "Forms" },
        { "RBS_Format", "RBS Format" },
        { "Skills", "Skills" },
        { "Time_Scale", "Time" },
        { "Time_Tracking", "Time Tracking" },
        { "Work_Flows", "Workflows" },
  
        { "Edit_Reorganization", "Edit Reorganization" },
        { "View_Reorganization", "View Reorganization" },
        { "Reorganize", "Reorganize" },
        { "PSNext", "Selsaza" },
        { "Corporate_Preferences", "Corporate Preferences" },
        { "Permission_Roles", "Permission Roles" },
        { "Purge", "Purge" },
        { "Add_Project_Access", "Add Project Access" },
        { "Edit_Timesheet_Actuals", "Edit Timesheet Actuals" },
        { "Approval_Submit", "Submit in Approvals" },
        { "MyWork_Submit", "Submit in My Work" },
        { "TableLookup_Definitions", "TableLookup Definitions" },
        { "DefaultACL", "Default Permissions" },
        { "Delete_Tasks", "Delete Published Tasks" },
        { "Global_Data_Access","Global Data Access"},
        { "Global_Project_Access", "Global Project Access" },
        { "Global_Resource_Access", "Global Resource Access" },
        { "Global_User_Access", "Global User Access" },
        { "Global_Cost_Item_Access", "Global Cost Item Access" },
        { "Global_Org_based_Doc", "Global Organization-based Document Access" },
        { "Global_Org_based_Issue", "Global Organization-based Issue Access" },
        { "Global_Report_Category_Access", "Global Report Category Access" },
        { "Global_Static_Report_Access", "Global Static Report Access" },
        { "Global_Form_Tab_Access", "Global Forms Tab Access" },
        { "Logs", "Logs" },
        { "Assignment_Options", "Assignment Options" },
        { "XML_Export_Scenarios", "XML Export Scenarios" },
        { "Global_API_Approval_Access", "Global API Approval Access" },
        { "work_offline", "Work Offline" },
        { "Static_Report_display_", "Static Reports" },
        { "Pregenerated_Reports", "Static Reports" },
        { "Scheduled_Jobs", "Scheduled Jobs" },
        { "Overview", "View Overview Window" },
        { "Timesheet", "View Timesheet Window" },
        { "Tasks", "View Tasks Window" },
        { "Calendar", "View Calendar Window" },
        { "MyGantt", "View My Gantt Window" },
        { "InterLink_Maps", "Interlink Maps" },
        { "View_Definitions", "Data View Definition" },
        { "Global_Field_Access", "Global Field Access" },
        { "DelAsgnWithAct", "Delete Assignments With Actuals" },
        { "DelAsgnWithBase", "Delete Assignments With Baseline" },
        { "Custom_Commands", "UI Commands" },
        { "Create_Projects", "Create Projects" },
        { "Security", "Security" },
        { "Types", "Types" },
        { "Project_Rules", "Project Validation Rules" },
        { "Layout_Panel_Definition", "Layout Panel Definition" },
        { "Style_Sheets", "Style Sheets" },
        { "Solutions", "Collections" },
        { "User_Roles", "User Roles"},
        { "Workspaces", "Workspaces"},
  
        { "Obj_Rights_Title", "Editable Objects" },
  
        { "Obj_Doc_Name", "Write Documents" },
        { "Obj_Issue_Name", "Write Issues" },
        { "Obj_Res_Name", "Write Resources" },
        { "Obj_ResCom_Name", "Write Resource Commitments" },
        { "Obj_ResCal_Name", "Write Resource Calendars" },
        { "Obj_CostItem_Name", "Write Cost Items" },
        { "Obj_Project_Name", "Write Projects" },
        { "Obj_Task_Name", "Write Tasks" },
        { "Obj_PF_Name", "Write Portfolio Folders" },
        { "Obj_Timesheet_Name", "Write Timesheets and Resource Calendars" },
        { "Obj_Org_Name", "Write Organizations" },
        { "Obj_JobClass_Name", "Write Job Classes" },
        { "Obj_Skill_Name", "Write Skills" },
        { "Obj_ConfigData_Name", "Write Configuration Data" },
        { "Obj_ReportDef_Name", "Write Report and Form Definitions" },
        { "Obj_User_Name", "Write Users" },
  
        { "Permission_Roles_Tip", 
    		"<html><body>" +
    		"<h1>Permission Roles</h1>" +
    		"Enables you to examine, edit, define, rearrange, and delete named permission roles that simplify " + 
    		"assigning permissions to users. Rather than assigning individual permissions to individual users, " +
    		"you can define any number of permissions roles and assign a permission role to a user or organization. " + 
    		"The permission role specifies the permissions that each class of user (team member, project manager, system administrator, " + 
    		"department manager, etc.) is granted. Permission roles are assigned on a per-workspace basis, so the role " + 
    		"\"Team Member\" may specify permissions for any or all of the workspaces that require permissions." + 
    		"<p>After roles have been defined, they can be selected in the various <cite>Permissions</cite> dialog boxes.</p>" + 
    		"</body></html>" } ,
        { "Obj_Res_Name_Tip",       
    		"<html><body>" +
    		"<h1>Write Resources</h1>" +
    		"Determines if users can create, edit, save, and publish resource definitions in Resource workspaces. " +
    		"This right typically is granted to resource managers." +
    		"<p>Note that users who are not granted this right are still " + 
    		"able to read (view) and assign existing resources to tasks, as well as purge inactive resources in the " + 
    		"System &gt; Purge view, if they have access to the System &gt; Purge view.</p>" + 
    		"</body></html>" } ,
        { "Obj_ResCom_Name_Tip",    
    		"<html><body>" +
    		"<h1>Write Resource Commitments</h1>" +
    		"Determines if users can create, edit, submit, and recall resource commitments in the Resource &gt; Resource Contract " +
    		"view (as part of Selsaza's Resource Allocation Management feature). This right typically is granted to resource managers." +
    		"</body></html>" } , 
        { "Obj_CostItem_Name_Tip",    
    		"<html><body>" +
    		"<h1>Write Cost Items</h1>" +
    		"Determines if users can create, edit, save, and publish cost item definitions in Cost Item workspaces. " +    		
    		"This right typically is granted to administrators." +
    		" <p>Note that users not granted this right are still able to read (view) and assign existing cost items to tasks.</p>" + 
    		"</body></html>" } ,
        { "Obj_PF_Name_Tip",        
    		"<html><body>" +
    		"<h1>Write Portfolio Folders</h1>" +
    		"Determines if users can create, edit, and save portfolio folders in " +
    		"Project &gt; Portfolio Folder views and System &gt; Portfolio Folder views. " +
    		"This right typically is granted to administrators or high-level project managers.<p>" +
    		"Note that users not granted this right are still able to read (view) and use existing portfolio folders.</p>" +
    		"</body></html>" } ,
        { "Obj_Project_Name_Tip",   
    		"<html><body>" +
    		"<h1>Write Projects</h1>" +
    		"Determines if users can edit, save, and publish projects in Project workspaces. " +
    		"Granting this right automatically grants Create Projects, delete Published Tasks, Delete Assignments With Actuals, " +
    		"and Delete Assignments With Baseline rights. This right typically is granted to project managers." +
    		"<p>Note that users not granted this right are still able to open existing projects for read-only viewing.</p>" +
    		"</body></html>" } ,
        { "Planner_Create_Projects_Tip",      
    		"<html><body>" +
    		"<h1>Create Projects</h1>" +
    		"Requires (and automatically enables) the Write Projects right. Determines if users can create new projects in Project workspaces. " +
    		"This right typically is granted to project managers." +
    		"</body></html>" } ,
        { "Delete_Tasks_Tip",  
    		"<html><body>" +
    		"<h1>Delete Published Tasks</h1>" +
    		"Requires (and automatically enables) Write Projects right. Determines if users can delete tasks from published projects in " +
    		"Project workspaces. This right typically is granted to project managers." +
    		"</body></html>" } ,
        { "DelAsgnWithAct_Tip", 
    		"<html><body>" +
    		"<h1>Delete Assignments With Actuals</h1>" +
    		"Requires (and automatically enables) the Write Projects right. Determines if users can directly delete assignments " +
    		"with actual effort or costs." +
    		"</body></html>\n" } ,
        { "DelAsgnWithBase_Tip",  
    		"<html><body>" +
    		"<h1>Delete Assignments With Baseline</h1>" +
    		"Requires (and automatically enables) the Write Projects right. Determines if users can directly delete assignments with baseline." +
    		"</body></html>" } ,
        { "Obj_Task_Name_Tip",      
    		"<html><body>" +
    		"<h1>Write Tasks</h1>" +
    		"Requires (and automatically enables) the Write Projects right. Determines if users can create, edit, and delete tasks in " +
    		"Project workspaces.  This right typically is granted to project managers." + 
    		"<p>Note that users not granted this right are still able to read (view) existing tasks.</p>" + 
    		"</body></html>" } ,
        { "Obj_Timesheet_Name_Tip", 
    		"<html><body>" +
    		"<h1>Write Timesheets and Resource Calendars</h1>" +
    		"Determines if users can edit, add assignments in, and save timesheets and resource calendars in " +
    		"My Work workspaces, and if they can review (approve) and rework (reject) timesheets and resource " +
    		"calendars in Approval workspaces. This right typically is granted to all users who are resources." + 
    		"<p>Note that users not granted this right are still able to read (view) existing timesheets and resource " +
    		"calendars in My Work and Approval workspaces.</p>" +
    		"</body></html>" } ,
        { "MyWork_Submit_Tip",    
    		"<html><body>" + 
    		"<h1>Submit In My Work</h1>" +
    		"Requires (and automatically enables) the Write Timesheets and Resource Calendars right. " +
    		"Determines if users can submit timesheets in My Work workspaces. This right typically is " +
    		"granted to all users who are resources." + 
    		"<p>Note that users not granted this right are still able to read (view) existing timesheets in My Work workspaces.</p></body></html>" } ,
        { "Edit_Timesheet_Actuals_Tip",     
    		"<html><body>" + 
    		"<h1>Edit Timesheet Actuals</h1>" +
    		"Requires (and automatically enables) the Write Timesheets and Resource Calendars right. " +
    		"Determines if users can edit, add assignments in, and save timesheets in Approval workspaces. " +
    		"This right typically is granted to resource managers." + 
    		"<p>Note that users not granted this right are still able to read (view) existing timesheets in Approval workspaces.</p>" + 
    		"</body></html>" } ,
        { "Approval_Submit_Tip",
    		"<html><body>" +
    	    "<h1>Submit In Approvals</h1>" +
    	    "Requires (and automatically enables) the Write Timesheets right. " +
    	    "Determines if users can submit timesheets in Approval workspaces. This right typically is granted to resource managers." + 
    	    "<p>Note that users not granted this right are still able to read (view) existing timesheets in Approval workspaces.</p></body></html>" } ,
        { "Obj_Doc_Name_Tip",       
    		"<html><body>" +
    	    "<h1>Write Documents</h1>" +
    	    "Determines if users can create new documents and document posts, check out, and delete documents, and link and unlink documents " +
    	    "to tasks in Document workspaces." + 
    	    "<p>Note that users not granted this right are still able to open, read, check in (if the user has checked-out documents), save " + 
    	    "as, view the history of, and search for existing documents.</body></html>" } ,
        { "Obj_Issue_Name_Tip",     
    		"<html><body>" +
    	    "<h1>Write Issues</h1>" +
    	    "Determines if users can create new issues and issue posts, delete issues, and link and unlink issues to tasks in  Issue workspaces." +
    	    "<p> Note that users not granted this right are still able to read, move, and search for existing issues.</p></body></html>" } ,
        { "Obj_ReportDef_Name_Tip",      
    		"<html><body>" +
    	    "<h1>Write Report And Form Definitions</h1>" +
    	    "Determines if users can " +
    	    "<ul><li>Use Report workspaces to create new reports, edit (design), save, and delete reports, and change " +
    	    "maintenance settings and properties of reports.</li> \n" +
    	    "<li>Use the System > Forms view to create new forms, edit, rename, save forms, set permissions and filters for " +
    	    "forms, and control where forms are displayed.</li></ul>" +
    	    "This right typically is granted to administrators." + 
    	    "<p>Note that users not granted this right are still generally able to read (view) existing report definitions, display " +
    	    "and print existing reports, and display and read (view) existing forms.</p></body></html>" } ,
        { "Obj_User_Name_Tip",       
    		"<html><body>" +
    	    "<h1>Write Users</h1>" +
    	    "Determines if users can create, edit, and save user definitions in User workspaces. This right typically is granted to administrators." + 
    	    "<p> Note that users not granted this right are still able to read (view) existing user definitions; create, edit, and save user " +
    	    "roles in the System workspace &gt; User Roles view; and purge users with the &lt;No Rights&gt; User Role in the System &gt; Purge view " +
    	    "(if they have access to the System &gt; Purge view).</p></body></html>" } ,
        { "Obj_ConfigData_Name_Tip",     
    		"<html><body>" +
    	    "<h1>Write Configuration Data</h1>" +
    	    "Determines if users can create, edit, save, and delete configuration items in all System views except the following:" +
    	    "<ul><li>Add Project Access</li>" +
    	    "<li>Collections</li>" +
    	    "<li>Forms</li> " +
    	    "<li>Job Classifications</li>" +
    	    "<li>Organizations</li>" +
    	    "<li>Portfolio Folders</li>" +
    	    "<li>Purge</li>" +
    	    "<li>Skills</li></ul>" + 
    	    "Also determines which configuration items users can export through configuration (.cfg) files. " +
    	    "Users with the Write Configuration Data right can export all configuration items, while users without " +
    	    "this right can only export items defined in the Forms and Reports views and items referenced by selected " +
    	    "items (including, but not necessarily limited to, items defined in the Calendars, Email, Fields, and " +
    	    "User Roles views.) This right typically is granted to administrators." + 
    	    "<p>Note that users not granted this right are still generally able to read " +
    	    "(view) and use existing configuration items.</p></body></html>" } , 
        { "Obj_Org_Name_Tip",       
    		"<html><body>" +
    	    "<h1>Write Organizations</h1>" +
    	    "Determines if users can create, edit, save, and delete organizations, and add, edit, and delete permission-granting " +
    	    "permissions for organizations to both organizations and users in the <cite>Organizations</cite> tab of the System &gt; " +
    	    "Organizations view (and the <cite>Pending Organizations</cite> tab of this view if the user also has the Reorganization " +
    	    "Global Data Access right). This right also determines if users can add, edit, and delete permissions for " +
    	    "organizations to both organizations and users in Resource workspaces. This right typically is granted to administrators." +
    	    "<p>Note that users not granted this right are still generally able to read (view) existing organizations and their permissions.</p></body></html>" } ,
        { "Obj_JobClass_Name_Tip",    
    		"<html><body>" +
    	    "<h1>Write Job Classes</h1>" +
    	    "Determines if users can create, edit, save, and delete job classifications in System &gt; Job Classifications view. " + 
    	    "This right typically is granted to administrators." + 
    	    "<p>Note that users not granted this right are still generally able to read (view) and use existing job classifications.</p></body></html>" } ,
        { "Obj_Skill_Name_Tip",   
    		"<html><body>" +
    	    "<h1>Write Skills</h1>" +
    	    "Determines if users can create, edit, save, and delete skills in the System > Skills view. " + 
    	    "This right typically is granted to administrators." + 
    	    "<p>Note that users not granted this right are still generally able to read (view) and use existing skills.</p></body></html>" } ,
        { "Global_Data_Access_Tip",           
    		"<html><body>" + 
    	    "<h1>Global Data Access</h1>Determines if users belonging to the selected role have any of the following global data access " +
    	    "rights, enabling them to access the corresponding data anywhere withing Selsaza." +
    	    "</body></html>" } ,
        { "Global_Project_Access_Tip",      
    		"<html><body>" +
    	    "<h1>Global Project Access</h1>Enables users assigned to the selected user role to access project data anywhere within Selsaza " +
    	    "regardless of permissions that have otherwise been granted. Assigning <cite>Global Project Access</cite> to a " +
    	    "user is equivalent to granting that user all project permissions (including all Read and Write permissions) for all projects." +
    	    "<div class=\"note\"><span class=\"notehead\">Note</span>: To edit, save, or publish a project, a user also must have the " +
    	    "<cite>Write Projects</cite> object edit right, and to create a new project, a user also must have the " +
    	    "<cite>Create Projects</cite> object edit right.</div>" + 
    	    "</body></html>" } ,
        { "Global_Resource_Access_Tip",     
    		"<html><body>" + 
    	    "<h1>Global Resource Access</h1>Enables users assigned to the selected user role to access resource data " +
    	    "anywhere within Selsaza regardless of permissions that have otherwise been granted. Assigning the " +
    	    "<cite>Global Resource Access</cite> global data access right to a user is equivalent to granting that user all " +
    	    "resource permissions (including all <cite>Read</cite> and <cite>Write</cite> permissions) for all organizations and " +
    	    "resources." +
    	    "<div class=\"note\"><span class=\"notehead\">Note</span>: To create, edit, save, or publish a resource, " +
    	    "a user also must have the <cite>Write Resources</cite> object edit right.</div>" +
    	    "</body></html>" } ,
        { "Global_Cost_Item_Access_Tip",     
    		"<html><body>" +
    	    "<h1>Global Cost Item Access</h1>Enables users assigned to the selected user role to access cost item data anywhere within " +
    	    "Selsaza regardless of permissions that have otherwise been granted. Assigning the <cite>Global Cost Item " +
    	    "Access</cite> global data access right to a user is equivalent to granting that user all cost item permissions " +
    	    "(both <cite>Read</cite> and <cite>Write</cite> permissions) for all organizations and cost items." +
    	    "</body></html>" } ,
        { "Global_Org_based_Doc_Tip",     
    		"<html><body>" + 
    	    "<h1>Global Organization-based Document Access</h1>Enables users assigned to the selected user role to access " +
    	    "organization-based document data anywhere within Selsaza regardless of permissions that have otherwise been granted. " +
    	    "Assigning the <cite>Global Organization-based Document Access</cite> global data access right to a user " +
    	    "is equivalent to granting that user all document permissions (<cite>Read documents</cite>, " +
    	    "<cite>Post documents</cite>, <cite>Initiate documents</cite>, and <cite>Administer documents</cite>) for all " +
    	    "organizations." +
    	    "</body></html>" } ,
        { "Global_Org_based_Issue_Tip",     
    		"<html><body>" +
    	    "<h1>Global Organization-based Issue Access</h1>Enables users assigned to the selected user role to access organization-based " +
    	    "issue data anywhere within Selsaza regardless of permissions that have otherwise been granted. " +
    	    "Assigning the <cite>Global Organization-based Issue Access</cite> global data access right to a user " +
    	    "is equivalent to granting that user all issue permissions (<cite>Read issues</cite>, <cite>Post issues</cite>, " +
    	    "<cite>Initiate issues</cite>, and <cite>Administer issues</cite>) for all organizations." +
    	    "</body></html>" } ,
        { "Global_Report_Category_Access_Tip",     
    		"<html><body>" +
    	    "<h1>Global Report Category Access</h1>Enables users assigned to the selected user role to select any report category " +
    	    "and view all reports belonging to those categories in Reports workspaces, " +
    	    "regardless of permissions that have otherwise been granted. Assigning the <cite>Global Report Category Access</cite> " +
    	    "global data access right to a user  is equivalent to granting that user the <cite>Enable Category</cite> permission for all report categories." +
    	    "</body></html>" } ,
        { "Global_Static_Report_Access_Tip",
    		"<html><body>" +
    	    "<h1>Global Static Report Access</h1>Enables users assigned to the selected user role to view and print any static report " +
    	    "in Report workspaces, regardless of permissions that have otherwise been granted. " +
    	    "Assigning the <cite>Global Static Report Access</cite> global data access right to a user " +
    	    "is equivalent to granting that user the <cite>Read</cite> permission for all static reports." +
    	    "</body></html>" } ,
        { "Global_API_Approval_Access_Tip",     
    		"<html><body>" +
    	  	"<h1>Global API Approval Access</h1>Enables users assigned to the selected user role to use " +
    	  	"Selsaza's API approval functionality, regardless of whether they have access rights to " + 
    	  	"Approval workspaces or are designated managers of Selsaza projects.  Assigning the <cite>Global " + 
    	  	"API Approval Access</cite> global data access right to a user is equivalent to granting that " +
    	  	"user access to Approval workspaces and designating that user as <cite>Manager 1</cite>, " + 
    	  	"<cite>Manager 2</cite>, or <cite>Manager 3</cite> on all projects." + 
    	  	"</body></html>" } ,
        { "Global_Field_Access_Tip",     
    		"<html><body>" +
    	    "<h1>Global Field Access</h1>Enables users assigned to the selected user role to access field data anywhere within Selsaza regardless of permissions that have otherwise been granted. " + 
    	    "Assigning the <cite>Global Field Access</cite> global data access right to a user is equivalent to granting that user " +
    	    "all field permissions (<cite>Read</cite> and <cite>Write</cite>) for all fields in the <cite>Permissions</cite> field of the System &gt; Fields view." +
    	    "<div class=\"note\"><span class=\"notehead\">Note</span>: To edit and save (write) a field, a user also must have the " +
    	    "<cite>Write</cite> object edit right for the type of object to which the field belongs.</div>" +
    	    "</body></html>" } ,
        { "Global_Form_Tab_Access_Tip",     
    		"<html><body>" +
    	    "<h1>Global Forms Tab Access</h1>Enables users assigned to the selected user role to select and display forms " +
    	    "anywhere within Selsaza regardless of permissions that have otherwise been granted. " +
    	    "Assigning the <cite>Global Forms Tab Access</cite> global data access right to a user " +
    	    "is equivalent to granting that user the <cite>Tab Access</cite> form permission for all forms." +
    	    "</body></html>" } ,
        { "Global_User_Access_Tip",     
    		"<html><body>" + 
    	    "<h1>Global User Access</h1>Enables users assigned to the selected user role to access user data anywhere within Selsaza regardless of permissions that have otherwise been granted. " +
    	    "Assigning the <cite>Global User Access</cite> global data access right to a user is equivalent to granting that user " +
    	    "the <cite>Write</cite> permission for all organizations and users." +
    	    "<div class=\"note\"><span class=\"notehead\">Note</span>: To create, edit, or save a user, a user also must have the " +
    	    "<cite>Write Users</cite> object edit right.</div>" +
    	    "</body></html>" } ,
        { "Reorganization_Tip", 
    		"<html><body>" + 
    	    "<h1>Reorganization</h1>Grants users all of the individual reorganization rights. Users with these rights can use the Reorganize capabilities in System workspaces to view, edit, or initiate a reorganization" +
    	    "</body></html>" } ,
        { "View_Reorganization_Tip",
        	"<html><body>" +
        	"<h1>View Reorganization</h1>Enables users assigned to the selected user role to access the <cite>Pending Organizations</cite> Tree Form " +
            "in the <a href=\"Dialogs/dlgViewControl.html\"><cite>View Control</cite> dialog box</a>.</body></html>" } ,
  
        { "Edit_Reorganization_Tip",
  			"<html><body>" +
  			"<h1>Edit Reorganization</h1>Enables users assigned to the selected user role to edit a pending reorganization in the " +
  			"<cite>Pending Organizations</cite> tab of the System &gt; Organizations view.</body></html>" } ,
  
        { "Reorganize_Tip",     
    		"<html><body>" +
    	    "<h1>Reorganize</h1>Enables users assigned to the selected user role to perform the <cite>Initialize Reorganization</cite> and " +
    	    "<cite>Reorganize</cite> operations in the <cite>Tools</cite> menu of the System &gt; Organizations view." +
    	    "</body></html>" } ,
        { "work_offline_Tip",  
    		"<html><body>" +
    	    "<h1>Work Offline</h1>Enables users assigned to the selected user role to perform the <cite>Synchronize</cite> and " +
    	    "<cite>Work Offline</cite> operations in the <cite>File</cite> menu of Project workspaces." +
    	    "</body></html>" } ,
    };
      
  /**
   * Called by ListResourceBundle when it first needs to resolve a key; the returned pairs become
   * the bundle's lookup table.
   */
  @Override
  public Object[][] getContents() {
	    // Returns the shared static array itself on every call, so all instances of this bundle
	    // read the same rows.
	    return contents;
  }
}
