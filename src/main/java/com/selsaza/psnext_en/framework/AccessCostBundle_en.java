/*
 * Provides the English label and HTML description for read and write permissions on cost items,
 * served through ListResourceBundle key lookup.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessCostBundle_en extends ListResourceBundle {
	
	/**
	 * The label keys start with an underscore (_Read, _Write) while their descriptions sit under
	 * Read_Cost_Items and Write_Cost_Items, so the names share no common pattern and each is
	 * fetched by its exact string.
	 */
	public static final Object[][] CONTENTS = new String[][]{
            { "_Read"			, "&Read" },
            { "Read_Cost_Items"	, "<html><body>" +
                "<h1>Read</h1>" +
                "The permission to view a cost item, its members, messages, and data values." +
                "<p><a href=\"General/glCostPermissions.html#Read\">More information</a></p></body></html>" },                
            
            { "_Write"			, "&Write" },
            { "Write_Cost_Items"	, "<html><body>" +
                "<h1>Write</h1>" +
                "The permission to edit, add, and delete members, cost items, or their data values within an organization. " +
                "<p><a href=\"General/glCostPermissions.html#Write\">More information</a></p></body></html>" },                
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
