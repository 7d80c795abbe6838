/*
 * English titles, column labels and two delete-confirmation messages for named access items.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WorkFlowACLList_en extends ListResourceBundle {
	/**
	 * Each message is String + char + String, so the '\n' char is appended as a line break instead
	 * of being added as a number. Confirm_Delete_Resp shows <Custom> as plain text, unlike the
	 * escaped HTML tooltips in other bundles.
	 */
	static public final Object[][] contents = new String[][]{
		{"Permissions", "Permissions"},
		{"Confirm_Delete_Title", "Delete Confimation"},
		{"Confirm_Delete", "Are you sure you want to delete all occurrances " +
						"of this named Access item?" + '\n' +
						"Doing so will remove any references to this access " +
						"list and replace it with the default list." },
		{"Confirm_Delete_Resp", "Are you sure you want to delete all occurrances " +
								"of this named Access item?" + '\n' +
								"Doing so will cause references to this access " +
							    "item to become <Custom> items." },
		{"ACL", "ACL"},
		{"Field", "Field"},
		{"Responsible", "Responsible"},
		
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}

}
