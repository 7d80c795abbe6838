package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessItem_en extends ListResourceBundle {
	
	/**
	 * Formatting "{0} ({1} Generic User)" with X and Y gives "X (Y Generic User)". One unknown
	 * text uses parentheses, the other angle brackets.
	 */
	public static final Object[][] CONTENTS = new String[][]{
            
            {"All_Users", "All Users"},
            {"0_1_Generic_User", "{0} ({1} Generic User)"},
            {"0_1_Generic_Org", "{0} ({1} Generic Org)"},
            {"Unknown_generic_type", "(Unknown generic type)"},
            {"Unknown_type", "<Unknown type>"}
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
