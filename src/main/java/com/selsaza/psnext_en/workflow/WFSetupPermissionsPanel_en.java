/*
 * Holds one English label, Default Permissions, served through ResourceBundle under the key
 * Default_Permissions for the English locale.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for WFSetupPermissionsPanel
 */
public class WFSetupPermissionsPanel_en extends ListResourceBundle
{
	public final static Object[][] contents = new String[][]
	{
		{"Default_Permissions","Default Permissions"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
