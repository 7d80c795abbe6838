/*
 * English menu label and HTML help tip for the node-rearranging command, kept as key/value rows
 * that Java's ResourceBundle lookup reads through getContents when an English locale is asked for.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class RearrangeAction_en extends ListResourceBundle {

	public static final Object[][] contents = new String[][]{ 
		{"Rearrange_nodes", "R&earrange Nodes..."},
		{"Rearrange_nodes_Tip", "<html><body><h1>Rearrange Nodes</h1>Displays the <cite>Rearrange Nodes</cite> dialog box for the selected view (Network or Outline view). After specifying options, Selsaza aligns and arranges the nodes of the Network or Outline chart so that they appear in proper relationship and hierarchy to one another (according to the structure of the project), and adds any missing nodes.<p><var>Unavailable unless Network or Outline view is selected.</var><p></body></html>" }
	};
	
	/**
	 * Hands back the shared static array; ListResourceBundle copies its rows into a lookup map on
	 * first use.
	 */
	public Object[][] getContents() {
    return contents;
  }
}
