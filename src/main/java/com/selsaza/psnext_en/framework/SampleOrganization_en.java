/*
 * Supplies the English labels for the organization permission columns (organization, resource,
 * cost, document and issue) as a ListResourceBundle, with an HTML help page for each column under
 * the same key plus "_Tip". Each help page puts its heading and a "Data type: text" cell side by
 * side in a borderless table, then describes the column's contents.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Relies on ListResourceBundle for lookup, so an absent key throws MissingResourceException from
 * getString unless a parent bundle supplies it.
 */
public class SampleOrganization_en extends ListResourceBundle {

  /**
   * Rows are key and value pairs, neither null. "Organization" has no "_Tip" partner, unlike the
   * five permission columns: getString("ResPermissions") returns "Res Permissions" and
   * getString("ResPermissions_Tip") returns its help page. Because the array is created as
   * String[][], storing a non-String into it throws ArrayStoreException.
   */
  public static final Object[][] contents = new String[][]
    {
        { "OrgPermissions", "Org Permissions" },
        { "ResPermissions", "Res Permissions" },
        { "CostPermissions", "Cost Permissions" },
        { "DocPermissions", "Doc Permissions" },
        { "IssuePermissions", "Issue Permissions" },
        { "Organization", "Organization" },
        { "DocPermissions_Tip",
            "<html><body>" + 
    		"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+ 
    		"<tr><td><h1>Document Permissions</h1></td>"+
    		"<td class=\"type\">Data type: text</td>"+
    		"</tr></table>"+
    		"The names of users, generic users, and organizations who have Document permissions granted "+ 
    		"or explicitly revoked (\"Denied User\" role)."+
            "</body></html>"} ,
        { "IssuePermissions_Tip",
        	"<html><body>" + 
        	"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+ 
        	"<tr><td><h1>Issue Permissions</h1></td>"+
        	"<td class=\"type\">Data type: text</td>"+
        	"</tr></table>"+
        	"The names of users, generic users, and organizations who have Issue permissions granted "+ 
        	"or explicitly revoked (\"Denied User\" role)."+
            "</body></html>" } ,

        { "CostPermissions_Tip",      
        	"<html><body>" + 
        	"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+ 
        	"<tr><td><h1>Cost Permissions</h1></td>"+
        	"<td class=\"type\">Data type: text</td>"+
        	"</tr></table>"+
        	"The names of users, generic users, and organizations who have Cost permissions granted "+ 
        	"or explicitly revoked (\"Denied User\" role)."+
            "</body></html>" } ,
        { "OrgPermissions_Tip",    
        	"<html><body>"+
        	"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+ 
        	"<tr><td><h1>Org Permissions</h1></td>"+
        	"<td class=\"type\">Data type: text</td>"+
        	"</tr></table>"+
        		
        		"The names of users, generic users, and organizations who have Permission-granting " +
                "permissions within the organization granted or explicitly revoked (\"Denied User\" role)." + 
            "</body></html>" } ,
        { "ResPermissions_Tip",      
        	"<html><body>" + 
        	"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+ 
        	"<tr><td><h1>Res Permissions</h1></td>"+
        	"<td class=\"type\">Data type: text</td>"+
        	"</tr></table>"+
        	"The names of users, generic users, and organizations who have Resource permissions "+
        	"granted or explicitly revoked (\"Denied User\" role)." +
            "</body></html>" } ,


    };

  /**
   * Called by ListResourceBundle once, when it first resolves a key.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }

}
