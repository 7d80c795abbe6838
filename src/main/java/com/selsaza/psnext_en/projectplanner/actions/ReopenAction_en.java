/*
 * English texts for the reopen command: menu label, a short prefix text and an HTML tip.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class ReopenAction_en extends ListResourceBundle {

	/**
	 * ReopenTxt ends in a space that belongs to the value, so trimming it changes any text built
	 * from it.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"Reopen", "&Reopen"},
		{"ReopenTxt", "Open "},
		{"Reopen_Tip", "<html><body><h1>Reopen</h1>Reopens the selected project or work package. The list contains the last 6 projects that have been closed.</body></html>\n"}
	};
	
	public Object[][] getContents() {
    return contents;
  }
}
