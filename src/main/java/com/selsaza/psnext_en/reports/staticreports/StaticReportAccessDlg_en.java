/*
 * English text for a permissions dialog on static reports: column headings, item-type names,
 * chooser titles and single-letter permission codes, each fetched by key from the CONTENTS table
 * through ListResourceBundle.
 */
package com.selsaza.psnext_en.reports.staticreports;

import java.util.ListResourceBundle;

public class StaticReportAccessDlg_en extends ListResourceBundle {

    static final Object[][] CONTENTS = {
    	{ "ItemType", "Item Type" },
    	{ "Item", "Item" },
    	{ "Permission", "Permission" },
    	{ "dlgTitle", "Permissions" },
    	{ "organizations", "Organization" },
    	{ "users", "User" },
    	{ "roles", "User Role" },
    	{ "userFields", "User Field" },
    	{ "D", "Download" },
    	{ "V", "Show/Hide" },
    	{ "X", "Delete" },
    	{ "orgChooserTitle", "Choose Organization" },
    	{ "userChooserTitle", "Choose User" },
    	{ "roleChooserTitle", "Choose User Role" }
    };
    	
    /**
     * Returns the shared static table itself, not a copy, on every call.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
