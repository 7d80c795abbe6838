package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific 
 * strings to the FieldFormatDataServiceImpl
 *
 */
public class FieldFormatDataServiceImpl_en extends ListResourceBundle {
	
    /**
     * The leading newline puts the log reference on its own line after any preceding message.
     */
    String[][] contents = new String[][] { 
	    { "Failed_to_get_value_list_data", 		"Failed to get value list data." },
	    { "Log_reference_", 					"\nLog reference: " },
	};	
		
	@Override
	protected Object[][] getContents() {
		return contents;
	}

}
