/*
 * Holds no keys, so any lookup goes to the parent bundle or fails with MissingResourceException.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class Initiator_en extends ListResourceBundle
{	
	public static final Object[][] contents = new String[][]
	{
	};
		
	public Object[][] getContents()
	{
		return contents;
	}
}
