/*
 * Provides the English label and HTML description for read and write permissions on fields.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessFieldBundle_en extends ListResourceBundle {
	
	/**
	 * Unlike the cost bundle, these descriptions carry no help link, only a heading and one
	 * sentence.
	 */
	public static final Object[][] CONTENTS = new String[][]{
			{ "_Read"					, "&Read" },
            { "Read_Field"			, "<html><body><h1>Read</h1>" +
                "Permission to view, but not change, the values of fields." +
            "</body></html>" },
        			
			{ "_Write"					, "&Write" },
            { "Write_Field"			, "<html><body><h1>Write</h1>" +
                "Permission to change the values of fields (except fields that are, by their nature, read only)." +
            "</body></html>" }
	};

	/**
	 * Retrieves this resource bundle's contents (must not be null)
	 * 
	 * @return the contents 
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
