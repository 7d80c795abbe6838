/*
 * Supplies English confirmation and refusal messages for deleting resources and for committing
 * resources to requests.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * en resource bundle for resource bundled LaborResourceGrid.
 */
public class LaborResourceGrid_en extends ListResourceBundle {
	
	/**
	 * The delete confirmation names the resource in {0}. The published-resource refusal is split
	 * into two lines by a newline character inside the value and lists the removal steps: set the
	 * status inactive, publish, then purge.
	 */
	public static final Object[][] contents = new String[][] {
		{"You_are_about_to_permanently"		,"You are about to permanently delete Resource {0}. Continue?"},
		{"Delete_Resource"					,"Delete Resource"},
		{"You_cannot_delete_Resources"			,"You cannot delete Resources that have been published. In order to remove such Resources\n"
												+ "you must set their statuses to INACTIVE, publish them, and then use the System > Purge view."},
        {"You_cannot_delete_Resources1"         ,"You cannot delete Resources for which you do not have write permission."},
        {"Only_published_resources_can"       ,"Only published resources can be committed to resource requests."},
        {"Inactive_res_selected"              ,"The selected resource is currently inactive and cannot be committed to a resource request."}
	};
	
	/*
	 * (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
