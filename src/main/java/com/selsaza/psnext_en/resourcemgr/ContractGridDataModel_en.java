/*
 * Holds English prompts and messages, stored as key and value pairs, for cancelling or saving an
 * edit of a resource request and for refusing to create commitments.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * en resource bundle for resource bundled ContractGridDataModel.
 */
public class ContractGridDataModel_en extends ListResourceBundle {
	
	/**
	 * Two values carry a {0} slot: the request in the save prompt and the organization in the
	 * permission message. The others are fixed text.
	 */
	public static final Object[][] contents = new String[][] {
			{ "Cancel_"						,"Cancel?"},
			{ "PSNext"						,"Planora"},
			{ "Cancel_Edit_"				,"Cancel edit of current request and reload current request from server?"},
			{ "Save_changes_to_Resource_Request" ,"Save changes to Resource Request {0}?"},
			{ "You_do_not_have_permission"  ,"You do not have permission to create Commitments for Resource Requests in organization {0}"}
	};
	
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
