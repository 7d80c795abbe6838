/*
 * Holds one English label, Default Form Access, returned by ResourceBundle when the English locale
 * asks for its key.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for WFSetupFormsPanel
 */
public class WFSetupFormsPanel_en extends ListResourceBundle
{
	public final static Object[][] contents = new String[][]
	{
		{"Default_Form_Access","Default Form Access"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
