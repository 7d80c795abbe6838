/*
 * Supplies English labels and HTML descriptions for five organization-level rights to grant,
 * modify and revoke other permissions: resource, cost item, document, issue and user. Each right
 * is one label row followed by one description row, looked up by exact key through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessOrgSetupBundle_en extends ListResourceBundle {
	
	/**
	 * Label keys follow the form Write_X_ACL, but their descriptions use a shorter X_desc key. For
	 * example, Write_Cost_Item_ACL pairs with Cost_desc, not Cost_Item_desc. The document and
	 * issue descriptions have no help link and cover only the selected organization. The resource,
	 * cost item and user descriptions link to help and also cover pending organizations.
	 */
	public static final Object[][] CONTENTS = new String[][]{
            { "Write_Resource_ACL", "Write &resource permissions" },
            { "Resource_desc"     , "<html><body>" +
                "<h1>Write Resource Permissions</h1>" +
                "The permission to grant, modify, and revoke resource permissions for users within specified organizations or pending organizations." +
                "<p><a href=\"General/glOrganizationPermissions.html#WriteResourceACL\">More information</a></p></body></html>" },           
            
            { "Write_Cost_Item_ACL" , "Write &cost item permissions" },
            { "Cost_desc"             , "<html><body>" +
                "<h1>Write Cost Item Permissions</h1>" +
                "The permission to grant, modify, and revoke cost item permissions for users within specified organizations or pending organizations." +
                "<p><a href=\"General/glOrganizationPermissions.html#WriteCostACL\">More information</a></p></body></html>" },          
            
            { "Write_Doc_ACL" , "Write &document permissions" },
            { "Doc_desc"      , "<html><body>" +
                "<h1>Write Document Permissions</h1>" +
                "The permission to grant, modify, and revoke organization document permissions for the selected organization." +
            "</body></html>" },          
            
            
            { "Write_Issue_ACL" , "Write &issue permissions" },
            { "Issue_desc"  , "<html><body>" +
                "<h1>Write Issue Permissions</h1>" +
                "The permission to grant, modify, and revoke organization issue permissions for the selected organization." +
            "</body></html>" },          
            
            { "Write_User_ACL"  , "Write &user permissions" },
            { "User_desc"           , "<html><body>" +
                "<h1>Write User Permissions</h1>" +
                "The permission to grant, modify, and revoke user permissions for users within specified organizations or pending organizations." +
                "<p><a href=\"General/glOrganizationPermissions.html#WriteUserACL\">More information</a></p></body></html>" },
	};

	/**
	 * Retrieves this resource bundle's contents (must not be null)
	 * 
	 * @return the contents 
	 */
	@Override
	public Object[][] getContents() {
		// The array is typed Object[][] to match the getContents signature, but it is created as
		// String[][], so every value handed back here is a String.
		return CONTENTS;
	}
}
