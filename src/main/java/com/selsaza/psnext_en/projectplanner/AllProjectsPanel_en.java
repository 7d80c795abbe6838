/*
 * English labels and tips for the panel that switches between the current project and all open
 * projects.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class AllProjectsPanel_en extends ListResourceBundle
{
	/**
	 * Both _Tip values end with a newline after the closing html tag, and that newline is part of
	 * each returned string.
	 */
	public static final Object[][] contents = new String[][]
	{
		{"ProjectsBox", "Projects"},
		{"CurrProjBtn", "&Current project"},
		{"AllProjBtn", "A&ll projects"},
		{"CurrProjBtn_Tip", "<html><body><h1>Current project</h1>" +
				"Choose this option to display only the current project for the selected preference set. Change to another" +
				" project by opening the project. If other projects are already open, switch to them and view their" +
				" data one at a time.</body></html>\n"},
		{"AllProjBtn_Tip", "<html><body><h1>All projects</h1>" +
				"Choose this option to display all open projects for the selected preference set. Each new project you" +
				" open is added to the view.</body></html>\n"},
	};
	
	public Object[][] getContents()
    { return contents; }
}
