/*
 * Holds the English column texts for the document preference list; Documents and Documents1 carry
 * the same word under separate keys.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumDocumentPreferenceList_en extends ListResourceBundle
{
	static public final Object[][] contents = new String[][] {
		{"Documents", "Documents"},
		{"Item", "Item"},
		{"Documents1", "Documents"},
	};
	public Object[][] getContents()
	{
		return contents;
	}
}
