/*
 * Supplies English text for the data-view permission choices: four short labels and, for each, an
 * HTML help body with a heading, a description and a link to a help page anchor.
 * ListResourceBundle reads the key/value pairs from getContents and answers getString lookups from
 * them; a key not listed here falls back to a parent bundle, if one is set, and otherwise raises
 * MissingResourceException.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessViewDefBundle_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

/**
 * Labels and help bodies pair by the heading inside the help text, not by key order:
 * Read_Psnext_Recs goes with permission1, Read_All_Recs with permission0, Read_All_Fields with
 * permission2 and Read_Cost_Fields with permission3.
 */
public static final Object[][] contents = new String[][] {
	{"Read_Psnext_Recs","Read (limited by associated &Selsaza data permissions)"},
	{"Specify_which_users_have_permission1","<html><body><h1>Read (limited by associated Selsaza data permissions)</h1>The permission to access only records in the destination database for which corresponding base records still exist in the Selsaza database.<p><a href=\"General/glDataViewPermissions.html#Read\">More information</a></p></body></html>"},
	{"Read_All_Recs","Read &all records"},
	{"Specify_which_users_have_permission0","<html><body><h1>Read All Records</h1>The permission to access all records in the destination database regardless of whether or not the base records still exist in Selsaza and regardless of whether or not the user has permission to view those base records.<p><a href=\"General/glDataViewPermissions.html#ReadAllRecords\">More information</a></p></body></html>"},
	{"Read_All_Fields","Read all &fields (ignoring field access settings)"},
	{"Specify_which_users_have_permission2","<html><body><h1>Read All Fields (ignoring field access settings)</h1>The permission to access all fields in the generated Data View Definition regardless of the permissions of the individual user. <p><a href=\"General/glDataViewPermissions.html#ReadAllFields\">More information</a></p></body></html>"},
	{"Read_Cost_Fields","Read &cost fields"},
	{"Specify_which_users_have_permission3","<html><body><h1>Read Cost Fields</h1>The permission to access cost data in the generated view definition regardless of the permissions of the individual user. <p><a href=\"General/glDataViewPermissions.html#ReadCostFields\">More information</a></p></body></html>"}
};
}
