/*
 * English menu label with shortcut suffix and HTML help for the summarize command.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class SummarizeAction_en extends ListResourceBundle {

	/**
	 * The suffix names the key EQUALS, the KeyStroke key-name form, while the help shows Ctrl-=;
	 * both must change together.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"Summarize_ctrl=", "&Summarize#ctrl EQUALS"},
		{"Summarize1","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Summarize</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-=</kbd></td></tr></table>Reduces the level of detail below the selected task by hiding its descendant tasks.<p>To restore all detail to the project, select <cite>Tools &gt; Outline &gt; Unsummarize</cite>.</p></body></html>"},
	};
	
	public Object[][] getContents() {
    return contents;
  }
}
