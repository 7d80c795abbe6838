/*
 * Holds one English label, Initial Commands, looked up by key through ResourceBundle for the
 * English locale.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for WFSetupCmdsPanel
 */
public class WFSetupCmdsPanel_en extends ListResourceBundle
{
	public final static Object[][] contents = new String[][]
	{
		{"Initial_Commands","Initial Commands"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
