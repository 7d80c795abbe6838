/*
 * Holds one English label, Default Responsibles, returned by ResourceBundle for the key
 * Default_Responsibles when the English locale is used.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for WFSetupResponsiblesPanel
 */
public class WFSetupResponsiblesPanel_en extends ListResourceBundle
{
	public final static Object[][] contents = new String[][]
	{
		{"Default_Responsibles","Default Responsibles"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
