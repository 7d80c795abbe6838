package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific strings to the
 * LaborResource update provider.
 * 
 *
 */
public class LaborResourceSaveProvider_en extends ListResourceBundle {

	String[][] contents = new String[][] { 
			{ "could_not_lock_resource", 		 "Could not lock the resource. Modification will be ignored." }, 
			{ "could_not_unlock_resource", "Could not unlock the resource." } };

	/**
	 * ResourceBundle.getBundle finds this class by its _en suffix when the requested locale's
	 * language is English.
	 */
	protected Object[][] getContents() {
		return contents;
	}

}
