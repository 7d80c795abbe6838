/*
 * Supplies English strings for confirming the deletion of an email item that workflows use;
 * Confirm_Delete embeds \n line breaks, and Unique_name holds the single word Email.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 *	A ResourceBundle for the EmailNamedItemList class.
 */
public class EmailNamedItemList_en extends ListResourceBundle
{
	public EmailNamedItemList_en()
	{
	}

	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	public static final Object[][] CONTENTS = new String[][] {
		{"Confirm_Delete_Title", "Delete Confimation"},
		{"Confirm_Delete", 
		        "This email item is currently in use by workflows.\n" +
		        "Deleting it will remove all references to this email item.\n\n" +
				"Are you sure you want to delete all references to this item?\n"},
		{"Unique_name", "Email"}
	};
}
