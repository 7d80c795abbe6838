/*
 * Gives one English progress text for the document cleanup; {0}=3 and {1}=10 read "Updating
 * document 3 of 10."
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumFileCleanup_en extends ListResourceBundle
{
	static public final Object[][] contents = new String[][] {
		{"Updating_Collaboration_file", "Updating document {0} of {1}."},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
