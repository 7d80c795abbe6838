/*
 * English progress message for loading work packages, stored under the single key LoadingWPs.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class BasicWorkPackageIdVerDataRequestee_en extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"LoadingWPs", "Loading data (work packages)"}
	};


	public Object[][] getContents()
	{
		return contents;
	}
}
