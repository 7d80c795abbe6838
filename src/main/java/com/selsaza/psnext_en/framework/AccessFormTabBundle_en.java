package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessFormTabBundle_en extends ListResourceBundle {
	
	/**
	 * There is a single label and description pair. The description is a whole HTML document, so
	 * it must keep its opening and closing tags.
	 */
	public static final Object[][] CONTENTS = new String[][]{
			{ "Access"			, "Tab &Access" },
            { "AllowAccess"		, "<html><body><h1>Tab Access</h1>" +
                "The selected Form tab can be accessed by the selected users or organizations." +           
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
