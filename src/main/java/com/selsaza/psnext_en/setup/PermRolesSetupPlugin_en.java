/*
 * Holds the English labels, button texts, error messages and HTML tips for the permission-role
 * setup view as one static key and value table, served through ResourceBundle lookup.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Most keys name the areas a role can grant permissions on, and their text differs from the key:
 * "Users" reads "Organization (Users)" and "Reports" reads "Report Category".
 */
public class PermRolesSetupPlugin_en extends ListResourceBundle {
   /**
    * Returns the same static array on every call, and the superclass reads it to build its lookup.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Values such as "&Delete#DELETE" and "&New#ctrl N" are returned verbatim, so the & and the
    * text after # reach the caller unchanged and a translation must keep that layout.
    */
   public static final Object[][] contents = new String[][] {
	{"Project", "Project"},
	{"Documents", "Organization (Documents)"},
	{"Issues", "Organization (Issues)"},
	{"Cost", "Organization (Cost)"},		
	{"Organization", "Organization (Permission modification)"},
	{"Resources", "Organization (Resources)"},
	{"Users", "Organization (Users)"},	
	{"Reports", "Report Category"},
	{"Move_up", "Move &up"},
   	{"Move_roles_upwards", "<html><body><h1>Move up</h1>Moves the selected row up one position in a spreadsheet. The order of the items determines the order in which they appear in lists throughout the Selsaza system.<p><i>Unavailable unless the view is in Edit mode and the selected item is not already at the top of the list.</i></p></body></html>"},
   {"Move_down", "Move &down"},
   	{"Move_roles_downwards", "<html><body><h1>Move down</h1>Moves the selected row down one position in a spreadsheet. The order of the items determines the order in which they appear in lists throughout the Selsaza system.<p><i>Unavailable unless the view is in Edit mode and the selected item is not already at the bottom of the list.</i></p></body></html>"},
   	{"_Delete", "&Delete#DELETE"},
   	{"Delete_selected_role", "<html><body><h1>Delete</h1>Delete selected role</body></html>\n"},
   	{"duplicateName", "Role definitions must have unique names."},
   {"errorDialogTitle", "Invalid role name"},
   	{"blank_role", "Cannot have blank role name."},
   	{"Fields", "Field"},
   	{"StaticReports", "Static Report"},
   	{"Form_Tabs", "Form Tab"},
	{"View_Defs", "Data View"},	
	{"Doc_Work_Flows", "Document Workflow"},
	{"portfolioFolders", "Portfolio Folder"},	
	{"Issue_Work_Flows", "Issue Workflow"},
	{"_New", "&New#ctrl N"},
		{"new_role", "<html><body><h1>Add new role</h1>Adds a new role. After a new role is added it is given the name of <cite>Role</cite>. You can then give it a name of your choice by double clicking the role name.</body></html>"},

};
}
