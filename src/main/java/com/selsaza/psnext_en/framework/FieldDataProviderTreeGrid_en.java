/*
 * Supplies English labels and HTML help for a tree grid's column filter and its Set Permissions
 * command. Besides the generic Set_Permissions_Tip, separate keys exist for users, issues,
 * documents, cost items and resources. Each points to a different permissions dialog, so a
 * distinct help text can be looked up for each kind of item.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Relies on the public no-argument constructor the compiler provides, which ResourceBundle needs
 * to create the class reflectively.
 */
public class FieldDataProviderTreeGrid_en extends ListResourceBundle
{
	/**
	 * Returns the shared array that ListResourceBundle reads into its key table on the first
	 * lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same array object is returned on every call, so all instances see identical rows.
		return CONTENTS;
	}
	
	/**
	 * Set_Permissions_Tip and Set_Permissions_Cost_Tip carry identical text, so a lookup of the
	 * generic key yields the cost-item wording. The Filter_on_this_column value holds the label
	 * followed by #ctrl F, and callers get that whole string unless they split it. Its help text
	 * shows Ctrl-F in a right-hand table cell beside the heading. Adding a key that already exists
	 * raises no error here; only one of the two values survives the load into the lookup table.
	 */
	public static final Object[][] CONTENTS = new String[][]
	{
		{ "Filter_on_this_column",  "Filter on this column#ctrl F" },
		{ "Set_Permissions",        "Set Permissions" },
		
		{ "Set_Permissions_Tip",    "<html><body>" +
		                            "<h1>Set Permissions</h1>" +
		                            "Displays the <a href=\"Dialogs/dlgPermissions_cmpCostItems.html\">" +
		                            "<cite>Cost Item Permissions</cite> dialog box</a>, enabling you to view and edit" +
		                            " cost item permissions assigned to users, and to grant additional users the permissions" +
		                            " needed to access cost items.</body></html>" },
		                            
		{ "Set_Permissions_User_Tip",	
										"<html><body>" +
										"<h1>Set Permissions</h1>" +
										"Displays the <a href=\"Dialogs/dlgPermissions_cmpUsers.html\">" +
										"<cite>User Permissions</cite> dialog box</a>, enabling you to view and edit " +
										"permissions assigned to users, and to grant additional users permission to add, " +
										"edit, and delete users.</body></html>" },	

		{ "Set_Permissions_Issue_Tip",	
										"<html><body>" +
										"<h1>Set Permissions</h1>" +
										"Displays the <a href=\"Dialogs/dlgPermissions_cmpIssue.html\">" +
										"<cite>Issue Permissions</cite> dialog box</a>, enabling you to view and edit " +
										"permissions assigned to users, and to grant additional users the desired permissions to access issues." +
										"</body></html>" },	
		
		{ "Set_Permissions_Document_Tip",	
										"<html><body>" +
										"<h1>Set Permissions</h1>" +
										"Displays the <a href=\"Dialogs/dlgPermissions_cmpDoc.html\">" +
										"<cite>Document Permissions</cite> dialog box</a>, enabling you to view and edit " +
										"permissions assigned to users, and to grant additional users the desired permissions to access documents." +
										"</body></html>" },	
		
		{ "Set_Permissions_Cost_Tip",	
										"<html><body>" +
										"<h1>Set Permissions</h1>" +
										"Displays the <a href=\"Dialogs/dlgPermissions_cmpCostItems.html\">" +
										"<cite>Cost Item Permissions</cite> dialog box</a>, enabling you to view and edit" +
										" cost item permissions assigned to users, and to grant additional users the permissions" +
										" needed to access cost items.</body></html>" },	
		
		{ "Set_Permissions_Resource_Tip",	
										"<html><body>" +
										"<h1>Set Permissions</h1>" +
										"Displays the <a href=\"Dialogs/dlgPermissions_cmpRessources.html\">" +
										"<cite>Resource Permissions</cite> dialog box</a>, enabling you to view and edit " +
										"permissions assigned to users, and to grant additional users the desired permissions to access resources." +
										"</body></html>" },	
		
		{ "Filter_on_this_column_Tip",  
		                            "<html><body>" +
		                            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>" +
									 "Filter on this column</h1>" +
								     "</td><td class=\"type\">Shortcut: <kbd>Ctrl-F</kbd></td></tr></table>" +
		                            "Displays the <cite>Filter on this column</cite> dialog box in which you can immediately limit the " +
		                            "items in the list to those that contain the characters you type. When a filter is " +
		                            "applied to a column, a filter icon appears in the column header to indicate that " +
		                            "you are not viewing the entire list of items." +
		                            "</body></html>" }
	};
}
