package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserOptionsMasterDialog_en extends ListResourceBundle {
	/**
	 * Some keys differ from their displayed branch names: "Collaboration" shows as Issues and
	 * "Approval" as Approvals. Lookups must use the key, not the label. "Help" and "_Help" are
	 * separate keys with different values.
	 */
	public static final Object [][]contents = new String[][] {
		{"Options", "Options"}, // NOI18N
		{"OK", "OK" }, // NOI18N
		{"Cancel", "Cancel" }, // NOI18N
		{"Apply", "&Apply"}, // NOI18N
		{"_Help", "&Help"}, // NOI18N
		{"Close", "Close"}, // NOI18N
		{"Resources", "Resources" }, // NOI18N
		{"Projects", "Projects" }, // NOI18N
		{"Cost_Items", "Cost Items" }, // NOI18N
		{"Approval", "Approvals" }, // NOI18N
		{"My_Work", "My Work" }, // NOI18N
		{"Collaboration", "Issues" }, // NOI18N
		{"Documents", "Documents" }, // NOI18N
		{"Reports", "Reports" }, // NOI18N
		{"Global", "Global" }, // NOI18N
		{"Default_time_scales", "Default time scales" }, // NOI18N
		{"Assignment_options", "Assignment options" }, // NOI18N
		{"Headers", "Headers" }, // NOI18N
		{"Footers", "Footers" }, // NOI18N
		{"Page_Setup", "Page Setup" }, // NOI18N
		{"Users", "Users" }, // NOI18N
		{"Global_Options", "Global Options" }, // NOI18N
		{"Email", "Email" }, // NOI18N
		{"Help", "Help" }, // NOI18N
		{"Favorites", "Favorites" }, // NOI18N
		{"Apply_Tip" , "<html><body><h1>Apply</h1>Applies your settings without closing the dialog box.</body></html>"}, // NOI18N
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
