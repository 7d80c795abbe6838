/*
 * English labels and HTML help for two organization permissions, reading and writing resource
 * contracts. Each permission has a short label key and a longer help key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessOrgBundle_en extends ListResourceBundle
{

	/**
	 * Each help value is joined from literal pieces with +. Its link is a relative page path with
	 * a fragment anchor.
	 */
	static final Object[][] contents =
	{
		{"Read_Contracts", "&Read contracts"},
		{"Read_Resource_Contracts", "<html><body><h1>Read Contracts</h1>" +
				"The permission to view resource contracts associated with an organization's labor resources." +
				"<p><a href=\"General/glOrganizationPermissions.html#ReadContracts\">More information</a></p>" +
				"</body></html>"},
		{"Write_Contracts", "&Write contracts"},
		{"Write_Resource_Contracts", "<html><body><h1>Write Contracts</h1>" +
				"The permission to modify resource contracts associated with an organization's labor resources." +
				"<p><a href=\"General/glOrganizationPermissions.html#WriteContracts\">More information</a></p>" +
				"</body></html>"}
	};


	public Object[][] getContents()
	{
		return contents;
	}
}
