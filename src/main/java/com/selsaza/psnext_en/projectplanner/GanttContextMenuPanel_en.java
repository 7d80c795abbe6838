/*
 * Maps English command keys for a Gantt context menu to their display labels, plus the two column
 * headings Show and Command, for ResourceBundle key lookups.
 */
package com.selsaza.psnext_en.projectplanner;

public class GanttContextMenuPanel_en extends java.util.ListResourceBundle {
	static final Object[][] contents = new String[][] {
			{ "ShowCol","Show" },
			{ "CommandCol","Command" },
			{"cut", "Cut"},
			{"copy", "Copy"},
			{"paste", "Paste"},
			{"delete", "Delete"},
			{"insertbefore", "Insert Before"},
			{"insertafter", "Insert After"},
			{"indent", "Indent"},
			{"outdent", "Outdent"}
	};
	public Object [][] getContents() { return contents; }
}
