/*
 * Holds the English dialog title and button labels, looked up by key through ResourceBundle when
 * the English locale is chosen.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for ConditionListEditDlg.
 */
public class ConditionListEditDlg_en extends ListResourceBundle
{
	public final static Object[][] contents = new String[][]
	{
		{"Validator_List_Edit","Validator List Edit"},
		{"OK","OK"},
		{"Cancel","Cancel"},
		{"Help","Help"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
