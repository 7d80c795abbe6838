/*
 * Provides the English messages shown when a resource request or commitment cannot be locked,
 * unlocked, created or deleted, or when the project's request mode rules it out.
 */
package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific strings to the
 * ResourceRequest update provider.
 * 
 *
 */
public class ResourceRequestSaveProvider_en extends ListResourceBundle {

	/**
	 * Keys are grouped by cause: lock failures first, then project request mode, then missing
	 * create or delete rights. No text has a placeholder, so each is used as it stands.
	 */
	String[][] contents = new String[][] {

			{ "could_not_lock_resource_request",
					"Could not lock the resource request. Modification will be ignored." },

			{ "could_not_unlock_resource_request",
					"Could not unlock the resource request." },
			{ "project_is_currently_locked", 
					"Project is currently locked by another user." },	
		
			{"not_work_package",							
				"The selected task is not a work package and cannot have resource requests."},
			{"project_request_mode_none",					
						"This project does not support resource requests."},
			{"project_request_mode_project",
						"This project does not support work package resource requests."},
			{"you_do_not_have_create_resource_request_edit_rights",
						"You do not have the rights or permissions to create a Resource Request on this object."},
			{"you_do_not_have_create_resource_commitment_edit_rights",
						"You do not have the permissions to create a Resource Commitment on this object."},
			{"you_cannot_create_a_commitment_on_this_request",
						"You cannot create a Commitment on this Resource Request."},
			{"you_cannot_delete_a_commitment_on_this_request",
					"You cannot delete a Commitment on this Resource Request."}		
			};

	@Override
	protected Object[][] getContents() {
		return contents;
	}

}
