/*
 * English title and Name column heading for a dialog that updates reference field columns, each
 * looked up by its key.
 */
package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

public class UpdateRefIIDColsDlg_en extends ListResourceBundle 
{
	static final Object[][] contents = 
	{		
		{"UpdtRefIIdCols", "Update Reference Field Columns"},
		{"NameCol", "Name"},
	};


	public Object[][] getContents() 
	{
		return contents;
	}
}
