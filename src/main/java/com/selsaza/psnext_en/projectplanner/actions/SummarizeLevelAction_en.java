/*
 * English label and HTML help for summarizing at a chosen outline level, served as a
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class SummarizeLevelAction_en extends ListResourceBundle {

	/**
	 * Two rows; the key with the trailing underscore is the menu label.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"Summarize_at_level_", "Summarize at &Level..."},
		{"Summarize_all_projects_at", "<html><body><h1>Summarize At Level</h1>Displays the <cite>Summarized At Level</cite> dialog box where you can specify the level of detail (number of levels of descendant tasks) to display.</body></html>" }
	};
	
	public Object[][] getContents() {
    return contents;
  }
}
