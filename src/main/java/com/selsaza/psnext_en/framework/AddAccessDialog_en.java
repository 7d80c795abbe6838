/*
 * English strings for a dialog that adds organizations and users, served through
 * ListResourceBundle from the static contents table.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AddAccessDialog_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

/**
 * The last four values carry {n} placeholders in MessageFormat form: formatting Generic_Orgs_Node
 * with 3 gives '3 Generic Organizations', and 0_1_Generic_User with 'Sales' and 2 gives 'Sales (2
 * Generic User)'.
 */
public static final Object[][] contents = new String[][] {
	{"OK","OK"},
	{"Add_Selected_Org_s_and_or","Add Selected Org(s) and/or User(s)."},
	{"Add_Selected_User_s_","Add Selected User(s)."},
	{"Orgs","Orgs"},
	{"Add_Selected_Org_s_and_User_s_","Add Selected Org(s) and User(s) without expanded suborgs."},
	{"Orgs_SubOrgs","Orgs + SubOrgs"},
	{"Add_Selected_Org_s_and_User_s_1","Add Selected Org(s) and User(s) along with expanded suborgs."},
	{"Must_select_a_member","Must select a member"},
	{"Users_","Users:"},
	{"Generic_Orgs_Node","{0} Generic Organizations"},
	{"Generic_Users_Node","{0} Generic Users"},
	{"0_1_Generic_User","{0} ({1} Generic User)"},
	{"0_1_Generic_Org","{0} ({1} Generic Org)"}
};
}
