/*
 * Supplies the English display text for user records: field labels, validation and status
 * messages, permission and rights names, and HTML tooltips. The class extends ListResourceBundle,
 * so callers never read the table directly. The ResourceBundle lookup calls getContents, turns the
 * returned key/value pairs into its own map, and answers getString and getObject from that map.
 * Keys ending in _Tip hold full HTML documents for the field whose key is the same without the
 * suffix, for example Login_ID and Login_ID_Tip. Messages containing {0} or {1} are patterns that
 * callers fill in before showing them.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming rule for the English bundle of a family whose
 * base name ends in User. This lets a lookup of that base name for an English locale resolve to
 * this class. When a key is absent here, the lookup falls back to a parent bundle if one exists.
 * With no parent, getString throws MissingResourceException.
 */
public class User_en extends ListResourceBundle {
	/**
  * @see ListResourceBundle#getContents()
  */
@Override
public Object[][] getContents() {
		// Returns the static table itself each time, not a copy. ListResourceBundle reads it when
		// it first needs a lookup and copies every pair into a map. After that, lookups do not
		// call back into this method. A null key or null value in the table makes that load fail
		// with a NullPointerException. If a key appears twice, the later pair replaces the earlier
		// one in the map.
		return contents;
	}

	/**
	 * Each row is a two-element pair of lookup key then display text. The keys must match exactly
	 * the strings callers pass to getString. The array is created as String[][] even though the
	 * field is typed Object[][]. As a result, storing a non-String element into it at run time
	 * throws ArrayStoreException, so every value here must be text. The {0} and {1} markers use
	 * the java.text.MessageFormat placeholder form. If such a message is run through
	 * MessageFormat, a literal apostrophe in it has to be written twice, or it starts a quoted
	 * section and is dropped. The _Tip values are HTML whose links are relative paths such as
	 * Fields/Resource/... or General/..., so they resolve against whatever base the help display
	 * uses.
	 */
	public static final Object[][] contents = new String[][] {
		{"Unable_to_lock_user_",					"Unable to lock user {0}.  Please refresh Selsaza and try again."},
		{"You_are_attempting_to_edit", 		"A newer version of user {0} exists.  Please refresh Selsaza and try again."},
		{"Login_ID", 							"Login ID"},
		{"Login_ID_0_is_not_unique_", 			"Login ID {0} is not unique."},
		{"Email_Address_1", 					"Email Address 1"},
		{"Email_Address_2", 					"Email Address 2"},
		{"Email_Address_3", 					"Email Address 3"},
		{"Resource", 							"[Resource]"},
		{"ID", 									"ID"},
		{"Tokens", 								"Tokens Used"},
		{"ID_0_is_not_unique_", 				"ID: {0} is not unique."},
		{"First_Name", 							"First Name"},
		{"Middle_Name", 						"Middle Name"},
		{"Last_Name", 							"Last Name"},
		{"Organization", 						"Organization"},
		{"OrgHistory", 							"Organization History"},
		{"Mapped_Pending_Organization", 	"Mapped Pending Organization"},
		{"Pending_Organization", 				"Pending Organization"},
		{"Pending_User_Organization",  		"Pending User Organization"},
		{"Access_Rights_Role", 					"User Role"},
		{"XML_Rights_Violation", 				"User rights will exceed Token allocation, User rights were not set."},
		{"XML_Role_Violation",					"User role will exceed Token allocation, User will be set to previous role: "},
		{"XML_Bad_Rights_Format", 				"Bad User rights format, user will be set to No Rights."},
		{"Role_should_be_one_of_the", 		"Role is not one of the defined roles."},
		{"Security_Access_Level", 				"Security Access Level"},
		{"Locking_User_", 						"Locking User..."},
		{"Checking_for_uniqueness_of",		"Checking for uniqueness of login ID..."},
		{"Login_ID_must_not_be_blank", 		"Login ID must not be blank"},
		{"ID_must_not_be_blank", 				"ID must not be blank"},
		{"It_could_not_be_determined", 		"It could not be determined if Login ID {0} is unique"},

		// Permission categories
		{"Project_Permissions", 				"Project Permissions"}, 
		{"WP_Permissions", 						"Work Package Permissions"},
		{"Proj_", 								"Proj?"},
		{"WP_", 									"WP?"},
		{"Organization_Permissions", 			"Organization Permissions"},
		{"Org_", 								"Org?"},
		{"Resource_Permissions", 				"Resource Permissions"},
		{"Resource_", 								"Resource?"},
		{"Cost_Permissions", 						"Cost Permissions"},
		{"Cost_", 									"Cost?"},
		{"Doc_Permissions", 						"Document Permissions"},
		{"Issue_Permissions", 					"Issue Permissions"},
		{"Org_1", 									"Org?"},
	
		{"Name", 									"Name"},
		{"Organization_0_does_not", 			"Organization {0} does not exist."},
		{"Pending_Organization_0_does", 		"Pending Organization {0} does not exist."},
		{"Organization_0_did_not", 				"Organization {0} did not exist as of {1}."},
	
		{"PSNext", 									"Selsaza"},
		{"Suppress_subsequent_error", 		"Suppress subsequent error messages"},
		
		{"User_name_cannot_be_blank_", 		"User name cannot be blank."},
		{"User_name_cannot_be_blank_1", 		"User name cannot be blank."},
		{"User_name_cannot_be_blank_2", 		"User name cannot be blank."},
		{"Logged_In", 								"Logged In"},
	
	   {"Changes_to_your_rights_will", 		"Changes to your rights will not take effect until you exit and restart Selsaza."},
		{"UNDEFINED", 								"UNDEFINED"},
	
		{"Host", 									"Host"},
		{"Port", 									"Port"},
		{"PrimaryID", 								"Primary Session ID"},
		{"Invalid_Hex_Password", 				"User password is not in proper MD5 Hexadecimal format."},

		{"Invalid_email_address", 				"An invalid email address format was entered (i.e. name@company.com)."},
		
		// Access rights
		{"Resources", 								"Resources"},
		{"RAM", 									"RAM"},
		{"Portfolio_Control", 					"Portfolio Control"},
		{"Project_Control", 						"Project Control"},
		{"Planner", 								"Projects"},
		{"Cost_Items", 								"Cost Items"},
		{"Approvals", 								"Approvals"},
		{"My_Work", 								"My Work"},
		{"Documents", 								"Documents"},
		{"Collaboration", 						"Issues"},
		{"Reports", 								"Reports"},
		{"Static_Reports", 						"Static Reports"},
		{"Report_Design", 						"Report Design"},
		{"System", 									"System"},
		{"Users", 									"Users"},
		{"Reorganization", 						"Reorganization"},
		{"Global_Data_Access", 				"Global Data Access"},
		{"Work_Offline", 							"Work Offline"},
		
		// Field Display Names	
		{"InvalidLogins_ID", 					"Invalid Logins"},
		{"LoginLockout_ID", 						"Login Lockout"},
	
		// Object subrights
		{"DocObj",									"Write Documents"},
		{"IssueObj",								"Write Issues"},
		{"ResObj",									"Write Resources"},
		{"ResComObj",								"Write Resource Commitments"},
		{"ResCalObj",								"Write Resource Calendars"},
		{"CostItemObj",							"Write Cost Items"},	
		{"ProjectObj",							"Write Projects"},
		{"TaskObj",									"Write Tasks"},	
		{"AssignmentObj",							"Write Assignments"},
		{"PortfolioFolderObj",					"Write Portfolio Folders"},
		{"TimesheetObj",							"Write Timesheets and Resource Calendars"},
		{"OrgObj",									"Write Organizations"},	
		{"JobClassObj",							"Write Job Classes"},
		{"SkillObj",								"Write Skills"},
		{"ConfigObj",								"Write Configuration Data"},
		{"ReportDefObj",							"Write Report Definitions"},	
		{"UserObj",									"Write Users"},
		
		{"PasswordNeverExpires",				"Password Never Expires"},

		{"Invalid_Logins_input_error",			"Invalid Logins must be integer input greater than or equal to 0."},  
		
		{"Access_Rights_Role_Tip",				"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>User Role</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"The name of the user role. A User Role is a named set of rights and workspaces " +
															"that users who belong to the role are granted.<p>" +
															"User Roles are defined in the System > User Roles view. </p>" +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Users whose User Role is set to &lt;No Rights&gt; can be purged from the Selsaza system by an administrator in the System &gt; Purge view.</div>" +
															"</body></html>"},
		{"Approvals_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Approvals</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has Write Timesheets and Resource Calendars object edit rights." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"},
		{"Collaboration_Tip",					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Collaboration</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has Write Issues object edit rights." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"},
		{"Cost_Items_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Cost Items</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has Write Cost Items object edit rights." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"},
		{"Documents_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Documents</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has Write Documents object edit rights." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"},
		{"Global_Data_Access_Tip",				"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Global Data Access</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has permission to access data anywhere within Selsaza. This field has three possible values:" +
															"<ul>" +
															"<li><kbd>None</kbd> (no check mark): The user has not been granted any of the Global Data Access subrights.</li>" +
															"<li><kbd>Some</kbd> (check mark in gray check box): The user has been granted access to some,"+
																				"but not all, Global Data Access subrights.</li>" +
															"<li><kbd>All</kbd> (check mark in white check box): The user has been granted access to all Global Data Access subrights.</li>" +
															"</ul>" +
															"<div class=\"warn\"><span class=\"Caution\">Note</span>: Global Data Access rights must be granted carefully and selectively to maintain system integrity and security. "+
																				"Global Data Access should only be granted to trusted users who have a need to access data across all projects, resources, cost items, report categories, and organizations.</div>" +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Changes to a user's rights do not take effect until the affected user exits and restarts Selsaza.</div>" +
															"</body></html>"},
															
		{"My_Work_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>My Work</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has Write Timesheets and Resource Calendars object edit rights." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"},
		{"Planner_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Projects</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has Write Projects object edit rights." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"}, 
		{"Portfolio_Control_Tip",				"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Portfolio Control</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has permission to access the Portfolio Control component." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Changes to a user's rights do not take effect until the affected user exits and restarts Selsaza.</div>" +
															"</body></html>"},
		{"Project_Control_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Project Control</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has permission to access the Project Control component." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Changes to a user's rights do not take effect until the affected user exits and restarts Selsaza.</div>" +
															"</body></html>"},
		{"Reports_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Reports</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has object edit rights to Report workspaces." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"},
		{"Resources_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Resources</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has Write Resources object edit rights." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"},
		{"System_Tip",								"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>System</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has permission to access System workspaces." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Changes to a user's rights do not take effect until the affected user exits and restarts Selsaza.</div>" +
															"</body></html>"},
		{"Users_Tip",								"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Users</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has Write Users object edit rights." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"},
		{"Work_Offline_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Work Offline</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has Work Offline global data access rights, enabling the user to "+
															"work while disconnected from the Selsaza Server. If this right is not granted, the <cite>Synchronize</cite> " +
															"and <cite>Work Offline</cite> commands in Project workspaces are disabled and the user " +
															"will not be able to check out projects from the Selsaza database." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Global data access rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"},
		{"Static_Reports_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Static Reports</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has permission to view static reports. If this right is not granted, the " +
															"<cite>Static Reports</cite> menu command and toolbar button in Reports are unavailable." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Changes to a user's rights do not take effect until the affected user exits and restarts Selsaza.</div>" +
															"</body></html>"},
		{"Report_Design_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Report Design</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has Write Report Definitions object edit rights." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"},
		{"Reorganization_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Reorganization</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has Reorganization global data access rights. Reorganization replaces "+
															"the current organizational structure with a set of  mapped pending organizations." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Global data access rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"},
		{"LoginLockout_ID_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Login Lockout</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has been locked out of Selsaza. Lockout may occur automatically due "+
															"to violation of built-in security policy, or may be applied manually by selecting the check box in this field." +
															"</body></html>"},			
		{"Logged_In_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Logged In</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user is currently logged into Selsaza." +
															"</body></html>"},
		{"Collaboration_Permissions_Tip",		"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Collaboration Permissions</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"A text string that represents the collaboration permissions that have been granted to the user. The individual " +
															"permissions that are granted or revoked in the <cite>Permissions</cite> dialog box are represented by a series of letters " +
															"in specific positions of a text field, with dashes indicating permissions that have been revoked:" +
															"<blockquote>" +
															"<code>T--- </code>  " +   "<a href=\"General/glCollaborationPermissions.html#Read\"><cite>Read Collaboration</cite> permission</a><br>" +
															"<code>-S-- </code> " +   "<a href=\"General/glCollaborationPermissions.html#Post\"><cite>Post Collaboration</cite> permission</a><br>" +
															"<code>--I- </code>  " +   "<a href=\"General/glCollaborationPermissions.html#Initiate\"><cite>Initiate Collaboration</cite> permission</a><br>" +
															"<code>---M </code>  " +   "<a href=\"General/glCollaborationPermissions.html#Administer\"><cite>Administer Collaboration</cite> permission</a>" +
															"</blockquote>" +
															"</body></html>"},
		{"Cost_Permissions_Tip",					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Cost Permissions</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"A text string that represents the cost item permissions that have been granted to the user. The " +
															"individual permissions that are granted or revoked in the <cite>Permissions</cite> dialog box are " +
															"represented by a series of letters in specific positions of a text field, with dashes indicating permissions that have been revoked." +
															"<p>" + "<a href=\"General/glCostPermissions.html\">More information</a>" +	"</p>" +			
															"</blockquote>" +
															"</body></html>"},
		{"Email_Address_1_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Email Address 1</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"The primary email address for the user. " +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: If the user is also a resource, the value in this value is shared between this field and " +	
																				"the <a href=\"Fields/Resource/fldResource_EmailAddress1.html\"><cite>Resource.Email Address 1</cite></a> " +
																				"field.</div>" +
															"</body></html>"},
		{"Email_Address_2_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Email Address 2</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"The secondary email address for the user. " +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: If the user is also a resource, the value in this value is shared between this field and " +	
																				"the <a href=\"Fields/Resource/fldResource_EmailAddress2.html\"><cite>Resource.Email Address 2</cite></a> " +
																				"field.</div>" +
															"</body></html>"},
		{"Email_Address_3_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Email Address 3</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"A third email address for the user. " +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: If the user is also a resource, the value in this value is shared between this field and " +
																				"the <a href=\"Fields/Resource/fldResource_EmailAddress3.html\"><cite>Resource.Email Address 3</cite></a> " +
																				"field.</div>" +
															"</body></html>"},
		{"First_Name_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>First Name</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"The first name of the user. This name appears in the <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">Name</a>" +
															"</cite> field, which is a concatenation of the <cite>" +
															"<a href=\"Fields/UserProfile/fldUsers_LastName.html\">Last Name" +	"</a></cite>, <cite>First Name</cite>, and <cite>" +
															"<a href=\"Fields/UserProfile/fldUsers_MiddleName.html\">Middle Name</a></cite> " +
															"fields." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: If the user is also a resource, the value in this field is shared between this field and " +
																				"the <a href=\"Fields/Resource/fldResource_FirstName.html\"><cite>Resource.First Name</cite></a> " +
																				"field.</div>" +
															"</body></html>"},
		{"Last_Name_Tip",								"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Last Name</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"The last name of the user. This name appears in the <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">Name</a>" +
															"</cite> field, which is a concatenation of the <cite>" +
															"Last Name" +	"</cite>, <cite><a href=\"Fields/UserProfile/fldUsers_FirstName.html\">First Name" +
															"</a></cite>, and <cite>" +
															"<a href=\"Fields/UserProfile/fldUsers_MiddleName.html\">Middle Name</a></cite> " +
															"fields." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: If the user is also a resource, the value in this field is shared between this field and " +
																				"the <a href=\"Fields/Resource/fldResource_LastName.html\"><cite>Resource.Last Name</cite></a> " +
																				"field.</div>" +
															"</body></html>"},
		{"Middle_Name_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Middle Name</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"The middle name of the user. This name appears in the <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">Name</a>" +
															"</cite> field, which is a concatenation of the <cite>" +
															"<a href=\"Fields/UserProfile/fldUsers_LastName.html\">Last Name" +	"</a></cite>, <cite>" +
															"<a href=\"Fields/UserProfile/fldUsers_FirstName.html\">First Name</a></cite>, and " +
															"<cite>Middle Name</cite> " +
															"fields." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: If the user is also a resource, the value in this field is shared between this field and " +
																				"the <a href=\"Fields/Resource/fldResource_MiddleName.html\">" +
																				"<cite>Resource.Middle Name</cite>" +
																				"</a> field.</div>" +
															"</body></html>"},
		{"Name_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"The full name of the user, automatically created by concatenating the <cite>" +
															"<a href=\"Fields/UserProfile/fldUsers_LastName.html\">Last Name" +	"</a></cite>, <cite>" +
															"<a href=\"Fields/UserProfile/fldUsers_FirstName.html\">First Name</a></cite>, " +
															"and <cite><a href=\"Fields/UserProfile/fldUsers_MiddleName.html\">" +
															"Middle Name" +	"</a></cite> fields." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: If the user is also a resource, the value in this field is shared between this field and " +
																				"the <a href=\"Fields/Resource/fldResource_Name.html\"><cite>Resource.Name</cite></a> " +
																				"field.</div>" +
															"</body></html>"},
		{"Host_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Host</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"For logged-in users, the IP address of the user's computer. This information is used for " +
															"sending alert messages and server broadcast messages. A value of 0 " +
															"indicates that communication with the server failed. The message originator will receive a list " +
															"of users who were unable to receive the message." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: The server checks for new client Host IP addresses every eight hours and updates " +
																				"its User table with new values.</div>" +
															"</body></html>"},
		{"ID_Tip",										"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>ID</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"A unique but editable identification code for the user. Selsaza creates this value when " +
															"a new user is created. Selsaza will not allow this value to be set to the <cite>ID" +
															"</cite> of any other person." + 
															"<div class=\"note\"><span class=\"notehead\">Note</span>: If the user is also a resource, the value in this field is shared between this field and " +
																				"the <a href=\"Fields/Resource/fldResource_ID.html\"><cite>Resource.ID" +
																				"</cite></a> field.</div>" +
															"</body></html>"},
		{"InvalidLogins_ID_Tip",					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Invalid Logins</h1></td><td class=\"type\">Data type: integer</td></tr></table>" +
															"The number of invalid login attempts made by this user. This value is used by " +
															"the built-in authentication policy feature to lock outs users who unsuccessfully " +
															"attempt to log in more than the alloted number of times." +
															"</body></html>"},
		{"Login_ID_Tip",								"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Login ID</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															" The name the user must specify at the <cite>Login</cite> prompt to gain access to " +
															"Selsaza. Every users must have a unique login ID. Selsaza assigns a unique " +
															"login ID when a new user is created. This automatically-assigned login ID can be changed to any other unique name; however, this field must not be blank." +
															"</body></html>"},
		{"Mapped_Pending_Organization_Tip",	"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Mapped Pending Organization</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"The pending organization, if any, to which the user's current organization has been mapped to facilitate an " +
															"upcoming reorganization." +
															"<div class=\"tip\"><span class=\"tiphead\">Tip</span>: Rather than, or in addition to, assigning individual users to a pending organization, each existing " +
																			 "organization can be mapped to a pending organization. Any users that have not been specifically " +
																			 "assigned to a pending organization will be moved to their organization's mapped pending " + 
														            "organization when the <cite>Reorganize</cite> command is invoked.</div>" +
														   "<div class=\"note\"><span class=\"notehead\">Note</span>: Pending organizations can only be viewed by users who have <cite>Reorganization.View Reorganization" +
														   				 "</cite> user rights.</div>" +
															"</body></html>"},
		{"Organization_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Organization</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"The organization to which the user belongs." + 
															"<div class=\"note\"><span class=\"notehead\">Note</span>: If the user is also a resource, the value in this field is shared between this field and " +
																				"the <a href=\"Fields/Resource/fldResource_Organization.html\">" +
																				"<cite>Resource.Organization" +
																				"</cite></a> field.</div>" +
															"</body></html>"},
		{"OrgHistory_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Organization History</h1></td><td class=\"type\">Data type: text (dated)</td></tr></table>" +
															"The list of organizations to which a user belonged and the associated starting date. " +
															"When displayed in a spreadsheet cell, the field displays only the latest organization to which" +
															" the user belongs. Click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/" +
															"dlgTimePhasedOrganizationEdit.html" +
															"\"><cite>Time-phased Organization Edit</cite> dialog box</a> in which you can view and edit the " +
															"organization history." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: If the user is also a resource, the value in this field is shared between this field and " +
																				"the <a href=\"" +
																				"Fields/Resource/fldResource_OrganizationHistory.html" +
																				"\"><cite>Resource.Organization History</cite></a> field.</div>" +
															"</body></html>"},
		{"Organization_Permissions_Tip",		"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Organization Permissions</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"A text string that represents the organization permissions that have been granted to the user. The " +
															"individual permissions that are granted or revoked in the <cite>Permissions</cite> dialog box are " +
															"represented by a series of letters in specific positions of a text field, with dashes indicating permissions that have been revoked." +
															"<p>" + "<a href=\"General/glOrganizationPermissions.html\">More information</a>" +	"</p>" +			
															"</body></html>"},
		{"Pending_Organization_Tip",		"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Pending Organization</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"The pending organization, if any, to which this user is assigned." + 
															"<div class=\"note\"><span class=\"notehead\">Note</span>: If the user is also a resource, the value in this field is shared between this field and " +
																				"the <a href=\"Fields/Resource/fldResource_PendingOrganization.html\"><cite>Resource.Pending Organization</cite></a> " +
																				"field.</div>" +
															"</body></html>"},
		{"Port_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Port</h1></td><td class=\"type\">Data type: integer</td></tr></table>" +
															"For logged-in users, the port number of the user's computer being used to communicate " +
															"with the Selsaza Server. This information is used for sending alert " +
															"messages and server broadcast messages." +
															"</body></html>"},
		{"PrimaryID_Tip",								"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Primary Session ID</h1></td><td class=\"type\">Data type: integer</td></tr></table>" +
															"For logged-in users, the ID of the primary Selsaza session." +
															"<p>" + "When a user starts multiple instances of Selsaza and logs in using the " +
															"same user ID, only one of the instances can be the primary session. At each subsequent " +
															"login, the user is prompted as to whether or not to make the new instance the primary " +
															"session. The primary session is the one that receives broadcast messages from " +
															"the <cite>Send Alert</cite> command in User workspaces. " +
															"</body></html>"},
		{"Project_Permissions_Tip",		"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Project Permissions</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"A text string that represents the project permissions that have been granted to the user. The " +
															"individual permissions that are granted or revoked in the <cite>Permissions</cite> dialog box are " +
															"represented by a series of letters in specific positions of a text field, with dashes indicating permissions that have been revoked." +
															"<p>" + "<a href=\"General/glProjectPermissions.html\">More information</a>" +	"</p>" +			
															"</body></html>"},
		{"RAM_Tip",										"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>RAM</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user has object edit rights to Resource Allocation Management features." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. You can only see the rights assigned by the selected User Role in this spreadsheet.</div>" +
															"</body></html>"},
		{"Resource_Permissions_Tip",		"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Resource Permissions</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"A text string that represents the resource permissions that have been granted to the user. The " +
															"individual permissions that are granted or revoked in the <cite>Permissions</cite> dialog box are " +
															"represented by a series of letters in specific positions of a text field, with dashes indicating permissions that have been revoked." +
															"<p>" + "<a href=\"General/glResourcePermissions.html\">More information</a>" +	"</p>" +		
															"</body></html>"},
		{"Tokens_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Tokens Used</h1></td><td class=\"type\">Data type: integer</td></tr></table>" +
															"The number of domain tokens that are allocated to the user. Tokens are allocated when " +
															"object edit rights are assigned to user roles and then users are assigned to those roles. " +
															"Rather than licensing individual workspaces, each workspace category uses a specified " +
															"number of domain tokens per user who has been granted rights to edit or write data " +
															"within that workspace category. No tokens are required for read-only access to any workspace." +
															"</body></html>"},
		{"WP_Permissions_Tip",		"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Work Package Permissions</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"A text string that represents the work package permissions that have been granted to the user. The " +
															"individual permissions that are granted or revoked in the <cite>Permissions</cite> dialog box are " +
															"represented by a series of letters in specific positions of a text field, with dashes indicating permissions that have been revoked." +
															"<p>" + "<a href=\"General/glWorkPackagePermissions.html\">More information</a>" +	"</p>" +		
															"</body></html>"},
		{"Resource_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Resource]</h1></td><td class=\"type\">Data type: reference</td></tr></table>" +
															"Enables access to the built-in and user-defined Resource fields for the current user, if " +
															"the current user is defined as a labor resource in a Resource workspace." +
															"</body></html>"},
		{"ConfigObj_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Configuration Data</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write Configuration " +
															"Data object edit rights." +
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},
		{"Doc_Permissions_Tip",						"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Document Permissions</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"A text string that represents the document permissions that have been granted to the user. The " +
															"individual permissions that are granted or revoked in the <cite>Permissions</cite> dialog box are " +
															"represented by a series of letters in specific positions of a text field, with dashes indicating permissions that have been revoked." +
															"<p>" + "<a href=\"General/glDocumentPermissions.html\">More information</a>" +	"</p>" +			
															"</blockquote>" +
															"</body></html>"},
		{"Issue_Permissions_Tip",				"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Issue Permissions</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
															"A text string that represents the issue permissions that have been granted to the user. The " +
															"individual permissions that are granted or revoked in the <cite>Permissions</cite> dialog box are " +
															"represented by a series of letters in specific positions of a text field, with dashes indicating permissions that have been revoked." +
															"<p>" + "<a href=\"General/glIssuePermissions.html\">More information</a>" +	"</p>" +			
															"</blockquote>" +
															"</body></html>"},
		{"CostItemObj_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Cost Items</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write Cost Items object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},	
		{"DocObj_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Documents</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write Documents object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},	
		{"IssueObj_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Issues</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write Issues object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},		
		{"JobClassObj_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Job Classes</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write Job Classes object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},		
		{"OrgObj_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Organizations</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write " +
															"Organizations object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},	
		{"PortfolioFolderObj_Tip",					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Portfolio Folders</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write " +	
															"Portfolio Folders object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},	
		{"ProjectObj_Tip",								"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Projects</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write Projects object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},
		{"ReportDefObj_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Report Definitions</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write " +
															"Report Definitions object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},
		{"ResCalObj_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Resource Calendars</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write " +
															"Resource Calendars object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},
		{"ResComObj_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Resource Commitments</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write " +	
															"Resource Commitments object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},
		{"ResObj_Tip",										"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Resources</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write " +	
															"Resources object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},
		{"SkillObj_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Skills</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write " +	
															"Skills object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},
		{"TaskObj_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Tasks</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write " +	
															"Tasks object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},
		{"TimesheetObj_Tip",							"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Timesheets and Resource Calendars</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write Timesheets and Resource " +	
															"Calendars object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},
															
		{"UserObj_Tip",									"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write Users</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"Whether or not this user belongs to a user role that has Write " +	
															"Users object edit rights." +	
															"<div class=\"note\"><span class=\"notehead\">Note</span>: Object edit rights are assigned in the System &gt; User Roles view. In the Users spreadsheet, you can only view the rights of the assigned User Role.</div>" +
															"</body></html>"},
		{"PasswordNeverExpires_Tip",		"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Password Never Expires</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>" +
															"When enabled, the selected user's password never expires, regardless of the password aging settings in the <cite>" +
															"Built-In Authentication</cite> tab of the System > Security view.<p><i>Applies only when using" +
															" Selsaza's built-in authentication feature.</i></p>\n" +
															"</body></html>"},
	};
}
