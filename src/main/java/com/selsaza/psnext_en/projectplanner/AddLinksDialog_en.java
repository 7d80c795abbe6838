/*
 * English labels, messages and HTML tips for the dialog that adds predecessor and successor links,
 * read by key through getContents.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class AddLinksDialog_en extends ListResourceBundle {
	
	/**
	 * Add_Links_To_01 takes two placeholders, {0} and {1}, which the caller fills; labels such as
	 * &Help keep the ampersand in front of one letter, and any handling of it rests with the code
	 * that reads the string.
	 */
	public static final Object[][] contents = new String[][] {
		
		{"Close", "Close"},
		{"Help", "&Help"},
		{"Add_Links_To", "Add Links To: "},
		{"Add_Links_To_01", "Add Links To: {0}   {1}"},
		{"In_the_spreadsheet", "Select tasks in the spreadsheet above, then click one of the Add buttons to add corresponding links to the task that was selected prior to displaying this dialog box."},
		{"Some_links_were", "Some links were ignored because they would have caused a circular link."},
		{"AddPredBtn", "Add &Predecessors"},
		{"AddSuccBtn", "Add &Successors"},
		{"Circular_link_is", "Circular link is not allowed."},
		{"AddPredBtn_Tip", "<html><body><h1>Add Predecessors</h1>" +
				"Adds the tasks selected below as linked predecessors to the task that was selected before displaying this dialog box." +
				"</body></html>"},
		{"AddSuccBtn_Tip", "<html><body><h1>Add Successors</h1>" +
				"Adds the tasks selected below as linked successors to the task that was selected before displaying this dialog box." +
				"</body></html>"}
		
	};
	
	public Object[][] getContents() { return contents; }

}
