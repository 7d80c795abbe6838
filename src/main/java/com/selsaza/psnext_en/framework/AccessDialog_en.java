package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessDialog_en extends ListResourceBundle {
	
	/**
	 * The OK and Cancel values equal their keys. Only Help differs, by its '&'.
	 */
	public static final Object[][] CONTENTS = new String[][]{
            { "OK"			, "OK" },
            { "Cancel"	, "Cancel" },           
            
            { "Help"			, "&Help" }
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
