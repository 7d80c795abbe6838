/*
 * English progress message for loading projects, stored under the single key LoadingProjs.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class CombinedBasicProjectIdVerDataRequestee_en extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{"LoadingProjs", "Loading data (projects)"}
	};


	public Object[][] getContents() 
	{
		return contents;
	}
}
